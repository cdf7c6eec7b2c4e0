package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalHouseGarden extends adj
{
	// A house of planks with a back door into a fenced garden of tilled dirt, a line of water and a
	// bush.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 7, 3, 5, apa.ao.cz, apa.N.cz);
		Layout.box(world, i + 3, j + 1, k + 4, i + 3, j + 2, k + 4, 0);
		Layout.box(world, i, j, k + 6, i + 6, j, k + 10, apa.z.cz);
		Layout.box(world, i + 1, j, k + 8, i + 5, j, k + 8, apa.I.cz);
		Layout.walls(world, i, j + 1, k + 6, i + 6, j + 1, k + 10, apa.aO.cz);
		world.c(i + 3, j + 1, k + 6, 0);
		world.c(i + 1, j + 1, k + 9, apa.O.cz);
		return true;
	}
}
