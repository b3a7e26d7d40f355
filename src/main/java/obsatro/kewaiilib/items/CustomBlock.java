/*
 * Block subclass that only passes its material to Block's constructor.
 */
package obsatro.kewaiilib.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlock extends Block
{
    public CustomBlock(Material material)
    {
        super(material);
    }
}
