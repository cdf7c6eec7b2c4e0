package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanCastle extends adj
{
	// A keep of three storeys of planks, each smaller than the one below and under its own eaves, on
	// a solid stone base.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 12, j + 2, k + 12, apa.x.cz);
		for (int n = 0; n < 3; n++)
		{
			int s = 1 + n * 2;
			int y = j + 3 + n * 4;
			Layout.walls(world, i + s, y, k + s, i + 12 - s, y + 2, k + 12 - s, apa.ao.cz);
			world.c(i + 6, y + 1, k + 12 - s, apa.U.cz);
			Layout.box(world, i + s, y + 3, k + s, i + 12 - s, y + 3, k + 12 - s, apa.ao.cz);
			Layout.walls(world, i + s - 1, y + 3, k + s - 1, i + 13 - s, y + 3, k + 13 - s, apa.au.cz);
		}
		Layout.box(world, i + 6, j + 3, k + 1, i + 6, j + 4, k + 1, 0);
		Layout.roof(world, i + 5, j + 15, k + 5, i + 7, k + 7, apa.au.cz);
		return true;
	}
}
