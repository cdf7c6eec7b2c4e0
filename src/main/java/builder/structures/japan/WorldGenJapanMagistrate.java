package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanMagistrate extends adj
{
	// A magistrate's court: a gravel yard inside a stone wall with a gate between two torches, round
	// a house of planks.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 12, j, k + 12, apa.M.cz);
		Layout.walls(world, i, j + 1, k, i + 12, j + 2, k + 12, apa.x.cz);
		Layout.box(world, i + 6, j + 1, k, i + 6, j + 2, k, 0);
		world.c(i + 5, j + 3, k, apa.aL.cz);
		world.c(i + 7, j + 3, k, apa.aL.cz);
		Layout.house(world, i + 3, j, k + 5, 7, 4, 5, apa.ao.cz, apa.au.cz);
		return true;
	}
}
