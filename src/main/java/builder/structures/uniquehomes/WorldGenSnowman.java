package builder.structures.uniquehomes;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenSnowman extends adj
{
	// Two blocks of snow with a pumpkin for a head, standing on the origin.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i, j + 1, k, apa.snow.cz);
		world.c(i, j + 2, k, apa.bh.cz);
		return true;
	}
}
