package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanBuildingGarden extends adj
{
	// A small house beside a walled garden with a pond and two bushes, the garden's gate facing the
	// house.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 5, 3, 5, apa.ao.cz, apa.au.cz);
		Layout.walls(world, i + 6, j, k, i + 12, j + 1, k + 6, apa.x.cz);
		Layout.box(world, i + 7, j, k + 1, i + 11, j, k + 5, apa.y.cz);
		Layout.box(world, i + 8, j, k + 2, i + 9, j, k + 3, apa.I.cz);
		Layout.box(world, i + 6, j, k + 3, i + 6, j + 1, k + 3, 0);
		world.c(i + 11, j + 1, k + 5, apa.O.cz);
		world.c(i + 11, j + 1, k + 1, apa.O.cz);
		return true;
	}
}
