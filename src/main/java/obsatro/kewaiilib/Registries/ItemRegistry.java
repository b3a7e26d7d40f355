/*
 * Registers item models with the client model system, building each model name from a mod id, a
 * base name and, for variants, an underscore plus a number. registerItemVariants tells the model
 * bakery to load the numbered models name_1 up to name_N. registerMetaItemRender maps each item
 * metadata value from 1 to N onto those same numbered models under the inventory variant.
 * registerItemRender maps metadata 0 onto the unsuffixed model. The class keeps no state, so for a
 * metadata item the two numbered methods must be given the same modid, name and count, or the
 * metadata mappings will point at models that were never loaded.
 */
package obsatro.kewaiilib.Registries;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

//Рабочий (и настоящий добрый) регистр
public class ItemRegistry {
    /**
     * Builds the base location "modid:name_" once and appends the number to its string form for
     * each variant. For example, modid "mymod", name "gem" and count 3 register mymod:gem_1,
     * mymod:gem_2 and mymod:gem_3 for the item.
     */
    public static void registerItemVariants(String modid, String name, Item item, int count)
    {
        // Параметры: modid ресурса
        // name - имя фаила текстуры в папке assets
        // Максимум 10 моделей

        ResourceLocation res = new ResourceLocation(modid + ":" + name + "_");
        switch (count) {
            case 2:
                // Each branch repeats the one before it plus one more suffix, so branch N
                // registers suffixes 1 through N in ascending order.
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));break;
            case 3:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));break;
            case 4:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));break;
            case 5:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "5"));break;
            case 6:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "5"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "6"));break;
            case 7:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "5"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "6"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "7"));break;
            case 8:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "5"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "6"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "7"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "8"));break;
            case 9:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "5"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "6"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "7"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "8"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "9"));break;
            case 10:
                ModelBakery.registerItemVariants(item, new ResourceLocation(res + "1"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "2"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "3"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "4"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "5"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "6"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "7"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "8"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "9"));ModelBakery.registerItemVariants(item, new ResourceLocation(res + "10"));break;
            // Only counts 2 through 10 have a branch; 0, 1, negative values and anything above 10
            // land here and register no variants.
            default:
                break;
        }
    }
    /**
     * The loop starts at 1, so metadata 0 is left to registerItemRender, and a count of 0 or less
     * sets nothing. With name "gem" and count 2, metadata 1 and 2 point to mymod:gem_1 and
     * mymod:gem_2.
     */
    public static void registerMetaItemRender(String modid, Item item, String name, int count) {
        // Регистрация мета того, смогли зарегестрировать
        // модель для разных метаданных предмета.
        // Параметры: modid ресурса, Item экзепляр, имя, Количество вариантов (если вариаций 3, то требуется 3 раза)
        // Пример ресурс локейшена: modid:itemBIG_1, где 1 является первой мета вариацией

        for (int meta = 1; meta <= count; meta++) {
            // The location is built from a plain string with the inventory variant, so it reads as
            // modid:name_meta#inventory and must match a name passed to registerItemVariants.
            ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(modid + ":" + name + "_" + meta, "inventory"));
        }
    }

    /**
     * Maps metadata 0 to modid:name with the inventory variant and no numeric suffix.
     */
    public static void registerItemRender(String modid, Item item, String name) {
        // Регистрация стандартной текстуры предмета
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(modid + ":" + name, "inventory"));
    }
}
