package builder.structures.village;

import builder.structures.Layout;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenNormalLibrary extends adj
{
	// A house of planks lined inside with bookshelves, a way in through them, windows above them at
	// the back and a torch.
	public boolean a(aab world, Random rand, int i, int j, int k)
	{
		if (!Layout.onGround(world, i, j, k))
		{
			return false;
		}
		Layout.house(world, i, j, k, 7, 4, 7, apa.ao.cz, apa.au.cz);
		Layout.walls(world, i + 1, j + 1, k + 1, i + 5, j + 2, k + 5, apa.bookshelf.cz);
		Layout.box(world, i + 3, j + 1, k + 1, i + 3, j + 2, k + 1, 0);
		Layout.box(world, i + 2, j + 3, k + 6, i + 4, j + 3, k + 6, apa.U.cz);
		world.c(i + 1, j + 3, k + 3, apa.aL.cz);
		return true;
	}
}
