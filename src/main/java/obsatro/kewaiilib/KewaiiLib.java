/*
 * Forge entry point for the mod. Forge fills instance, and fills proxy with a ClientProxy or
 * ServerProxy depending on the side, and pre-initialization is handed to that proxy.
 */
package obsatro.kewaiilib;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import obsatro.kewaiilib.proxy.CommonProxy;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION, acceptedMinecraftVersions = Ref.ACCEPTED_VERSIONS)

public class KewaiiLib
{
    @Mod.Instance
    public static KewaiiLib instance;

    @SidedProxy(clientSide = "obsatro.kewaiilib.proxy.ClientProxy", serverSide = "obsatro.kewaiilib.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs the setup of whichever proxy Forge injected for this side.
        proxy.preInit();
    }
}
