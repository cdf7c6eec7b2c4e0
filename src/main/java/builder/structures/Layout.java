package builder.structures;

import unnamed.aab;
import unnamed.apa;

/**
 * The ground check and the fills that the structure generators share. Every fill runs from a low
 * corner to a high corner, both included.
 */
public class Layout
{
	// As WorldGenTreeHouse.a does: only the block under the origin is looked at, and it must be
	// grass or dirt.
	public static boolean onGround(aab world, int i, int j, int k)
	{
		int ground = world.a(i, j - 1, k);
		return ground == apa.y.cz || ground == apa.z.cz;
	}

	// Fills every cell of the box.
	public static void box(aab world, int x1, int y1, int z1, int x2, int y2, int z2, int id)
	{
		for (int x = x1; x <= x2; x++)
		{
			for (int y = y1; y <= y2; y++)
			{
				for (int z = z1; z <= z2; z++)
				{
					world.c(x, y, z, id);
				}
			}
		}
	}

	// Fills only the four sides of the box, leaving its inside as it was.
	public static void walls(aab world, int x1, int y1, int z1, int x2, int y2, int z2, int id)
	{
		box(world, x1, y1, z1, x2, y2, z1, id);
		box(world, x1, y1, z2, x2, y2, z2, id);
		box(world, x1, y1, z1, x1, y2, z2, id);
		box(world, x2, y1, z1, x2, y2, z2, id);
	}

	// A post at each of the four corners of the box.
	public static void posts(aab world, int x1, int y1, int z1, int x2, int y2, int z2, int id)
	{
		box(world, x1, y1, z1, x1, y2, z1, id);
		box(world, x2, y1, z1, x2, y2, z1, id);
		box(world, x1, y1, z2, x1, y2, z2, id);
		box(world, x2, y1, z2, x2, y2, z2, id);
	}

	// A roof of rings from y up, each one in by one on every side, until it closes.
	public static void roof(aab world, int x1, int y, int z1, int x2, int z2, int id)
	{
		for (; x1 <= x2 && z1 <= z2; x1++, z1++, x2--, z2--, y++)
		{
			walls(world, x1, y, z1, x2, y, z2, id);
		}
	}

	// A house: a plank floor at j, walls of the given height with a door in the middle of the
	// low-k side, and a roof over it that reaches one cell past the walls.
	public static void house(aab world, int i, int j, int k, int width, int height, int depth, int wall, int roof)
	{
		box(world, i, j, k, i + width - 1, j, k + depth - 1, apa.ao.cz);
		walls(world, i, j + 1, k, i + width - 1, j + height, k + depth - 1, wall);
		box(world, i + width / 2, j + 1, k, i + width / 2, j + 2, k, 0);
		roof(world, i - 1, j + height + 1, k - 1, i + width, k + depth, roof);
	}
}
