// Stand-in for Minecraft 1.10.2's Item, not the game: it keeps what a mod sets on an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String registryName;

    // sets the unlocalized name
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    // sets the creative tab
    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public Item setRegistryName(String name)
    {
        registryName = name;
        return this;
    }

    // the block's item, null for a block that has none
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public String getUnlocalizedName()
    {
        // Gives the name as set. Minecraft's prefixes "item.".
        return unlocalizedName;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    public String getRegistryName()
    {
        return registryName;
    }
}
