package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * WorldGenTreeHouse builds its shape as a chain of numbered steps. generate39 writes one flat
 * layer at height originY + 38 and then hands off to generate40, so a single call here also runs
 * every later step in the chain. Keeping each step in its own method matters because a JVM
 * method's bytecode may not exceed 64 KB. Piling many more of these calls into one method could
 * hit that limit, so new cells belong in another numbered step.
 */
public class WorldGenTreeHouse extends adj{

	/**
	 * Places the blocks of one layer of the tree house, then runs the next generation step.
	 */
	public boolean generate39(aab world, Random rand, int originX, int originY, int originZ)
	{
		// Every call in this method uses the same Y offset of 38. With originY = 64, the whole
		// layer lands at Y = 102. The X offsets run from 18 to 50 (33 columns) and the Z offsets
		// from 22 to 39 (18 rows). Only the listed cells are written, not the full rectangle.
		// Nothing here checks the resulting coordinates, so the caller must choose an origin where
		// the layer fits. In Java int arithmetic, an origin within 50 of Integer.MAX_VALUE would
		// wrap these sums to negative values.
		world.c(originX + 18, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 18, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 19, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 19, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 19, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 34, apa.O.cz);
		// Most c calls pass apa.O.cz. 14 of the 248 calls, this one first, pass apa.N.cz instead,
		// at scattered cells. Because every cell is written once, changing the constant on one
		// line affects only that cell.
		world.c(originX + 20, originY + 38, originZ + 35, apa.N.cz);
		world.c(originX + 20, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 22, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 31, apa.N.cz);
		// Gaps inside a row are part of the data. This row skips Z offset 25, and the row at X
		// offset 20 skips Z offset 30. Filling a gap means adding a line, not widening a range.
		world.c(originX + 24, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 23, apa.N.cz);
		world.c(originX + 29, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 33, apa.N.cz);
		world.c(originX + 29, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 29, apa.N.cz);
		world.c(originX + 31, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 34, apa.N.cz);
		world.c(originX + 31, originY + 38, originZ + 35, apa.N.cz);
		world.c(originX + 31, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 30, apa.N.cz);
		world.c(originX + 34, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 36, apa.N.cz);
		world.c(originX + 34, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 26, apa.N.cz);
		world.c(originX + 36, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 43, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 39, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 45, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 45, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 45, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 46, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 46, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 46, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 47, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 47, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 47, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 47, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 48, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 48, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 48, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 50, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 50, originY + 38, originZ + 29, apa.O.cz);
		// These two calls use b rather than c and pass an extra argument of 2. Their cells, (21,
		// 38, 30) and (40, 38, 37), are not among the c calls above. Running them last therefore
		// overwrites nothing from this layer. If either cell is ever added to the c list, this
		// later b call decides the final result for it.
		world.b(originX + 21, originY + 38, originZ + 30, apa.au.cz, 2);
		world.b(originX + 40, originY + 38, originZ + 37, apa.au.cz, 2);
		// This call runs only after all writes for this layer are done. Any cell that generate40
		// also writes ends up with its value, not the one set here. rand is not read in this
		// method; it is passed on unchanged, so any randomness in the chain comes from later
		// steps.
		generate40(world, rand, originX, originY, originZ);
		// The method returns true unconditionally. The result of generate40 is discarded, and
		// nothing above can make this step report failure.
		return true;
	}
}
