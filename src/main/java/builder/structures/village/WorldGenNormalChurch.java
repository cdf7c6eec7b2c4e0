package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalChurch extends adj
{
	// A stone church: a long nave with glass windows down both sides, a door through to a bell tower
	// at the back and roofs of planks.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 5, 5, 9, apa.x.cz, apa.ao.cz);
		for (int z = k + 2; z <= k + 6; z += 2)
		{
			world.c(i, j + 3, z, apa.U.cz);
			world.c(i + 4, j + 3, z, apa.U.cz);
		}
		Layout.walls(world, i + 1, j + 1, k + 9, i + 3, j + 11, k + 11, apa.x.cz);
		Layout.box(world, i + 2, j + 1, k + 8, i + 2, j + 2, k + 8, 0);
		Layout.roof(world, i, j + 12, k + 8, i + 4, k + 12, apa.ao.cz);
		return true;
	}
}
