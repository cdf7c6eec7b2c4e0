// Stand-in for the game's player, which no registry serves.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

public class sq
{
    /** The player's inventory; slot 0 is the one in hand. */
    public final lt bK = new lt(36);
    public final List<String> chat = new ArrayList<>();
    /** What the last screen opened: the server's container and the client's screen, or null. */
    public Object openContainer;
    public Object openScreen;

    /** The stack in hand, or null. */
    public wm cd()
    {
        return bK.a(0);
    }

    /** A chat line to the player. */
    public void b(String line)
    {
        chat.add(line);
    }

    /** A right-click, as the host routes it: to the block whose id stands at the position. */
    public boolean useBlock(aab world, int x, int y, int z)
    {
        apa block = apa.byId[world.a(x, y, z)];
        return block != null && block.a(world, x, y, z, this, 1, 0.5F, 0.5F, 0.5F);
    }

    /** Opens a mod's screen as the loader does, asking the mod's GUI handler for both sides. */
    public void openGui(Object mod, int id, aab world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
        openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
    }
}
