package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanLargeShop extends adj
{
	// A shop whose front stands open above a counter of fences, with chests along the back wall.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 9, 4, 6, apa.ao.cz, apa.au.cz);
		Layout.box(world, i + 1, j + 1, k, i + 7, j + 3, k, 0);
		Layout.box(world, i + 1, j + 1, k + 1, i + 7, j + 1, k + 1, apa.aO.cz);
		world.c(i + 4, j + 1, k + 1, 0);
		Layout.box(world, i + 1, j + 1, k + 4, i + 7, j + 1, k + 4, apa.aC.cz);
		return true;
	}
}
