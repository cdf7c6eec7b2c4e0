package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenVikingHall extends adj
{
	// A long hall of logs under a steep roof of planks, with a fire pit of stone down the middle,
	// torches and doors at both ends.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 7, 3, 15, apa.N.cz, apa.ao.cz);
		Layout.box(world, i + 3, j + 1, k + 14, i + 3, j + 2, k + 14, 0);
		Layout.box(world, i + 3, j, k + 4, i + 3, j, k + 10, apa.x.cz);
		world.c(i + 1, j + 2, k + 4, apa.aL.cz);
		world.c(i + 5, j + 2, k + 10, apa.aL.cz);
		return true;
	}
}
