/*
 * Opens the build table through a right-click and checks its container, its screen, which GUI
 * requests it refuses, and two recipes whose tools come back worn or used up.
 */
package builder;

import static builder.Host.X;
import static builder.Host.Y;
import static builder.Host.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import builder.builder.BuildContainer;
import builder.builder.BuildTableGui;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BuildTableTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Host.load();
	}

	private static BuildContainer open(aab world, sq player)
	{
		assertTrue(player.useBlock(world, X, Y, Z));
		return (BuildContainer) player.openContainer;
	}

	/** Lays the stacks in the grid's slots, row by row from the top left; null leaves one empty. */
	private static void lay(BuildContainer table, wm... stacks)
	{
		for (int i = 0; i < stacks.length; i++)
		{
			// Slot 0 is skipped because the table's slots start with the result, then the nine
			// grid cells, then the 36 inventory slots counted in the first test.
			table.slots.get(1 + i).put(stacks[i]);
		}
	}

	private static wm scP()
	{
		return new wm(Builder.scP, 1);
	}

	@Test
	public void aRightClickOpensTheTablesContainerAndScreen()
	{
		aab world = Host.world(Builder.builder, apa.y);
		sq player = Host.holding(null, 0);
		BuildContainer table = open(world, player);
		assertEquals(1 + 9 + 36, table.slots.size());
		assertTrue(table.canInteractWith(player));
		BuildTableGui screen = (BuildTableGui) player.openScreen;
		screen.draw();
		assertEquals(List.of("/mods/Builder/textures/gui/buildtable.png", "Build Table"), screen.drawn);

		// Replacing the table with another block makes canInteractWith refuse the same open
		// container.
		world.c(X, Y, Z, apa.x.cz);
		assertFalse(table.canInteractWith(player));
	}

	@Test
	public void anotherScreenOrAnotherBlockOpensNothing()
	{
		aab world = Host.world(Builder.builder, apa.y);
		sq player = Host.holding(null, 0);
		// GUI id 1 is refused at the table, and id 0 is refused at Y - 1, where the ground stands
		// instead of the table.
		player.openGui(Builder.instance, 1, world, X, Y, Z);
		assertNull(player.openContainer);
		assertNull(player.openScreen);
		player.openGui(Builder.instance, 0, world, X, Y - 1, Z);
		assertNull(player.openContainer);
		assertNull(player.openScreen);
	}

	@Test
	public void craftingABlockGivesTheHammerBackWornByOne()
	{
		sq player = Host.holding(null, 0);
		BuildContainer table = open(Host.world(Builder.builder, apa.y), player);
		// Eight scP around a hammer at damage 5 make the uniqueHomes block; taking it empties the
		// corners but leaves the hammer in centre slot 4 at damage 6.
		lay(table, scP(), scP(), scP(), scP(), new wm(Builder.hammer, 1, 5), scP(), scP(), scP(), scP());
		assertSame(Builder.uniqueHomes, apa.byId[table.craftResult.get().b().cp]);

		wm made = table.craftResult.take(player);
		assertSame(wk.byId[Builder.uniqueHomes.cz], made.b());
		wm hammer = table.craftMatrix.a(4);
		assertSame(Builder.hammer, hammer.b());
		assertEquals(1, hammer.a);
		assertEquals(6, hammer.k());
		assertNull(table.craftMatrix.a(0));
		assertNull(table.craftResult.get());
	}

	@Test
	public void aWornOutHandSawIsUsedUp()
	{
		sq player = Host.holding(null, 0);
		BuildContainer table = open(Host.world(Builder.builder, apa.y), player);
		// Three, one and one apa.x in slots 4, 5 and 7 with a hand saw at damage 63 give four scP;
		// the saw in slot 8 is gone, and slot 4 drops from three to two.
		lay(table, null, null, null, null, new wm(apa.x, 3), new wm(apa.x, 1), null, new wm(apa.x, 1),
			new wm(Builder.handSaw, 1, 63));
		wm made = table.craftResult.take(player);
		assertSame(wk.byId[Builder.scP.cz], made.b());
		assertEquals(4, made.a);
		assertNull(table.craftMatrix.a(8));
		assertEquals(2, table.craftMatrix.a(4).a);
	}
}
