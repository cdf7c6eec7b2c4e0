/*
 * Supplies the build table screen for GUI ID 0, returning a BuildContainer on the server and a
 * BuildTableGui on the client, but only when world.a at the given position equals
 * Builder.builder.cz.
 */
package builder.util;

import builder.Builder;
import builder.builder.BuildContainer;
import builder.builder.BuildTableGui;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

public class GuiHandlerBuild implements IGuiHandler
{
    public Object getServerGuiElement (int ID, sq player, aab world, int x, int y, int z)
    {
        world.r (x, y, z);

        // Only ID 0 can produce an element; every other ID, and any position where the block test
        // fails, yields null.
        switch (ID)
        {
            case 0:
                if ((ID == 0) && (world.a (x, y, z) == Builder.builder.cz))
                {
                    return new BuildContainer (player.bK, world, x, y, z);
                }

                else
                {
                    return null;
                }

            default:
                return null;
        }
    }

    public Object getClientGuiElement (int ID, sq player, aab world, int x, int y, int z)
    {
        world.r (x, y, z);

        switch (ID)
        {
            case 0:
                // Uses the same ID and block test as the server method, so the client screen is
                // returned under exactly the conditions that produce the server container.
                if ((ID == 0) && (world.a (x, y, z) == Builder.builder.cz))
                {
                    return new BuildTableGui (player.bK, world, x, y, z);
                }

                else
                {
                    return null;
                }

            default:
                return null;
        }
    }
}
