package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenSmallFarmHouse extends adj
{
	// A small plank house beside a fenced plot of tilled dirt with a line of water through it.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 5, 3, 5, apa.ao.cz, apa.N.cz);
		Layout.box(world, i + 7, j, k + 1, i + 11, j, k + 3, apa.z.cz);
		Layout.box(world, i + 7, j, k + 2, i + 11, j, k + 2, apa.I.cz);
		Layout.walls(world, i + 6, j + 1, k, i + 12, j + 1, k + 4, apa.aO.cz);
		world.c(i + 6, j + 1, k + 2, 0);
		return true;
	}
}
