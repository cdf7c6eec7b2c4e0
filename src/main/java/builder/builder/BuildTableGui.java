/*
 * Client-side screen for the build table: it wraps a BuildContainer for the player's inventory and
 * draws a title and background texture over it.
 */
package builder.builder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Screen;
import unnamed.aab;
import unnamed.lt;

/**
 * The build table's screen, drawn over its container.
 */
@SideOnly(Side.CLIENT)
public class BuildTableGui extends Screen
{
	public BuildTableGui(lt playerInventory, aab world, int x, int y, int z)
	{
		// The position goes to the container, whose canInteractWith checks that the table still
		// stands there.
		super(new BuildContainer(playerInventory, world, x, y, z));
	}

	protected void drawForeground()
	{
		this.drawString("Build Table", 28, 6);
	}

	protected void drawBackground()
	{
		this.drawTexture("/mods/Builder/textures/gui/buildtable.png");
	}
}
