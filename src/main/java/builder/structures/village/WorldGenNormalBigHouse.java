package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalBigHouse extends adj
{
	// A big stone house of two rooms parted by a wall of planks with a door, glass windows at the
	// back and a roof of planks.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 11, 4, 9, apa.x.cz, apa.ao.cz);
		Layout.box(world, i + 1, j + 1, k + 4, i + 9, j + 4, k + 4, apa.ao.cz);
		Layout.box(world, i + 5, j + 1, k + 4, i + 5, j + 2, k + 4, 0);
		Layout.box(world, i + 2, j + 2, k + 8, i + 3, j + 2, k + 8, apa.U.cz);
		Layout.box(world, i + 7, j + 2, k + 8, i + 8, j + 2, k + 8, apa.U.cz);
		return true;
	}
}
