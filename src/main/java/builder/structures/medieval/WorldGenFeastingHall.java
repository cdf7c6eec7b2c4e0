package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFeastingHall extends adj
{
	// A long hall of planks under a log roof, with a long table between two benches of stairs and a
	// torch at each end.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 13, 4, 7, apa.ao.cz, apa.N.cz);
		Layout.box(world, i + 2, j + 1, k + 3, i + 10, j + 1, k + 3, apa.ao.cz);
		Layout.box(world, i + 2, j + 1, k + 2, i + 10, j + 1, k + 2, apa.au.cz);
		Layout.box(world, i + 2, j + 1, k + 4, i + 10, j + 1, k + 4, apa.au.cz);
		world.c(i + 1, j + 3, k + 3, apa.aL.cz);
		world.c(i + 11, j + 3, k + 3, apa.aL.cz);
		return true;
	}
}
