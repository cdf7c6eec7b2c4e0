package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanPagoda extends adj
{
	// Four storeys, each smaller than the one below and each under wide eaves, with a spire on top.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		for (int n = 0; n < 4; n++)
		{
			int y = j + n * 4;
			Layout.box(world, i + n + 1, y, k + n + 1, i + 9 - n, y, k + 9 - n, apa.ao.cz);
			Layout.walls(world, i + n + 1, y + 1, k + n + 1, i + 9 - n, y + 3, k + 9 - n, apa.ao.cz);
			Layout.box(world, i + n, y + 4, k + n, i + 10 - n, y + 4, k + 10 - n, apa.au.cz);
		}
		Layout.box(world, i + 5, j + 1, k + 1, i + 5, j + 2, k + 1, 0);
		Layout.box(world, i + 4, j + 16, k + 4, i + 6, j + 16, k + 6, apa.ao.cz);
		Layout.box(world, i + 5, j + 17, k + 5, i + 5, j + 19, k + 5, apa.aO.cz);
		return true;
	}
}
