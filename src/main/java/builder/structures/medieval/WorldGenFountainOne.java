package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFountainOne extends adj
{
	// A small fountain: a ring of stone round water, with a stone pillar in the middle that spouts
	// water on top.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.walls(world, i, j, k, i + 4, j, k + 4, apa.x.cz);
		Layout.box(world, i + 1, j, k + 1, i + 3, j, k + 3, apa.I.cz);
		Layout.box(world, i + 2, j, k + 2, i + 2, j + 2, k + 2, apa.x.cz);
		world.c(i + 2, j + 3, k + 2, apa.I.cz);
		return true;
	}
}
