// Stand-in for Forge Mod Loader's GUI handler, which no registry serves.
package cpw.mods.fml.common.network;

import unnamed.aab;
import unnamed.sq;

public interface IGuiHandler
{
    Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z);

    Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z);
}
