/*
 * Tests the uniqueHomes block key by key through player.useBlock, checking the stack left in hand
 * and the exact blocks written, including the tree house's height range and its refusal high up.
 */
package builder;

import static builder.Host.X;
import static builder.Host.Y;
import static builder.Host.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.IntSummaryStatistics;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;

public class BlockTestTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Host.load();
	}

	@Test
	public void aSnowballBuildsTheSnowman()
	{
		aab world = Host.world(Builder.uniqueHomes, apa.y);
		sq player = Host.holding(wk.aE, 3);
		assertTrue(player.useBlock(world, X, Y, Z));
		// The origin becomes snow, so the map holds the ground, two snow cells and the head, 4
		// blocks in all, and one of the three snowballs is spent.
		assertEquals(2, player.cd().a);
		assertEquals(apa.snow.cz, world.a(X, Y, Z));
		assertEquals(apa.snow.cz, world.a(X, Y + 1, Z));
		assertEquals(apa.bh.cz, world.a(X, Y + 2, Z));
		assertEquals(4, world.blocks().size());
	}

	@Test
	public void theDesertCastleKeyBuildsTheCastle()
	{
		// Standing on apa.z rather than grass shows the castle accepts more than one ground; (X +
		// 10, Y + 8, Z + 10) is a tower top and (X + 5, Y + 1, Z) the cleared gate.
		aab world = Host.world(Builder.uniqueHomes, apa.z);
		sq player = Host.holding(wk.x, 1);
		assertTrue(player.useBlock(world, X, Y, Z));
		assertEquals(0, player.cd().a);
		assertEquals(apa.L.cz, world.a(X, Y, Z));
		assertEquals(apa.L.cz, world.a(X + 10, Y + 8, Z + 10));
		assertEquals(0, world.a(X + 5, Y + 1, Z));
	}

	@Test
	public void theTreeHouseKeyBuildsTheTreeHouseFromTheGroundUp()
	{
		aab world = Host.world(Builder.uniqueHomes, apa.y);
		sq player = Host.holding(wk.n, 2);
		assertTrue(player.useBlock(world, X, Y, Z));
		assertEquals(1, player.cd().a);
		assertEquals(apa.O.cz, world.a(X + 29, Y + 54, Z + 24));
		// The filter drops the ground at Y - 1, so the minimum of Y shows the build starts at the
		// block itself and the maximum shows it is 55 layers tall.
		IntSummaryStatistics heights = world.blocks().keySet().stream()
			.filter(pos -> pos.get(1) >= Y).mapToInt(pos -> pos.get(1)).summaryStatistics();
		assertEquals(Y, heights.getMin());
		assertEquals(Y + 54, heights.getMax());
	}

	@Test
	public void aLostLayerHoldsWhatTheWrittenLayersAroundItShare()
	{
		aab world = Host.world(Builder.uniqueHomes, apa.y);
		assertTrue(Host.holding(wk.n, 1).useBlock(world, X, Y, Z));
		// The trunk: a log at y + 8 and at y + 15 runs through the lost y + 9 to y + 14.
		assertEquals(apa.N.cz, world.a(X + 27, Y + 8, Z + 30));
		assertEquals(apa.N.cz, world.a(X + 27, Y + 15, Z + 30));
		for (int y = Y + 9; y <= Y + 14; y++)
		{
			assertEquals(apa.N.cz, world.a(X + 27, y, Z + 30));
		}
		// A log below and leaves above: the lost layers stay air.
		assertEquals(apa.N.cz, world.a(X + 38, Y + 8, Z + 33));
		assertEquals(apa.O.cz, world.a(X + 38, Y + 15, Z + 33));
		assertEquals(0, world.a(X + 38, Y + 9, Z + 33));
	}

	@Test
	public void theTreeHouseIsRefusedAtHeight115AndUp()
	{
		aab world = new aab();
		world.c(X, 114, Z, apa.y.cz);
		world.c(X, 115, Z, Builder.uniqueHomes.cz);
		// useBlock still reports true, yet the world keeps only its two cells and the block stands
		// at 115.
		assertTrue(Host.holding(wk.n, 1).useBlock(world, X, 115, Z));
		assertEquals(2, world.blocks().size());
		assertEquals(Builder.uniqueHomes.cz, world.a(X, 115, Z));
	}

	@Test
	public void anEmptyHandOrAnotherItemDoesNothing()
	{
		StructureBlocks.anEmptyHandDoesNothing(Builder.uniqueHomes);
		aab world = Host.world(Builder.uniqueHomes, apa.y);
		sq player = Host.holding(wk.bu, 1);
		// wk.bu builds on the medieval block but not on this one: false, nothing spent, nothing
		// written.
		assertFalse(player.useBlock(world, X, Y, Z));
		assertEquals(1, player.cd().a);
		assertEquals(2, world.blocks().size());
	}

	@Test
	public void offGrassAndDirtTheBlockStandsAgain()
	{
		StructureBlocks.offTheGroundTheBlockStandsAgain(Builder.uniqueHomes, wk.aE, wk.x, wk.n);
	}
}
