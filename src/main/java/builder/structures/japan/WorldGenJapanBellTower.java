package builder.structures.japan;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenJapanBellTower extends adj
{
	// A tall tower of planks on a stone footing with a ladder up inside, and a bell in the open room
	// at its top under a roof.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 4, j, k + 4, apa.x.cz);
		Layout.walls(world, i, j + 1, k, i + 4, j + 7, k + 4, apa.ao.cz);
		Layout.box(world, i + 2, j + 1, k, i + 2, j + 2, k, 0);
		Layout.box(world, i, j + 8, k, i + 4, j + 8, k + 4, apa.ao.cz);
		Layout.box(world, i + 2, j + 1, k + 3, i + 2, j + 8, k + 3, apa.aJ.cz);
		Layout.posts(world, i, j + 9, k, i + 4, j + 11, k + 4, apa.N.cz);
		Layout.roof(world, i - 1, j + 12, k - 1, i + 5, k + 5, apa.au.cz);
		Layout.box(world, i + 2, j + 11, k + 2, i + 2, j + 14, k + 2, apa.aO.cz);
		world.c(i + 2, j + 10, k + 2, apa.x.cz);
		return true;
	}
}
