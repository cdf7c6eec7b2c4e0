package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanCrops extends adj
{
	// A fenced field of tilled dirt with two channels of water across it, a gate and a scarecrow.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 8, j, k + 8, apa.z.cz);
		Layout.box(world, i + 1, j, k + 3, i + 7, j, k + 3, apa.I.cz);
		Layout.box(world, i + 1, j, k + 6, i + 7, j, k + 6, apa.I.cz);
		Layout.walls(world, i, j + 1, k, i + 8, j + 1, k + 8, apa.aO.cz);
		world.c(i + 4, j + 1, k, 0);
		world.c(i + 4, j + 1, k + 4, apa.aO.cz);
		world.c(i + 4, j + 2, k + 4, apa.bh.cz);
		return true;
	}
}
