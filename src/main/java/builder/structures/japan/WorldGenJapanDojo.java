package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanDojo extends adj
{
	// A wide training hall: plank walls between log pillars, a band of windows at the back, torches
	// inside and a roof of stairs.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 11, 4, 9, apa.ao.cz, apa.au.cz);
		Layout.posts(world, i, j + 1, k, i + 10, j + 4, k + 8, apa.N.cz);
		Layout.box(world, i + 2, j + 3, k + 8, i + 8, j + 3, k + 8, apa.U.cz);
		world.c(i + 1, j + 3, k + 4, apa.aL.cz);
		world.c(i + 9, j + 3, k + 4, apa.aL.cz);
		return true;
	}
}
