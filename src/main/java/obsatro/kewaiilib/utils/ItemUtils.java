/*
 * Client-side helpers that tie items to inventory models whose names are built from a mod id and a
 * base name. registerItemVariants declares the numbered models ModID:name_1 to name_n to the model
 * baker. registerMetaItemRender maps metadata 1 to n onto those same names. registerItemRender
 * maps metadata 0 to the plain ModID:name model. The methods share no state. When the first two
 * are called with the same ModID, name and count, each metadata value from 1 to n points at a
 * model the first one declared.
 */
package obsatro.kewaiilib.utils;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ItemUtils
{
    /**
     * Declares to ModelBakery one extra model per variant number, from 1 up to variants, so the
     * baker loads them even though this method maps no metadata.
     */
    public static void registerItemVariants(String ModID, String name, Item item, int variants)
    {
        // Common prefix. Concatenating it with a string calls ResourceLocation.toString, which
        // gives domain:path, so item_ + "1" yields the text ModID:name_1. That text is then parsed
        // again into a new ResourceLocation.
        ResourceLocation item_ = new ResourceLocation(ModID + ":" + name + "_");

        // Each case writes out every number from 1 to its own value. A count below 2 or above 10
        // matches no case and registers nothing, since there is no default.
        switch (variants)
        {
            // Example: ModID kelib, name gem and variants 2 declare kelib:gem_1 and kelib:gem_2.
            case 2:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                break;
            }

            case 3:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                break;
            }

            case 4:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                break;
            }

            case 5:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "5"));
                break;
            }

            case 6:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "5"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "6"));
                break;
            }

            case 7:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "5"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "6"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "7"));
                break;
            }

            case 8:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "5"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "6"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "7"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "8"));
                break;
            }

            case 9:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "5"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "6"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "7"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "8"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "9"));
                break;
            }

            // The highest count handled, naming gem_1 through gem_10. The suffix is the plain
            // decimal number, so 10 is not padded.
            case 10:
            {
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "1"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "2"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "3"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "4"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "5"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "6"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "7"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "8"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "9"));
                ModelBakery.registerItemVariants(item, new ResourceLocation(item_ + "10"));
                break;
            }
        }
    }

    /**
     * Maps metadata 1 to variants onto the models ModID:name_1 and upward. These are the same
     * names registerItemVariants declares for a count of 2 to 10. Metadata 0 is left untouched.
     */
    public static void registerMetaItemRender(String ModID, Item item, String name, int variants)
    {
        // Starts at 1, not 0. A variants value of 0 or less skips the loop and maps nothing.
        for (int i = 1; i <= variants; i++)
        {
            // Example: kelib, gem and i = 3 map metadata 3 to kelib:gem_3#inventory.
            ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(ModID + ":" + name + "_" + i, "inventory"));
        }
    }

    /**
     * Maps only metadata 0 to the plain model ModID:name#inventory, the same form BlockUtils uses
     * for blocks.
     */
    public static void registerItemRender(String ModID, Item item, String name)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(ModID + ":" + name, "inventory"));
    }
}
