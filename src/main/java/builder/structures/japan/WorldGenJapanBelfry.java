package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanBelfry extends adj
{
	// A bell hung on a chain under a roof on four posts, over a stone floor.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 4, j, k + 4, apa.x.cz);
		Layout.posts(world, i, j + 1, k, i + 4, j + 4, k + 4, apa.N.cz);
		Layout.roof(world, i - 1, j + 5, k - 1, i + 5, k + 5, apa.au.cz);
		Layout.box(world, i + 2, j + 4, k + 2, i + 2, j + 7, k + 2, apa.aO.cz);
		world.c(i + 2, j + 3, k + 2, apa.x.cz);
		return true;
	}
}
