package obsatro.kewaiilib;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION, acceptedMinecraftVersions = Ref.ACCEPTED_VERSIONS)

public class KewaiiLib
{
    @Mod.Instance
    public static KewaiiLib instance;
}
