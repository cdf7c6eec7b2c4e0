package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalSmallGarden extends adj
{
	// A small fenced patch of grass with a gate, a bush, a bed of dirt and a torch on a corner post.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 4, j, k + 4, apa.y.cz);
		Layout.walls(world, i, j + 1, k, i + 4, j + 1, k + 4, apa.aO.cz);
		world.c(i + 2, j + 1, k, 0);
		world.c(i + 1, j + 1, k + 3, apa.O.cz);
		Layout.box(world, i + 2, j, k + 2, i + 3, j, k + 3, apa.z.cz);
		world.c(i + 4, j + 2, k + 4, apa.aL.cz);
		return true;
	}
}
