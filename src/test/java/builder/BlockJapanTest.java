/*
 * Holds the japan block to the shared StructureBlocks checks over its fourteen keys: distinct
 * structures on grass, the block left standing on other ground, and nothing from an empty hand.
 */
package builder;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.wk;

public class BlockJapanTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Host.load();
	}

	private static wk[] keys()
	{
		return new wk[] {wk.ae, wk.ax, wk.U, wk.O, wk.s, wk.bj, wk.r, wk.H, wk.M, wk.A, wk.aI, wk.bI, wk.E, wk.bT};
	}

	@Test
	public void eachKeyBuildsItsOwnStructureOnGrass()
	{
		StructureBlocks.eachKeyBuildsItsOwnStructure(Builder.japan, keys());
	}

	@Test
	public void offGrassAndDirtTheBlockStandsAgain()
	{
		StructureBlocks.offTheGroundTheBlockStandsAgain(Builder.japan, keys());
	}

	@Test
	public void anEmptyHandDoesNothing()
	{
		StructureBlocks.anEmptyHandDoesNothing(Builder.japan);
	}
}
