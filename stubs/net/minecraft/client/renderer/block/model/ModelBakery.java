// Stand-in for Minecraft 1.10.2's ModelBakery, not the game: it remembers each item's variant models.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
    private static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

    public static void registerItemVariants(Item item, ResourceLocation... names)
    {
        Collections.addAll(VARIANTS.computeIfAbsent(item, key -> new ArrayList<>()), names);
    }

    public static List<ResourceLocation> getItemVariants(Item item)
    {
        return VARIANTS.getOrDefault(item, Collections.emptyList());
    }
}
