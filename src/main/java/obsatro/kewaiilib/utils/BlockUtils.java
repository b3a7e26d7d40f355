/*
 * Binds the item form of a block, at metadata 0, to the inventory variant of the model ModID:name.
 */
package obsatro.kewaiilib.utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class BlockUtils
{
    public static void registerBlockRender(String ModID, Block block, String name)
    {
        // Example: ModID kelib and name ore give the model kelib:ore#inventory.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(ModID + ":" + name, "inventory"));
    }
}
