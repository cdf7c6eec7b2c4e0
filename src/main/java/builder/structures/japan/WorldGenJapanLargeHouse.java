package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanLargeHouse extends adj
{
	// A large house of planks between log corners, two windows at the back and a roof of stairs.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 9, 4, 7, apa.ao.cz, apa.au.cz);
		Layout.posts(world, i, j + 1, k, i + 8, j + 4, k + 6, apa.N.cz);
		Layout.box(world, i + 1, j + 2, k + 6, i + 2, j + 3, k + 6, apa.U.cz);
		Layout.box(world, i + 6, j + 2, k + 6, i + 7, j + 3, k + 6, apa.U.cz);
		return true;
	}
}
