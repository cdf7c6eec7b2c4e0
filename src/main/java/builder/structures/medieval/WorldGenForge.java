package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenForge extends adj
{
	// An open smithy: a stone floor under a roof of planks on log posts, two furnaces at the back, a
	// water trough and a chest.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 6, j, k + 4, apa.x.cz);
		Layout.posts(world, i, j + 1, k, i + 6, j + 3, k + 4, apa.N.cz);
		Layout.roof(world, i - 1, j + 4, k - 1, i + 7, k + 5, apa.ao.cz);
		Layout.box(world, i + 1, j + 1, k + 4, i + 2, j + 1, k + 4, apa.aF.cz);
		Layout.box(world, i + 4, j, k + 3, i + 5, j, k + 3, apa.I.cz);
		world.c(i + 5, j + 1, k + 1, apa.aC.cz);
		return true;
	}
}
