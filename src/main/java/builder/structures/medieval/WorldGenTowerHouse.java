package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenTowerHouse extends adj
{
	// A narrow house of planks three floors high, a ladder through every floor, a window on each and
	// a roof of stairs.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 5, 12, 5, apa.ao.cz, apa.au.cz);
		for (int y = j; y <= j + 8; y += 4)
		{
			Layout.box(world, i + 1, y, k + 1, i + 3, y, k + 3, apa.ao.cz);
			world.c(i + 2, y + 2, k + 4, apa.U.cz);
		}
		Layout.box(world, i + 1, j + 1, k + 3, i + 1, j + 12, k + 3, apa.aJ.cz);
		return true;
	}
}
