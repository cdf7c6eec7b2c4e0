package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanDietyShrines extends adj
{
	// Three small shrines in a row on one stone walk, each a box of planks under a wool roof with a
	// torch before it.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 14, j, k + 5, apa.x.cz);
		for (int x = i; x <= i + 10; x += 5)
		{
			Layout.walls(world, x + 1, j + 1, k + 2, x + 3, j + 2, k + 4, apa.ao.cz);
			Layout.box(world, x + 2, j + 1, k + 2, x + 2, j + 2, k + 2, 0);
			Layout.roof(world, x, j + 3, k + 1, x + 4, k + 5, apa.ay.cz);
			world.c(x + 2, j + 1, k, apa.aL.cz);
		}
		return true;
	}
}
