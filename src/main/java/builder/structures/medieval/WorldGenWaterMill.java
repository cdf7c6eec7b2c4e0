package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenWaterMill extends adj
{
	// A stone mill house with a stream running past one side and a wheel of planks standing in it on
	// a log axle.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 5, 4, 5, apa.x.cz, apa.ao.cz);
		Layout.box(world, i + 7, j, k, i + 7, j, k + 6, apa.I.cz);
		Layout.box(world, i + 6, j, k + 1, i + 6, j, k + 5, apa.ao.cz);
		Layout.box(world, i + 6, j + 4, k + 1, i + 6, j + 4, k + 5, apa.ao.cz);
		Layout.box(world, i + 6, j, k + 1, i + 6, j + 4, k + 1, apa.ao.cz);
		Layout.box(world, i + 6, j, k + 5, i + 6, j + 4, k + 5, apa.ao.cz);
		Layout.box(world, i + 5, j + 2, k + 3, i + 6, j + 2, k + 3, apa.N.cz);
		return true;
	}
}
