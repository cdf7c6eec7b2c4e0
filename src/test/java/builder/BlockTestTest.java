package builder;

import static builder.Host.X;
import static builder.Host.Y;
import static builder.Host.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
		assertEquals(2, player.cd().a);
		assertEquals(apa.snow.cz, world.a(X, Y, Z));
		assertEquals(apa.snow.cz, world.a(X, Y + 1, Z));
		assertEquals(apa.bh.cz, world.a(X, Y + 2, Z));
		assertEquals(4, world.blocks().size());
	}

	@Test
	public void theDesertCastleKeyBuildsTheCastle()
	{
		aab world = Host.world(Builder.uniqueHomes, apa.z);
		sq player = Host.holding(wk.x, 1);
		assertTrue(player.useBlock(world, X, Y, Z));
		assertEquals(0, player.cd().a);
		assertEquals(apa.L.cz, world.a(X, Y, Z));
		assertEquals(apa.L.cz, world.a(X + 10, Y + 8, Z + 10));
		assertEquals(0, world.a(X + 5, Y + 1, Z));
	}

	@Test
	public void anEmptyHandOrAnotherItemDoesNothing()
	{
		aab world = Host.world(Builder.uniqueHomes, apa.y);
		assertFalse(Host.holding(null, 0).useBlock(world, X, Y, Z));
		sq player = Host.holding(wk.bu, 1);
		assertFalse(player.useBlock(world, X, Y, Z));
		assertEquals(1, player.cd().a);
		assertEquals(2, world.blocks().size());
		assertEquals(Builder.uniqueHomes.cz, world.a(X, Y, Z));
	}

	@Test
	public void offGrassAndDirtTheBlockStandsAgain()
	{
		aab world = Host.world(Builder.uniqueHomes, apa.x);
		sq player = Host.holding(wk.aE, 1);
		assertTrue(player.useBlock(world, X, Y, Z));
		assertEquals(0, player.cd().a);
		assertEquals(Builder.uniqueHomes.cz, world.a(X, Y, Z));
		assertEquals(2, world.blocks().size());
	}
}
