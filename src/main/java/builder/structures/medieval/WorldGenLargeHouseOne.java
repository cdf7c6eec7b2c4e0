package builder.structures.medieval;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenLargeHouseOne extends adj
{
	// A large stone house with glass windows front and back and a roof of planks.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 9, 4, 7, apa.x.cz, apa.ao.cz);
		for (int x = i + 2; x <= i + 6; x += 2)
		{
			world.c(x, j + 2, k + 6, apa.U.cz);
		}
		world.c(i + 2, j + 2, k, apa.U.cz);
		world.c(i + 6, j + 2, k, apa.U.cz);
		return true;
	}
}
