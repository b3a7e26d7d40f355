// Stand-in for Forge's FMLPreInitializationEvent, not Forge: the event of a mod's pre-initialization.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's, which gives the mod's log and configuration file.
 */
public class FMLPreInitializationEvent
{
}
