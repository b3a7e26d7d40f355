package obsatro.kewaiilib.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item
{
    public CustomItem(String modid, String name, CreativeTabs tab)
    {
        //отсюда предмет региструется на creativeTab, используя ид мода
        super();
        // The translation key carries modid, but the registry name below uses name alone.
        func_77655_b(modid+":"+name);
        func_77637_a(tab);
        setRegistryName(name);
    }
}
