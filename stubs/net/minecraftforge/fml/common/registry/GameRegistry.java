// Stand-in for Forge's GameRegistry, not Forge: the game's item registry, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    public static void register(Item item)
    {
        ITEMS.put(item.getRegistryName(), item);
    }

    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(ITEMS);
    }
}
