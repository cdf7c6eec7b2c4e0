package builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import builder.structures.Layout;

import org.junit.Test;

import unnamed.aab;
import unnamed.apa;

public class WorldGenTestTest
{
	@Test
	public void itReplacesEveryCellOfItsBox()
	{
		aab world = new aab();
		Layout.box(world, 10, 20, 30, 14, 24, 34, apa.M.cz);
		assertTrue(new WorldGenTest().a(world, null, 10, 20, 30));
		// 24 floor cells, then the stone with its 4 torches, the furnace, the pumpkin ringed by 4
		// trapdoors and the fence on top: every gravel cell is gone.
		assertEquals(36, world.blocks().size());
		assertEquals(apa.y.cz, world.a(10, 20, 30));
		assertEquals(apa.z.cz, world.a(12, 20, 32));
		assertEquals(0, world.a(13, 20, 32));
		assertEquals(apa.x.cz, world.a(12, 21, 32));
		assertEquals(apa.aO.cz, world.a(12, 24, 32));
		assertEquals(0, world.a(10, 21, 30));
	}
}
