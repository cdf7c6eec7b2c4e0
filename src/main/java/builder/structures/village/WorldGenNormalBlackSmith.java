package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalBlackSmith extends adj
{
	// A smithy: a stone house open on one side with two furnaces and a chest inside, and a fenced
	// yard beside it with a water trough.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 7, 4, 5, apa.x.cz, apa.ao.cz);
		Layout.box(world, i + 6, j + 1, k + 1, i + 6, j + 3, k + 3, 0);
		Layout.box(world, i + 1, j + 1, k + 3, i + 2, j + 1, k + 3, apa.aF.cz);
		world.c(i + 1, j + 1, k + 1, apa.aC.cz);
		Layout.walls(world, i + 7, j, k, i + 11, j, k + 4, apa.aO.cz);
		Layout.box(world, i + 9, j, k + 2, i + 10, j, k + 2, apa.I.cz);
		return true;
	}
}
