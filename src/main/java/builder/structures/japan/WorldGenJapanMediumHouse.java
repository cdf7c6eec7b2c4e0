package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanMediumHouse extends adj
{
	// A house of planks with a window on each side of the door and a roof of stairs.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 7, 3, 5, apa.ao.cz, apa.au.cz);
		world.c(i + 1, j + 2, k, apa.U.cz);
		world.c(i + 5, j + 2, k, apa.U.cz);
		return true;
	}
}
