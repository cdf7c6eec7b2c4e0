package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenMillingHouse extends adj
{
	// A windmill: a stone house with four sails of wool in a cross round a log hub on its front.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i + 2, j, k + 2, 5, 5, 5, apa.x.cz, apa.ao.cz);
		Layout.box(world, i + 4, j + 3, k, i + 4, j + 9, k, apa.ay.cz);
		Layout.box(world, i + 1, j + 6, k, i + 7, j + 6, k, apa.ay.cz);
		world.c(i + 4, j + 6, k, apa.N.cz);
		world.c(i + 4, j + 6, k + 1, apa.N.cz);
		return true;
	}
}
