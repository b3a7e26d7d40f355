// Stand-in for Minecraft 1.10.2's Material, not the game: what a block is made of.
package net.minecraft.block.material;

public class Material
{
}
