/*
 * Runs the shared StructureBlocks checks on the village block over its eleven keys, the hammer
 * among them: distinct builds on grass, the block kept on other ground, and no effect from an
 * empty hand.
 */
package builder;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.wk;

public class BlockNPCVillageNormalTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Host.load();
	}

	private static wk[] keys()
	{
		return new wk[] {wk.aM, Builder.hammer, wk.v, wk.z, wk.Q, wk.E, wk.aL, wk.P, wk.ax, wk.S, wk.K};
	}

	@Test
	public void eachKeyBuildsItsOwnStructureOnGrass()
	{
		StructureBlocks.eachKeyBuildsItsOwnStructure(Builder.village, keys());
	}

	@Test
	public void offGrassAndDirtTheBlockStandsAgain()
	{
		StructureBlocks.offTheGroundTheBlockStandsAgain(Builder.village, keys());
	}

	@Test
	public void anEmptyHandDoesNothing()
	{
		StructureBlocks.anEmptyHandDoesNothing(Builder.village);
	}
}
