// Stand-in for Minecraft 1.10.2's CreativeTabs, not the game: a tab of the creative inventory, by its label.
package net.minecraft.creativetab;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }
}
