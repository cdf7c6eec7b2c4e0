package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenFountainThree extends adj
{
	// A cross of two water channels edged with stone, meeting under a raised stone bowl of water in
	// the middle.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k + 3, i + 8, j, k + 5, apa.x.cz);
		Layout.box(world, i + 3, j, k, i + 5, j, k + 8, apa.x.cz);
		Layout.box(world, i + 1, j, k + 4, i + 7, j, k + 4, apa.I.cz);
		Layout.box(world, i + 4, j, k + 1, i + 4, j, k + 7, apa.I.cz);
		Layout.walls(world, i + 3, j + 1, k + 3, i + 5, j + 1, k + 5, apa.x.cz);
		world.c(i + 4, j + 1, k + 4, apa.I.cz);
		return true;
	}
}
