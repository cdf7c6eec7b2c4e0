package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalBigGarden extends adj
{
	// A big fenced garden of grass with a gravel path from the gate to a pond in the middle, a row
	// of tilled dirt and a bush in each corner.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 10, j, k + 10, apa.y.cz);
		Layout.walls(world, i, j + 1, k, i + 10, j + 1, k + 10, apa.aO.cz);
		world.c(i + 5, j + 1, k, 0);
		Layout.box(world, i + 5, j, k, i + 5, j, k + 3, apa.M.cz);
		Layout.box(world, i + 4, j, k + 4, i + 6, j, k + 6, apa.I.cz);
		Layout.box(world, i + 1, j, k + 8, i + 9, j, k + 8, apa.z.cz);
		Layout.posts(world, i + 1, j + 1, k + 1, i + 9, j + 1, k + 9, apa.O.cz);
		return true;
	}
}
