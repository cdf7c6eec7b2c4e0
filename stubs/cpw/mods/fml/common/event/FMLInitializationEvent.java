// Stand-in for Forge Mod Loader's init event, which no registry serves.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
