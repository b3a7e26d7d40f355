/*
 * Loads the KewaiiLib mod the way the game's loader does, by reading its annotations through
 * reflection, then builds a gem item, a dust item and an ore block and passes them through the
 * library's variant and render calls. load has to run first: it fills the mod's static instance
 * and proxy fields and runs its pre-initialization handlers. main then prints, for each item in
 * the stub GameRegistry, what the stub ModelBakery and ModelLoader recorded for it.
 */
package obsatro.kewaiilib.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import obsatro.kewaiilib.KewaiiLib;
import obsatro.kewaiilib.Registries.ItemRegistry;
import obsatro.kewaiilib.items.CustomBlock;
import obsatro.kewaiilib.utils.BlockUtils;
import obsatro.kewaiilib.utils.ItemUtils;

// Kept out of the mod jar: loads KewaiiLib as Forge would, then uses the library as another mod does.
public class Example
{
    // Forge's part: makes the mod, fills its instance and its side's proxy, and calls its event handlers
    public static Object load(Class<?> modClass, boolean server) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version()
                + " for Minecraft " + mod.acceptedMinecraftVersions());
        // The mod is built with its no-argument constructor, and fields are set with a null
        // target, so they must be static or field.set throws.
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            // The Instance check comes first, so a field with both annotations gets the mod's
            // instance and not a proxy.
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            else if (sidedProxy != null)
            {
                // The server flag chooses the serverSide class name, otherwise the clientSide
                // name, and that class is then built with its no-argument constructor.
                String proxy = server ? sidedProxy.serverSide() : sidedProxy.clientSide();
                field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
                System.out.println("Proxy: " + proxy);
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Each handler gets a new FMLPreInitializationEvent whatever it declares, so a
                // handler with any other parameter list makes invoke throw
                // IllegalArgumentException.
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        return instance;
    }

    public static void main(String[] args) throws Exception
    {
        // The server side is used only when the first argument is exactly "server"; no argument or
        // any other word gives the client proxy.
        load(KewaiiLib.class, args.length > 0 && args[0].equals("server"));

        CreativeTabs tab = new CreativeTabs("examples");
        Item gem = new obsatro.kewaiilib.custom.CustomItem("mymod", "gem", tab);
        Item dust = new obsatro.kewaiilib.items.CustomItem("mymod", "dust", tab);
        // Only dust is registered here, because the custom-package CustomItem registers itself on
        // construction (ItemsAndBlocksTest checks this) and the items-package one does not.
        GameRegistry.register(dust);
        Block ore = new CustomBlock(new Material());
        GameRegistry.register(new ItemBlock(ore).setRegistryName("ore"));

        // With a count of 3, gem gets the variants mymod:gem_1 to mymod:gem_3 and models at
        // metadata 1 to 3.
        ItemRegistry.registerItemVariants("mymod", "gem", gem, 3);
        ItemRegistry.registerMetaItemRender("mymod", gem, "gem", 3);
        ItemUtils.registerItemVariants("mymod", "dust", dust, 11); // more than 10: no variant
        ItemUtils.registerItemRender("mymod", dust, "dust");
        // The model lands on the ore's ItemBlock at metadata 0, as mymod:ore#inventory.
        BlockUtils.registerBlockRender("mymod", ore, "ore");

        // The registry keeps insertion order, so the items print as gem, dust, ore; dust, for
        // example, shows variants [] and models {0=mymod:dust#inventory}.
        for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet())
        {
            Item item = entry.getValue();
            System.out.println("Item " + entry.getKey() + ": variants " + ModelBakery.getItemVariants(item)
                    + ", models " + ModelLoader.getModels(item));
        }
    }
}
