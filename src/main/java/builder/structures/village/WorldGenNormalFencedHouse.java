package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalFencedHouse extends adj
{
	// A small house of planks between log corners, standing in a yard ringed by a fence with a gate.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.walls(world, i, j, k, i + 10, j, k + 10, apa.aO.cz);
		world.c(i + 5, j, k, 0);
		Layout.house(world, i + 3, j, k + 4, 5, 3, 5, apa.ao.cz, apa.N.cz);
		Layout.posts(world, i + 3, j + 1, k + 4, i + 7, j + 3, k + 8, apa.N.cz);
		return true;
	}
}
