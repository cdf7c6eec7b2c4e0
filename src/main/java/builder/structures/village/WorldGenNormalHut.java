package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalHut extends adj
{
	// A small hut of logs on a gravel floor, with a doorway and a roof of leaves.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 4, 2, 4, apa.N.cz, apa.O.cz);
		Layout.box(world, i + 1, j, k + 1, i + 2, j, k + 2, apa.M.cz);
		return true;
	}
}
