package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenGuardTower extends adj
{
	// A square stone tower with a door and a torch inside, and a ladder up to a floor on top ringed
	// by battlements.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.walls(world, i, j, k, i + 4, j + 7, k + 4, apa.x.cz);
		Layout.box(world, i + 2, j, k, i + 2, j + 1, k, 0);
		Layout.box(world, i, j + 8, k, i + 4, j + 8, k + 4, apa.x.cz);
		Layout.box(world, i + 2, j, k + 3, i + 2, j + 8, k + 3, apa.aJ.cz);
		for (int n = 0; n <= 4; n += 2)
		{
			world.c(i + n, j + 9, k, apa.x.cz);
			world.c(i + n, j + 9, k + 4, apa.x.cz);
			world.c(i, j + 9, k + n, apa.x.cz);
			world.c(i + 4, j + 9, k + n, apa.x.cz);
		}
		world.c(i + 1, j + 2, k + 1, apa.aL.cz);
		return true;
	}
}
