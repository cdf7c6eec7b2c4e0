package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanShrine extends adj
{
	// A gate of two log posts and two wool beams before a small shrine house on a stone floor.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k + 4, i + 6, j, k + 10, apa.x.cz);
		Layout.box(world, i + 1, j, k + 1, i + 1, j + 4, k + 1, apa.N.cz);
		Layout.box(world, i + 5, j, k + 1, i + 5, j + 4, k + 1, apa.N.cz);
		Layout.box(world, i + 1, j + 3, k + 1, i + 5, j + 3, k + 1, apa.ay.cz);
		Layout.box(world, i, j + 5, k + 1, i + 6, j + 5, k + 1, apa.ay.cz);
		Layout.house(world, i + 1, j + 1, k + 5, 5, 3, 5, apa.ao.cz, apa.au.cz);
		return true;
	}
}
