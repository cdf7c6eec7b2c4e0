/*
 * Runs the shared StructureBlocks checks on the medieval block over its eighteen keys, the hammer
 * item among them, and checks that one key also posts a chat line.
 */
package builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;

public class BlockMedievalTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Host.load();
	}

	private static wk[] keys()
	{
		return new wk[] {wk.ax, wk.A, Builder.hammer, wk.bb, wk.F, wk.ay, wk.aY, wk.aI, wk.z, wk.bl, wk.E, wk.G, wk.P, wk.U, wk.n, wk.bQ, wk.ae, wk.bu};
	}

	@Test
	public void eachKeyBuildsItsOwnStructureOnGrass()
	{
		StructureBlocks.eachKeyBuildsItsOwnStructure(Builder.medieval, keys());
	}

	@Test
	public void offGrassAndDirtTheBlockStandsAgain()
	{
		StructureBlocks.offTheGroundTheBlockStandsAgain(Builder.medieval, keys());
	}

	@Test
	public void theAlchemistTowerIsAnnouncedInChat()
	{
		// wk.bu is also in keys(), so it builds a distinct structure too; here a single use must
		// leave exactly one chat message.
		aab world = Host.world(Builder.medieval, apa.y);
		sq player = Host.holding(wk.bu, 1);
		assertTrue(player.useBlock(world, Host.X, Host.Y, Host.Z));
		assertEquals(List.of("building alchemist tower"), player.chat);
	}

	@Test
	public void anEmptyHandDoesNothing()
	{
		StructureBlocks.anEmptyHandDoesNothing(Builder.medieval);
	}
}
