package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenWall extends adj
{
	// A straight stretch of town wall two thick, with battlements along its front and a torch at
	// each end of the walk on top.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 12, j + 4, k + 1, apa.x.cz);
		for (int x = i; x <= i + 12; x += 2)
		{
			world.c(x, j + 5, k, apa.x.cz);
		}
		world.c(i, j + 5, k + 1, apa.aL.cz);
		world.c(i + 12, j + 5, k + 1, apa.aL.cz);
		return true;
	}
}
