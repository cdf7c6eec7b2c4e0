// Stand-in for Forge Mod Loader's side, which no registry serves.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
