// Stand-in for Minecraft 1.10.2's Block, not the game: a block and its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    private final Material material;

    public Block(Material material)
    {
        this.material = material;
    }

    public Material getMaterial()
    {
        return material;
    }
}
