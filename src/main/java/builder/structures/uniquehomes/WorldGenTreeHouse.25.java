package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Builds a tree house in numbered stages. generate45 is one stage: it ends by passing the same
 * world, rand and base position on to generate46.
 */
public class WorldGenTreeHouse extends adj
{

	// Places a set of blocks on one layer of the tree house, then continues with generate46.
	public boolean generate45(aab world, Random rand, int baseX, int baseY, int baseZ)
	{

		// Every call in this method uses the same height, baseY + 44. The X offsets run from 17 to
		// 47 and the Z offsets from 16 to 36. For example, with base (100, 64, 200) this first
		// call targets (117, 108, 223) and the last one targets (147, 108, 227).
		world.c(baseX + 17, baseY + 44, baseZ + 23, apa.O.cz);

		// The calls are sorted by X offset, then by Z offset. Each (X, Z) pair appears once.
		// Keeping this order when editing makes a missing or repeated cell easy to spot.
		world.c(baseX + 18, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 18, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 19, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 20, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 20, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 20, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 21, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 21, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 21, baseY + 44, baseZ + 29, apa.O.cz);

		// Z 30 and 31 are skipped on this X = 21 row. Cells left out of the list get no world.c
		// call from this method at all. The rows are not contiguous, so an added cell must be
		// placed by its exact offsets, not by filling a range.
		world.c(baseX + 21, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 22, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 22, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 22, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 25, apa.O.cz);

		// This is the first call that passes apa.N.cz instead of apa.O.cz. Swapping the two fields
		// in any single call changes only that one cell.
		world.c(baseX + 27, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 24, apa.N.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 21, apa.N.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 17, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 20, apa.N.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 16, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 17, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 17, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 21, apa.N.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 33, apa.O.cz);

		// From here to X 42, apa.N.cz cells gather around Z 33 to 35, surrounded by apa.O.cz cells
		// on the same rows.
		world.c(baseX + 36, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 35, apa.N.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 33, apa.N.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 33, apa.N.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 33, apa.N.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 35, apa.N.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 24, apa.O.cz);

		// X 43 and 44 each take apa.N.cz at Z 25, 26 and 27. X 45 takes it at Z 26 only, so that
		// group spans X 43 to 45.
		world.c(baseX + 43, baseY + 44, baseZ + 25, apa.N.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 27, apa.N.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 25, apa.N.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 27, apa.N.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 47, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 47, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 47, baseY + 44, baseZ + 27, apa.O.cz);

		// This runs only after every call on this layer has been made, so generate46 always starts
		// after this layer is complete. Its return value is ignored.
		generate46(world, rand, baseX, baseY, baseZ);
		// This method always returns true when it finishes, whatever generate46 returns. Nothing
		// in its body can make it return false.
		return true;
	}

}
