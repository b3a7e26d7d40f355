/*
 * An Item that sets its names and creative tab, and registers itself with GameRegistry when
 * constructed.
 */
package obsatro.kewaiilib.custom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomItem extends Item
{
    public CustomItem(String ModID, String name, CreativeTabs tab)
    {
        super();
        this.func_77655_b(ModID + ":" + name);
        this.func_77637_a(tab);
        this.setRegistryName(name);
        // The registry name is set on the line above because GameRegistry needs it before the item
        // can be registered.
        GameRegistry.register(this);
    }
}
