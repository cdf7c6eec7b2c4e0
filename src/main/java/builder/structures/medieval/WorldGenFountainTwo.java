package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFountainTwo extends adj
{
	// A deep pool: a rim of stone two high round water, with a torch on each corner.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.walls(world, i, j, k, i + 6, j + 1, k + 6, apa.x.cz);
		Layout.box(world, i + 1, j, k + 1, i + 5, j + 1, k + 5, apa.I.cz);
		Layout.posts(world, i, j + 2, k, i + 6, j + 2, k + 6, apa.aL.cz);
		return true;
	}
}
