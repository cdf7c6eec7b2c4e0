package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFort extends adj
{
	// A palisade of logs round a yard, with a gate and a platform in each corner to watch from, one
	// with a ladder up.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.walls(world, i, j, k, i + 14, j + 4, k + 14, apa.N.cz);
		Layout.box(world, i + 7, j, k, i + 7, j + 2, k, 0);
		for (int x = i + 1; x <= i + 11; x += 10)
		{
			for (int z = k + 1; z <= k + 11; z += 10)
			{
				Layout.box(world, x, j + 3, z, x + 2, j + 3, z + 2, apa.ao.cz);
			}
		}
		Layout.box(world, i + 4, j, k + 1, i + 4, j + 3, k + 1, apa.aJ.cz);
		return true;
	}
}
