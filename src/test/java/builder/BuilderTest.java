/*
 * Loads the mod once and checks what its init sets up: three named creative tabs with their icons,
 * where items and blocks are filed, damageable tools, and a villager trade.
 */
package builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.sm;
import unnamed.wk;
import unnamed.zq;
import unnamed.zr;

public class BuilderTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Host.load();
	}

	@Test
	public void initMakesTheTabsItemsAndBlocks()
	{
		assertNotNull(Builder.instance);
		assertEquals("Structures", Builder.tabStructures.c());
		assertEquals("Items", Builder.tabItems.c());
		assertEquals("Blocks", Builder.tabBlocks.c());
		// Each tab's icon id is one of the things filed in it: the uniqueHomes block, the hammer,
		// the scP block.
		assertEquals(Builder.uniqueHomes.cz, Builder.tabStructures.e());
		assertEquals(Builder.hammer.cp, Builder.tabItems.e());
		assertEquals(Builder.scP.cz, Builder.tabBlocks.e());
		assertSame(Builder.tabStructures, Builder.uniqueHomes.creativeTab);
		assertSame(Builder.tabBlocks, Builder.scP.creativeTab);
		assertSame(Builder.tabItems, Builder.handSaw.creativeTab);
		assertTrue(Builder.hammer.getMaxDamage() > 0 && Builder.handSaw.getMaxDamage() > 0);
		assertNotNull(Builder.uniqueHomes.cQ.texture);
	}

	@Test
	public void everyVillagerOffersAHammerForTwo()
	{
		// Professions 0 to 4 each offer one trade only: two of wk.bI for a single hammer.
		for (int profession = 0; profession <= 4; profession++)
		{
			zr trades = new sm(profession).trades();
			assertEquals(1, trades.size());
			zq trade = trades.get(0);
			assertSame(wk.bI, trade.buy.b());
			assertEquals(2, trade.buy.a);
			assertSame(Builder.hammer, trade.sell.b());
			assertEquals(1, trade.sell.a);
		}
	}
}
