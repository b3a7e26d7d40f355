// Stand-in for Minecraft 1.10.2's ResourceLocation, not the game: a resource's "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String location;

    public ResourceLocation(String location)
    {
        // Kept as given. Minecraft adds the domain "minecraft" when none is named.
        this.location = location;
    }

    @Override
    public String toString()
    {
        return location;
    }
}
