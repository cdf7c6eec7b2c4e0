/*
 * Writes a walled yard, four hollow corner towers and crenels, all of apa.L, after Layout.onGround
 * accepts the origin, and returns false before any write if it does not.
 */
package builder.structures.uniquehomes;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenDesertCastle extends adj
{
	// A castle of sand: a walled yard with a gate, a tower at each corner and battlements on top.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.box(world, i, j, k, i + 10, j, k + 10, apa.L.cz);
		Layout.walls(world, i, j + 1, k, i + 10, j + 4, k + 10, apa.L.cz);
		Layout.box(world, i + 5, j + 1, k, i + 5, j + 3, k, 0);
		// x and z take offsets 0 and 8 only, so the four 3-wide towers span 0 to 2 and 8 to 10,
		// clear of the gate at 5 and the crenels at 3, 5 and 7.
		for (int x = i; x <= i + 10; x += 8)
		{
			for (int z = k; z <= k + 10; z += 8)
			{
				Layout.walls(world, x, j + 1, z, x + 2, j + 7, z + 2, apa.L.cz);
				world.c(x, j + 8, z, apa.L.cz);
				world.c(x + 2, j + 8, z + 2, apa.L.cz);
			}
		}
		for (int n = 3; n <= 7; n += 2)
		{
			world.c(i + n, j + 5, k, apa.L.cz);
			world.c(i + n, j + 5, k + 10, apa.L.cz);
			world.c(i, j + 5, k + n, apa.L.cz);
			world.c(i + 10, j + 5, k + n, apa.L.cz);
		}
		return true;
	}
}
