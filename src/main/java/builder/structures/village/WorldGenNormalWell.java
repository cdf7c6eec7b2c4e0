package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalWell extends adj
{
	// A ring of stone round water, under a roof of planks on four fence posts.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.walls(world, i, j, k, i + 3, j + 1, k + 3, apa.x.cz);
		Layout.box(world, i + 1, j, k + 1, i + 2, j, k + 2, apa.I.cz);
		Layout.posts(world, i, j + 2, k, i + 3, j + 3, k + 3, apa.aO.cz);
		Layout.box(world, i, j + 4, k, i + 3, j + 4, k + 3, apa.ao.cz);
		return true;
	}
}
