package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenInn extends adj
{
	// A two-storey inn: stone below and planks above, an upper floor reached by a ladder, and
	// windows on both storeys.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 9, 8, 7, apa.ao.cz, apa.ao.cz);
		Layout.walls(world, i, j + 1, k, i + 8, j + 4, k + 6, apa.x.cz);
		Layout.box(world, i + 4, j + 1, k, i + 4, j + 2, k, 0);
		Layout.box(world, i + 1, j + 4, k + 1, i + 7, j + 4, k + 5, apa.ao.cz);
		Layout.box(world, i + 7, j + 1, k + 5, i + 7, j + 4, k + 5, apa.aJ.cz);
		for (int y = j + 2; y <= j + 6; y += 4)
		{
			world.c(i + 2, y, k, apa.U.cz);
			world.c(i + 6, y, k, apa.U.cz);
		}
		return true;
	}
}
