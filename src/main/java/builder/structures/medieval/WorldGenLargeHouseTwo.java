package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenLargeHouseTwo extends adj
{
	// A large log house, deeper than it is wide, with a furnace at its hearth under a stone chimney
	// that rises through the roof.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 7, 4, 9, apa.N.cz, apa.ao.cz);
		Layout.box(world, i + 6, j + 1, k + 4, i + 6, j + 9, k + 4, apa.x.cz);
		world.c(i + 5, j + 1, k + 4, apa.aF.cz);
		world.c(i + 3, j + 2, k + 8, apa.U.cz);
		return true;
	}
}
