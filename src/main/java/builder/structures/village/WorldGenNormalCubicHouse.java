package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalCubicHouse extends adj
{
	// A cube of planks with a flat roof, a door, a window in each other side and a torch inside.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 4, j, k + 4, apa.ao.cz);
		Layout.walls(world, i, j + 1, k, i + 4, j + 3, k + 4, apa.ao.cz);
		Layout.box(world, i, j + 4, k, i + 4, j + 4, k + 4, apa.ao.cz);
		Layout.box(world, i + 2, j + 1, k, i + 2, j + 2, k, 0);
		world.c(i, j + 2, k + 2, apa.U.cz);
		world.c(i + 4, j + 2, k + 2, apa.U.cz);
		world.c(i + 2, j + 2, k + 4, apa.U.cz);
		world.c(i + 1, j + 3, k + 3, apa.aL.cz);
		return true;
	}
}
