/*
 * Runs every case twice, once against ItemRegistry's static methods and once against ItemUtils's,
 * and reads back what the stub ModelBakery and ModelLoader recorded for a new Item. Together the
 * cases fix the variant names "modid:name_i", the accepted count range of 2 to 10, and the
 * metadata each model goes to.
 */
package obsatro.kewaiilib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import obsatro.kewaiilib.Registries.ItemRegistry;
import obsatro.kewaiilib.utils.ItemUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

// ItemRegistry and ItemUtils are two versions of the same three calls: each case runs on both
@RunWith(Parameterized.class)
public class ModelRegistrationTest
{
    @Parameterized.Parameters(name = "{0}")
    public static Object[] registries()
    {
        return new Object[] {ItemRegistry.class, ItemUtils.class};
    }

    @Parameterized.Parameter
    public Class<?> registry;

    /**
     * Every public method with a matching name is invoked statically with the arguments, which are
     * boxed and then unboxed by invoke, and a name with no match calls nothing.
     */
    private void call(String name, Object... args) throws Exception
    {
        for (Method method : registry.getMethods())
        {
            if (method.getName().equals(name))
            {
                method.invoke(null, args);
            }
        }
    }

    @Test
    public void twoToTenVariantsAreRegisteredOneByOne() throws Exception
    {
        for (int count = 2; count <= 10; count++)
        {
            // A new Item is used for each count because the stub's lists only grow, and reusing
            // one item would append to the previous count's names.
            Item item = new Item();
            call("registerItemVariants", "mymod", "name", item, count);
            List<String> expected = new ArrayList<>();
            for (int i = 1; i <= count; i++)
            {
                expected.add("mymod:name_" + i);
            }
            // The check compares string forms because the stub ResourceLocation defines no equals;
            // a count of 3 expects "[mymod:name_1, mymod:name_2, mymod:name_3]".
            assertEquals(expected.toString(), ModelBakery.getItemVariants(item).toString());
        }
    }

    @Test
    public void aCountOutsideTwoToTenRegistersNoVariant() throws Exception
    {
        // 1 and 11 sit just outside the accepted range of 2 to 10.
        for (int count : new int[] {1, 11})
        {
            Item item = new Item();
            call("registerItemVariants", "mymod", "name", item, count);
            assertTrue(ModelBakery.getItemVariants(item).isEmpty());
        }
    }

    @Test
    public void metadataOneToCountGetTheirModelsAndZeroNone() throws Exception
    {
        Item item = new Item();
        call("registerMetaItemRender", "mymod", item, "name", 3);
        // The model map is a TreeMap, so its keys print in ascending order, and the absence of key
        // 0 shows that metadata 0 gets no model.
        assertEquals("{1=mymod:name_1#inventory, 2=mymod:name_2#inventory, 3=mymod:name_3#inventory}",
                ModelLoader.getModels(item).toString());
    }

    @Test
    public void plainModelGoesToMetadataZero() throws Exception
    {
        Item item = new Item();
        call("registerItemRender", "mymod", item, "name");
        assertEquals("{0=mymod:name#inventory}", ModelLoader.getModels(item).toString());
    }
}
