package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * One step of the tree house build: places the blocks of one layer and then
 * hands off to the next step.
 */
public class WorldGenTreeHouse extends adj
{

	/**
	 * Every call in this step uses the same height, y + 40, so this method fills exactly one
	 * horizontal layer, 40 above the y it is given. Horizontally it spans x + 16 to x + 51 (36
	 * columns) and z + 20 to z + 37 (18 rows). With x = 100, y = 64, z = -50, the first call below
	 * targets (116, 104, -26). The rand argument is not read here; it is only passed on to the
	 * next step.
	 */
	public boolean generate41(aab world, Random rand, int x, int y, int z)
	{
		// The calls are listed by x offset and then by z offset within each x, both ascending.
		// Keeping new entries in that order makes gaps and repeats easy to spot. Only the fourth
		// argument varies: apa.O.cz everywhere except fifteen scattered positions that use
		// apa.N.cz. Those positions are (22,28), (26,23), (26,24), (29,32), (33,22..24), (34,30),
		// (36,26), (38,34), (39..41,26), (41,36) and (49,28).
		world.c(x + 16, y + 40, z + 24, apa.O.cz);
		world.c(x + 17, y + 40, z + 22, apa.O.cz);
		world.c(x + 17, y + 40, z + 23, apa.O.cz);
		world.c(x + 17, y + 40, z + 24, apa.O.cz);
		world.c(x + 17, y + 40, z + 25, apa.O.cz);
		world.c(x + 18, y + 40, z + 22, apa.O.cz);
		world.c(x + 18, y + 40, z + 23, apa.O.cz);
		world.c(x + 18, y + 40, z + 24, apa.O.cz);
		world.c(x + 18, y + 40, z + 25, apa.O.cz);
		world.c(x + 19, y + 40, z + 23, apa.O.cz);
		world.c(x + 19, y + 40, z + 24, apa.O.cz);
		world.c(x + 19, y + 40, z + 25, apa.O.cz);
		world.c(x + 19, y + 40, z + 26, apa.O.cz);
		world.c(x + 19, y + 40, z + 27, apa.O.cz);
		world.c(x + 19, y + 40, z + 28, apa.O.cz);
		world.c(x + 19, y + 40, z + 29, apa.O.cz);
		world.c(x + 20, y + 40, z + 21, apa.O.cz);
		world.c(x + 20, y + 40, z + 22, apa.O.cz);
		world.c(x + 20, y + 40, z + 24, apa.O.cz);
		world.c(x + 20, y + 40, z + 25, apa.O.cz);
		world.c(x + 20, y + 40, z + 26, apa.O.cz);
		world.c(x + 20, y + 40, z + 27, apa.O.cz);
		world.c(x + 20, y + 40, z + 28, apa.O.cz);
		world.c(x + 20, y + 40, z + 29, apa.O.cz);
		world.c(x + 20, y + 40, z + 34, apa.O.cz);
		world.c(x + 20, y + 40, z + 35, apa.O.cz);
		world.c(x + 21, y + 40, z + 24, apa.O.cz);
		world.c(x + 21, y + 40, z + 25, apa.O.cz);
		world.c(x + 21, y + 40, z + 26, apa.O.cz);
		world.c(x + 21, y + 40, z + 27, apa.O.cz);
		world.c(x + 21, y + 40, z + 28, apa.O.cz);
		world.c(x + 21, y + 40, z + 29, apa.O.cz);
		world.c(x + 21, y + 40, z + 34, apa.O.cz);
		world.c(x + 22, y + 40, z + 25, apa.O.cz);
		world.c(x + 22, y + 40, z + 26, apa.O.cz);
		world.c(x + 22, y + 40, z + 27, apa.O.cz);
		// One of the fifteen apa.N.cz positions. Changing its fourth argument to match its
		// neighbours would remove it from the pattern.
		world.c(x + 22, y + 40, z + 28, apa.N.cz);
		world.c(x + 22, y + 40, z + 29, apa.O.cz);
		world.c(x + 23, y + 40, z + 24, apa.O.cz);
		world.c(x + 23, y + 40, z + 25, apa.O.cz);
		world.c(x + 23, y + 40, z + 26, apa.O.cz);
		world.c(x + 23, y + 40, z + 27, apa.O.cz);
		world.c(x + 23, y + 40, z + 28, apa.O.cz);
		world.c(x + 23, y + 40, z + 29, apa.O.cz);
		world.c(x + 23, y + 40, z + 31, apa.O.cz);
		world.c(x + 24, y + 40, z + 23, apa.O.cz);
		world.c(x + 24, y + 40, z + 24, apa.O.cz);
		world.c(x + 24, y + 40, z + 25, apa.O.cz);
		world.c(x + 24, y + 40, z + 26, apa.O.cz);
		world.c(x + 24, y + 40, z + 29, apa.O.cz);
		world.c(x + 24, y + 40, z + 30, apa.O.cz);
		world.c(x + 24, y + 40, z + 31, apa.O.cz);
		world.c(x + 25, y + 40, z + 22, apa.O.cz);
		world.c(x + 25, y + 40, z + 23, apa.O.cz);
		world.c(x + 25, y + 40, z + 24, apa.O.cz);
		world.c(x + 25, y + 40, z + 25, apa.O.cz);
		world.c(x + 25, y + 40, z + 26, apa.O.cz);
		world.c(x + 25, y + 40, z + 27, apa.O.cz);
		world.c(x + 25, y + 40, z + 28, apa.O.cz);
		world.c(x + 25, y + 40, z + 31, apa.O.cz);
		world.c(x + 25, y + 40, z + 32, apa.O.cz);
		world.c(x + 25, y + 40, z + 33, apa.O.cz);
		world.c(x + 26, y + 40, z + 21, apa.O.cz);
		world.c(x + 26, y + 40, z + 22, apa.O.cz);
		world.c(x + 26, y + 40, z + 23, apa.N.cz);
		world.c(x + 26, y + 40, z + 24, apa.N.cz);
		world.c(x + 26, y + 40, z + 25, apa.O.cz);
		world.c(x + 26, y + 40, z + 29, apa.O.cz);
		world.c(x + 26, y + 40, z + 32, apa.O.cz);
		world.c(x + 26, y + 40, z + 33, apa.O.cz);
		world.c(x + 27, y + 40, z + 22, apa.O.cz);
		world.c(x + 27, y + 40, z + 23, apa.O.cz);
		world.c(x + 27, y + 40, z + 24, apa.O.cz);
		world.c(x + 27, y + 40, z + 25, apa.O.cz);
		world.c(x + 27, y + 40, z + 26, apa.O.cz);
		world.c(x + 27, y + 40, z + 33, apa.O.cz);
		world.c(x + 28, y + 40, z + 23, apa.O.cz);
		world.c(x + 28, y + 40, z + 24, apa.O.cz);
		world.c(x + 28, y + 40, z + 25, apa.O.cz);
		world.c(x + 28, y + 40, z + 26, apa.O.cz);
		world.c(x + 28, y + 40, z + 27, apa.O.cz);
		world.c(x + 28, y + 40, z + 28, apa.O.cz);
		world.c(x + 28, y + 40, z + 31, apa.O.cz);
		world.c(x + 28, y + 40, z + 32, apa.O.cz);
		world.c(x + 28, y + 40, z + 33, apa.O.cz);
		world.c(x + 29, y + 40, z + 22, apa.O.cz);
		world.c(x + 29, y + 40, z + 23, apa.O.cz);
		world.c(x + 29, y + 40, z + 24, apa.O.cz);
		world.c(x + 29, y + 40, z + 25, apa.O.cz);
		world.c(x + 29, y + 40, z + 26, apa.O.cz);
		world.c(x + 29, y + 40, z + 30, apa.O.cz);
		world.c(x + 29, y + 40, z + 31, apa.O.cz);
		world.c(x + 29, y + 40, z + 32, apa.N.cz);
		world.c(x + 29, y + 40, z + 33, apa.O.cz);
		world.c(x + 30, y + 40, z + 23, apa.O.cz);
		world.c(x + 30, y + 40, z + 24, apa.O.cz);
		world.c(x + 30, y + 40, z + 25, apa.O.cz);
		world.c(x + 30, y + 40, z + 26, apa.O.cz);
		world.c(x + 30, y + 40, z + 29, apa.O.cz);
		world.c(x + 30, y + 40, z + 30, apa.O.cz);
		world.c(x + 30, y + 40, z + 31, apa.O.cz);
		world.c(x + 30, y + 40, z + 32, apa.O.cz);
		world.c(x + 30, y + 40, z + 33, apa.O.cz);
		world.c(x + 31, y + 40, z + 23, apa.O.cz);
		world.c(x + 31, y + 40, z + 24, apa.O.cz);
		world.c(x + 31, y + 40, z + 25, apa.O.cz);
		world.c(x + 31, y + 40, z + 27, apa.O.cz);
		world.c(x + 31, y + 40, z + 28, apa.O.cz);
		world.c(x + 31, y + 40, z + 29, apa.O.cz);
		world.c(x + 31, y + 40, z + 30, apa.O.cz);
		world.c(x + 31, y + 40, z + 31, apa.O.cz);
		world.c(x + 31, y + 40, z + 32, apa.O.cz);
		world.c(x + 31, y + 40, z + 33, apa.O.cz);
		world.c(x + 31, y + 40, z + 34, apa.O.cz);
		world.c(x + 31, y + 40, z + 35, apa.O.cz);
		world.c(x + 32, y + 40, z + 22, apa.O.cz);
		world.c(x + 32, y + 40, z + 23, apa.O.cz);
		world.c(x + 32, y + 40, z + 25, apa.O.cz);
		world.c(x + 32, y + 40, z + 29, apa.O.cz);
		world.c(x + 32, y + 40, z + 31, apa.O.cz);
		world.c(x + 32, y + 40, z + 32, apa.O.cz);
		world.c(x + 32, y + 40, z + 33, apa.O.cz);
		world.c(x + 32, y + 40, z + 34, apa.O.cz);
		world.c(x + 32, y + 40, z + 35, apa.O.cz);
		// z + 20 here is the smallest z offset in this layer, and x + 33 is the only column that
		// reaches it.
		world.c(x + 33, y + 40, z + 20, apa.O.cz);
		world.c(x + 33, y + 40, z + 21, apa.O.cz);
		world.c(x + 33, y + 40, z + 22, apa.N.cz);
		world.c(x + 33, y + 40, z + 23, apa.N.cz);
		world.c(x + 33, y + 40, z + 24, apa.N.cz);
		world.c(x + 33, y + 40, z + 25, apa.O.cz);
		world.c(x + 33, y + 40, z + 28, apa.O.cz);
		world.c(x + 33, y + 40, z + 29, apa.O.cz);
		world.c(x + 33, y + 40, z + 30, apa.O.cz);
		world.c(x + 33, y + 40, z + 31, apa.O.cz);
		world.c(x + 33, y + 40, z + 32, apa.O.cz);
		world.c(x + 33, y + 40, z + 33, apa.O.cz);
		world.c(x + 33, y + 40, z + 34, apa.O.cz);
		world.c(x + 33, y + 40, z + 35, apa.O.cz);
		world.c(x + 33, y + 40, z + 36, apa.O.cz);
		world.c(x + 34, y + 40, z + 22, apa.O.cz);
		world.c(x + 34, y + 40, z + 23, apa.O.cz);
		world.c(x + 34, y + 40, z + 24, apa.O.cz);
		world.c(x + 34, y + 40, z + 26, apa.O.cz);
		world.c(x + 34, y + 40, z + 29, apa.O.cz);
		world.c(x + 34, y + 40, z + 30, apa.N.cz);
		world.c(x + 34, y + 40, z + 31, apa.O.cz);
		world.c(x + 34, y + 40, z + 32, apa.O.cz);
		world.c(x + 34, y + 40, z + 33, apa.O.cz);
		world.c(x + 35, y + 40, z + 24, apa.O.cz);
		world.c(x + 35, y + 40, z + 25, apa.O.cz);
		world.c(x + 35, y + 40, z + 27, apa.O.cz);
		world.c(x + 35, y + 40, z + 28, apa.O.cz);
		world.c(x + 35, y + 40, z + 30, apa.O.cz);
		world.c(x + 36, y + 40, z + 24, apa.O.cz);
		world.c(x + 36, y + 40, z + 25, apa.O.cz);
		world.c(x + 36, y + 40, z + 26, apa.N.cz);
		world.c(x + 36, y + 40, z + 27, apa.O.cz);
		world.c(x + 36, y + 40, z + 28, apa.O.cz);
		world.c(x + 36, y + 40, z + 33, apa.O.cz);
		world.c(x + 36, y + 40, z + 34, apa.O.cz);
		world.c(x + 37, y + 40, z + 25, apa.O.cz);
		world.c(x + 37, y + 40, z + 26, apa.O.cz);
		world.c(x + 37, y + 40, z + 27, apa.O.cz);
		world.c(x + 37, y + 40, z + 28, apa.O.cz);
		world.c(x + 37, y + 40, z + 30, apa.O.cz);
		world.c(x + 37, y + 40, z + 32, apa.O.cz);
		world.c(x + 37, y + 40, z + 33, apa.O.cz);
		world.c(x + 37, y + 40, z + 34, apa.O.cz);
		world.c(x + 37, y + 40, z + 35, apa.O.cz);
		world.c(x + 38, y + 40, z + 25, apa.O.cz);
		world.c(x + 38, y + 40, z + 26, apa.O.cz);
		world.c(x + 38, y + 40, z + 27, apa.O.cz);
		world.c(x + 38, y + 40, z + 28, apa.O.cz);
		world.c(x + 38, y + 40, z + 29, apa.O.cz);
		world.c(x + 38, y + 40, z + 30, apa.O.cz);
		world.c(x + 38, y + 40, z + 31, apa.O.cz);
		world.c(x + 38, y + 40, z + 32, apa.O.cz);
		world.c(x + 38, y + 40, z + 33, apa.O.cz);
		world.c(x + 38, y + 40, z + 34, apa.N.cz);
		world.c(x + 38, y + 40, z + 35, apa.O.cz);
		world.c(x + 39, y + 40, z + 25, apa.O.cz);
		world.c(x + 39, y + 40, z + 26, apa.N.cz);
		world.c(x + 39, y + 40, z + 27, apa.O.cz);
		world.c(x + 39, y + 40, z + 28, apa.O.cz);
		world.c(x + 39, y + 40, z + 29, apa.O.cz);
		world.c(x + 39, y + 40, z + 30, apa.O.cz);
		world.c(x + 39, y + 40, z + 31, apa.O.cz);
		world.c(x + 39, y + 40, z + 32, apa.O.cz);
		world.c(x + 39, y + 40, z + 33, apa.O.cz);
		world.c(x + 39, y + 40, z + 34, apa.O.cz);
		world.c(x + 39, y + 40, z + 35, apa.O.cz);
		world.c(x + 40, y + 40, z + 25, apa.O.cz);
		world.c(x + 40, y + 40, z + 26, apa.N.cz);
		world.c(x + 40, y + 40, z + 27, apa.O.cz);
		world.c(x + 40, y + 40, z + 31, apa.O.cz);
		world.c(x + 40, y + 40, z + 33, apa.O.cz);
		world.c(x + 40, y + 40, z + 35, apa.O.cz);
		world.c(x + 40, y + 40, z + 36, apa.O.cz);
		// z + 37 is the largest z offset in this layer. Only columns x + 40 to x + 43 reach it.
		world.c(x + 40, y + 40, z + 37, apa.O.cz);
		world.c(x + 41, y + 40, z + 25, apa.O.cz);
		world.c(x + 41, y + 40, z + 26, apa.N.cz);
		world.c(x + 41, y + 40, z + 27, apa.O.cz);
		world.c(x + 41, y + 40, z + 28, apa.O.cz);
		world.c(x + 41, y + 40, z + 35, apa.O.cz);
		world.c(x + 41, y + 40, z + 36, apa.N.cz);
		world.c(x + 41, y + 40, z + 37, apa.O.cz);
		world.c(x + 42, y + 40, z + 26, apa.O.cz);
		world.c(x + 42, y + 40, z + 28, apa.O.cz);
		world.c(x + 42, y + 40, z + 35, apa.O.cz);
		world.c(x + 42, y + 40, z + 36, apa.O.cz);
		world.c(x + 42, y + 40, z + 37, apa.O.cz);
		world.c(x + 43, y + 40, z + 36, apa.O.cz);
		world.c(x + 43, y + 40, z + 37, apa.O.cz);
		world.c(x + 44, y + 40, z + 28, apa.O.cz);
		world.c(x + 45, y + 40, z + 27, apa.O.cz);
		world.c(x + 45, y + 40, z + 28, apa.O.cz);
		world.c(x + 46, y + 40, z + 27, apa.O.cz);
		world.c(x + 46, y + 40, z + 28, apa.O.cz);
		world.c(x + 46, y + 40, z + 29, apa.O.cz);
		world.c(x + 46, y + 40, z + 30, apa.O.cz);
		world.c(x + 47, y + 40, z + 26, apa.O.cz);
		world.c(x + 47, y + 40, z + 27, apa.O.cz);
		world.c(x + 47, y + 40, z + 28, apa.O.cz);
		world.c(x + 47, y + 40, z + 29, apa.O.cz);
		world.c(x + 47, y + 40, z + 30, apa.O.cz);
		world.c(x + 47, y + 40, z + 31, apa.O.cz);
		world.c(x + 48, y + 40, z + 26, apa.O.cz);
		world.c(x + 48, y + 40, z + 27, apa.O.cz);
		world.c(x + 48, y + 40, z + 28, apa.O.cz);
		world.c(x + 48, y + 40, z + 30, apa.O.cz);
		world.c(x + 48, y + 40, z + 31, apa.O.cz);
		world.c(x + 49, y + 40, z + 27, apa.O.cz);
		world.c(x + 49, y + 40, z + 28, apa.N.cz);
		world.c(x + 49, y + 40, z + 29, apa.O.cz);
		world.c(x + 49, y + 40, z + 30, apa.O.cz);
		world.c(x + 50, y + 40, z + 27, apa.O.cz);
		world.c(x + 50, y + 40, z + 28, apa.O.cz);
		world.c(x + 50, y + 40, z + 29, apa.O.cz);
		world.c(x + 50, y + 40, z + 30, apa.O.cz);
		// x + 51 is the largest x offset in this layer, which makes it the far edge of the
		// 36-column span.
		world.c(x + 51, y + 40, z + 27, apa.O.cz);
		world.c(x + 51, y + 40, z + 28, apa.O.cz);
		world.c(x + 51, y + 40, z + 29, apa.O.cz);
		// The two world.b calls target (32,24) and (48,29). Neither coordinate appears among the
		// world.c calls above, so these calls fill gaps left in that pattern rather than
		// overwriting an earlier entry. Their last arguments, 2 and 5, differ per position. If
		// either position is added to the list above, whichever call runs later decides what
		// remains there.
		world.b(x + 32, y + 40, z + 24, apa.au.cz, 2);
		world.b(x + 48, y + 40, z + 29, apa.au.cz, 5);
		// The next step is called last, only after every call of this layer has run. Each step
		// calls the next from inside itself, so the chain adds one stack frame per step until the
		// last step returns.
		generate42(world, rand, x, y, z);

		// The value returned by generate42 is discarded. This step reports true in all cases,
		// however the later steps end.
		return true;
	}

}
