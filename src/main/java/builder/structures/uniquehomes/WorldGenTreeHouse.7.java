package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Each block in this class is set at a fixed offset from the x, y, z origin passed in. The shape
 * lives only in those constants, one call per block, with no loops or tables.
 */
public class WorldGenTreeHouse extends adj
{
	// Places a set of blocks on one height level of the tree house, then calls generate17 to add the rest.
	public boolean generate16(aab world, Random rand, int x, int y, int z) {
		// Every call in this method uses y + 18 - 3, that is y + 15, so the method fills one flat
		// layer. The x offsets run from 12 + 14 = 26 to 12 + 34 = 46 and the z offsets from 16 + 1
		// = 17 to 16 + 19 = 35. For an origin of (100, 64, 200) the layer covers x 126 to 146 and
		// z 217 to 235 at height 79. The bases 12, 18 - 3 and 16 are the same on every line, so
		// editing one line's base moves only that block off the grid of the others. Calls are
		// sorted by x offset, then by z offset, and no (x, z) pair repeats, so no later call in
		// this method replaces an earlier one.
		world.c(x + 12 + 14, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 15, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 15, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 15, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 16, apa.N.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 9, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 10, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 10, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 18, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 19, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 11, apa.N.cz);
		// This is the only position on this layer given apa.ao rather than apa.N or apa.O.
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 12, apa.ao.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 19, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 19, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 18, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 16, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 16, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 16, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 16, apa.O.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 15, apa.O.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 16, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 12, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 13, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 14, apa.O.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 8, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 9, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 10, apa.O.cz);
		// This is the only call here that uses world.b, and the only one with an extra argument,
		// 3. No world.c call above sets its cell, x offset 34 and z offset 26, so that cell
		// receives only this call within this method.
		world.b(x + 12 + 22, y + 18 - 3, z + 16 + 10, apa.au.cz, 3);
		// generate17 gets the same unshifted x, y, z. Its own offsets must be measured from this
		// origin for its blocks to line up with this layer. rand is not used in this method and is
		// only passed on.
		generate17(world, rand, x, y, z);
		// The method always returns true, and nothing returned by the calls above is checked. A
		// caller therefore cannot tell from the return value whether any block was set.
		return true;
	}
}
