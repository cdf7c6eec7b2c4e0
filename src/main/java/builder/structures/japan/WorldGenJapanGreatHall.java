package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanGreatHall extends adj
{
	// A long hall of log walls on a stone floor, windows down both sides, a wide door and a roof of
	// wool.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 14, j, k + 8, apa.x.cz);
		Layout.walls(world, i, j + 1, k, i + 14, j + 5, k + 8, apa.N.cz);
		Layout.box(world, i + 6, j + 1, k, i + 8, j + 3, k, 0);
		Layout.box(world, i + 2, j + 3, k + 8, i + 12, j + 3, k + 8, apa.U.cz);
		Layout.box(world, i + 2, j + 3, k, i + 4, j + 3, k, apa.U.cz);
		Layout.box(world, i + 10, j + 3, k, i + 12, j + 3, k, apa.U.cz);
		Layout.roof(world, i - 1, j + 6, k - 1, i + 15, k + 9, apa.ay.cz);
		return true;
	}
}
