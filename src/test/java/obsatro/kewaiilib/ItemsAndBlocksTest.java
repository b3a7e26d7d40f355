/*
 * Checks that both CustomItem classes give an item the unlocalized name "modid:name" and the tab
 * they were passed, and that only the custom-package one puts itself in GameRegistry. It also
 * checks that CustomBlock keeps its material and that BlockUtils puts a block's model on its
 * ItemBlock. The stub registries are static and shared by all tests, so each test uses its own
 * objects and names.
 */
package obsatro.kewaiilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obsatro.kewaiilib.items.CustomBlock;
import obsatro.kewaiilib.utils.BlockUtils;
import org.junit.Test;

public class ItemsAndBlocksTest
{
    private final CreativeTabs tab = new CreativeTabs("tab");

    @Test
    public void customItemIsNamedOnItsTabAndRegistered()
    {
        Item item = new obsatro.kewaiilib.custom.CustomItem("mymod", "gem", tab);
        assertEquals("mymod:gem", item.getUnlocalizedName());
        assertSame(tab, item.getCreativeTab());
        // GameRegistry keys items by registry name, so the key is the bare name without the mod
        // id.
        assertSame(item, GameRegistry.getItems().get("gem"));
    }

    @Test
    public void itemsCustomItemIsNamedOnItsTabButLeftToItsCallerToRegister()
    {
        Item item = new obsatro.kewaiilib.items.CustomItem("mymod", "dust", tab);
        assertEquals("mymod:dust", item.getUnlocalizedName());
        assertSame(tab, item.getCreativeTab());
        // containsValue looks for this very object, so another item registered as "dust" elsewhere
        // cannot make this fail.
        assertFalse(GameRegistry.getItems().containsValue(item));
    }

    @Test
    public void customBlockIsOfItsMaterial()
    {
        Material material = new Material();
        assertSame(material, new CustomBlock(material).getMaterial());
    }

    @Test
    public void blockModelGoesToTheBlocksItemAtMetadataZero()
    {
        Block block = new CustomBlock(new Material());
        // The ItemBlock is made before the render call, so the block already has an item to
        // receive the model.
        Item item = new ItemBlock(block);
        BlockUtils.registerBlockRender("mymod", block, "ore");
        assertEquals("{0=mymod:ore#inventory}", ModelLoader.getModels(item).toString());
    }
}
