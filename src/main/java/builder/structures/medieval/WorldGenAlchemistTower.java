package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenAlchemistTower extends adj
{
	// A tall stone tower with glass windows and a ladder inside up to a top room with a chest and a
	// furnace, under a pointed roof.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 4, j, k + 4, apa.x.cz);
		Layout.walls(world, i, j + 1, k, i + 4, j + 12, k + 4, apa.x.cz);
		Layout.box(world, i + 2, j + 1, k, i + 2, j + 2, k, 0);
		Layout.box(world, i + 1, j + 8, k + 1, i + 3, j + 8, k + 3, apa.ao.cz);
		Layout.box(world, i + 2, j + 1, k + 3, i + 2, j + 8, k + 3, apa.aJ.cz);
		for (int y = j + 4; y <= j + 10; y += 3)
		{
			world.c(i, y, k + 2, apa.U.cz);
			world.c(i + 4, y, k + 2, apa.U.cz);
		}
		world.c(i + 1, j + 9, k + 1, apa.aC.cz);
		world.c(i + 3, j + 9, k + 1, apa.aF.cz);
		Layout.roof(world, i - 1, j + 13, k - 1, i + 5, k + 5, apa.ao.cz);
		return true;
	}
}
