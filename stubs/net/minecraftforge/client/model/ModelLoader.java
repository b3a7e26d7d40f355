// Stand-in for Forge's ModelLoader, not Forge: it remembers the model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<Item, SortedMap<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
    }

    public static SortedMap<Integer, ModelResourceLocation> getModels(Item item)
    {
        return MODELS.getOrDefault(item, Collections.emptySortedMap());
    }
}
