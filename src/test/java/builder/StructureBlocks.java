package builder;

import static builder.Host.X;
import static builder.Host.Y;
import static builder.Host.Z;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;

/** The checks that every structure block passes, each through a right-click as the host routes it. */
public class StructureBlocks
{
	/** On grass each key builds a structure, using one of it up, and no two keys build the same. */
	public static void eachKeyBuildsItsOwnStructure(apa block, wk... keys)
	{
		Map<Map<List<Integer>, Integer>, wk> built = new HashMap<>();
		for (wk key : keys)
		{
			aab world = Host.world(block, apa.y);
			sq player = Host.holding(key, 2);
			assertTrue(player.useBlock(world, X, Y, Z));
			assertEquals(1, player.cd().a);
			Map<List<Integer>, Integer> layout = world.blocks();
			assertTrue(layout.size() > 2);
			assertEquals(null, built.put(layout, key));
		}
	}

	/** Off grass and dirt each key's generator refuses: the block stands again and nothing else is written. */
	public static void offTheGroundTheBlockStandsAgain(apa block, wk... keys)
	{
		for (wk key : keys)
		{
			aab world = Host.world(block, apa.x);
			assertTrue(Host.holding(key, 1).useBlock(world, X, Y, Z));
			assertEquals(block.cz, world.a(X, Y, Z));
			assertEquals(2, world.blocks().size());
		}
	}

	/** An empty hand gives false and writes nothing. */
	public static void anEmptyHandDoesNothing(apa block)
	{
		aab world = Host.world(block, apa.y);
		assertFalse(Host.holding(null, 0).useBlock(world, X, Y, Z));
		assertEquals(2, world.blocks().size());
		assertEquals(block.cz, world.a(X, Y, Z));
	}
}
