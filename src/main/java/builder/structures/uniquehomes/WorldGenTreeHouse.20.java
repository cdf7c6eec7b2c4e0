package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Builds a tree house structure in a chain of generation steps.
 */
public class WorldGenTreeHouse extends adj
{
	/**
	 * Places the blocks of the layer at height j + 35, then continues with the
	 * next generation step.
	 */
	public boolean generate36(aab world, Random rand, int i, int j, int k)
	{
		// Every call in this step uses the same height, j + 35, so the whole method lays down one
		// horizontal layer. Cells are listed row by row, by ascending x offset and then ascending
		// z offset. Each (x, z) pair appears at most once, so reordering these lines does not
		// change which argument a cell is given. For example, with i = 100, j = 64 and k = 200,
		// this first call targets (108, 99, 230).
		world.c(i + 8, j + 35, k + 30, apa.O.cz);
		world.c(i + 9, j + 35, k + 30, apa.O.cz);
		world.c(i + 17, j + 35, k + 30, apa.O.cz);
		world.c(i + 17, j + 35, k + 31, apa.O.cz);
		world.c(i + 18, j + 35, k + 21, apa.O.cz);
		world.c(i + 18, j + 35, k + 22, apa.O.cz);
		world.c(i + 18, j + 35, k + 30, apa.O.cz);
		world.c(i + 18, j + 35, k + 31, apa.O.cz);
		world.c(i + 18, j + 35, k + 32, apa.O.cz);
		world.c(i + 19, j + 35, k + 20, apa.O.cz);
		world.c(i + 19, j + 35, k + 21, apa.O.cz);
		world.c(i + 19, j + 35, k + 22, apa.O.cz);
		world.c(i + 19, j + 35, k + 23, apa.O.cz);
		world.c(i + 19, j + 35, k + 31, apa.O.cz);
		world.c(i + 19, j + 35, k + 32, apa.O.cz);
		world.c(i + 19, j + 35, k + 34, apa.O.cz);
		world.c(i + 19, j + 35, k + 35, apa.O.cz);
		world.c(i + 20, j + 35, k + 19, apa.O.cz);
		world.c(i + 20, j + 35, k + 20, apa.O.cz);
		world.c(i + 20, j + 35, k + 21, apa.O.cz);
		world.c(i + 20, j + 35, k + 22, apa.O.cz);
		world.c(i + 20, j + 35, k + 23, apa.O.cz);
		world.c(i + 20, j + 35, k + 28, apa.O.cz);
		world.c(i + 20, j + 35, k + 29, apa.O.cz);
		world.c(i + 20, j + 35, k + 30, apa.O.cz);
		// A few cells take apa.N.cz in place of apa.O.cz. Here the cells at z + 31 for x + 20 to x
		// + 26 form one run. Moving one of these lines into another row changes which of the two
		// values ends up at that cell.
		world.c(i + 20, j + 35, k + 31, apa.N.cz);
		world.c(i + 20, j + 35, k + 32, apa.O.cz);
		world.c(i + 20, j + 35, k + 33, apa.O.cz);
		world.c(i + 20, j + 35, k + 34, apa.O.cz);
		world.c(i + 20, j + 35, k + 35, apa.O.cz);
		world.c(i + 21, j + 35, k + 20, apa.O.cz);
		world.c(i + 21, j + 35, k + 21, apa.O.cz);
		world.c(i + 21, j + 35, k + 22, apa.O.cz);
		world.c(i + 21, j + 35, k + 23, apa.O.cz);
		world.c(i + 21, j + 35, k + 24, apa.O.cz);
		world.c(i + 21, j + 35, k + 30, apa.O.cz);
		world.c(i + 21, j + 35, k + 31, apa.N.cz);
		world.c(i + 21, j + 35, k + 32, apa.O.cz);
		world.c(i + 21, j + 35, k + 33, apa.O.cz);
		world.c(i + 21, j + 35, k + 34, apa.O.cz);
		world.c(i + 21, j + 35, k + 35, apa.O.cz);
		world.c(i + 22, j + 35, k + 20, apa.O.cz);
		world.c(i + 22, j + 35, k + 21, apa.O.cz);
		world.c(i + 22, j + 35, k + 22, apa.O.cz);
		world.c(i + 22, j + 35, k + 23, apa.O.cz);
		world.c(i + 22, j + 35, k + 28, apa.O.cz);
		world.c(i + 22, j + 35, k + 30, apa.O.cz);
		world.c(i + 22, j + 35, k + 31, apa.N.cz);
		world.c(i + 22, j + 35, k + 32, apa.O.cz);
		world.c(i + 23, j + 35, k + 22, apa.O.cz);
		world.c(i + 23, j + 35, k + 23, apa.O.cz);
		world.c(i + 23, j + 35, k + 24, apa.O.cz);
		world.c(i + 23, j + 35, k + 25, apa.O.cz);
		world.c(i + 23, j + 35, k + 26, apa.O.cz);
		world.c(i + 23, j + 35, k + 27, apa.O.cz);
		world.c(i + 23, j + 35, k + 28, apa.O.cz);
		world.c(i + 23, j + 35, k + 30, apa.O.cz);
		world.c(i + 23, j + 35, k + 31, apa.N.cz);
		world.c(i + 23, j + 35, k + 32, apa.O.cz);
		world.c(i + 24, j + 35, k + 22, apa.O.cz);
		world.c(i + 24, j + 35, k + 24, apa.O.cz);
		world.c(i + 24, j + 35, k + 25, apa.O.cz);
		world.c(i + 24, j + 35, k + 26, apa.O.cz);
		world.c(i + 24, j + 35, k + 27, apa.O.cz);
		world.c(i + 24, j + 35, k + 28, apa.O.cz);
		world.c(i + 24, j + 35, k + 29, apa.O.cz);
		world.c(i + 24, j + 35, k + 30, apa.O.cz);
		world.c(i + 24, j + 35, k + 31, apa.N.cz);
		world.c(i + 24, j + 35, k + 32, apa.O.cz);
		world.c(i + 25, j + 35, k + 22, apa.O.cz);
		world.c(i + 25, j + 35, k + 23, apa.O.cz);
		world.c(i + 25, j + 35, k + 24, apa.O.cz);
		world.c(i + 25, j + 35, k + 25, apa.O.cz);
		world.c(i + 25, j + 35, k + 26, apa.O.cz);
		world.c(i + 25, j + 35, k + 27, apa.O.cz);
		world.c(i + 25, j + 35, k + 28, apa.O.cz);
		world.c(i + 25, j + 35, k + 29, apa.O.cz);
		world.c(i + 25, j + 35, k + 30, apa.O.cz);
		world.c(i + 25, j + 35, k + 31, apa.N.cz);
		world.c(i + 25, j + 35, k + 32, apa.O.cz);
		world.c(i + 25, j + 35, k + 38, apa.O.cz);
		world.c(i + 26, j + 35, k + 23, apa.O.cz);
		world.c(i + 26, j + 35, k + 24, apa.O.cz);
		world.c(i + 26, j + 35, k + 25, apa.O.cz);
		world.c(i + 26, j + 35, k + 26, apa.O.cz);
		world.c(i + 26, j + 35, k + 27, apa.O.cz);
		world.c(i + 26, j + 35, k + 28, apa.O.cz);
		world.c(i + 26, j + 35, k + 29, apa.O.cz);
		world.c(i + 26, j + 35, k + 30, apa.O.cz);
		world.c(i + 26, j + 35, k + 31, apa.N.cz);
		world.c(i + 26, j + 35, k + 32, apa.O.cz);
		world.c(i + 26, j + 35, k + 33, apa.O.cz);
		world.c(i + 26, j + 35, k + 37, apa.O.cz);
		world.c(i + 26, j + 35, k + 39, apa.O.cz);
		world.c(i + 26, j + 35, k + 40, apa.O.cz);
		world.c(i + 27, j + 35, k + 24, apa.O.cz);
		world.c(i + 27, j + 35, k + 27, apa.O.cz);
		world.c(i + 27, j + 35, k + 28, apa.O.cz);
		world.c(i + 27, j + 35, k + 29, apa.O.cz);
		world.c(i + 27, j + 35, k + 30, apa.O.cz);
		world.c(i + 27, j + 35, k + 31, apa.O.cz);
		world.c(i + 27, j + 35, k + 33, apa.O.cz);
		world.c(i + 27, j + 35, k + 34, apa.O.cz);
		world.c(i + 27, j + 35, k + 38, apa.O.cz);
		world.c(i + 28, j + 35, k + 19, apa.O.cz);
		world.c(i + 28, j + 35, k + 20, apa.O.cz);
		world.c(i + 28, j + 35, k + 21, apa.O.cz);
		world.c(i + 28, j + 35, k + 23, apa.O.cz);
		world.c(i + 28, j + 35, k + 24, apa.O.cz);
		world.c(i + 28, j + 35, k + 26, apa.O.cz);
		world.c(i + 28, j + 35, k + 31, apa.O.cz);
		world.c(i + 28, j + 35, k + 32, apa.O.cz);
		world.c(i + 28, j + 35, k + 33, apa.O.cz);
		world.c(i + 28, j + 35, k + 34, apa.O.cz);
		world.c(i + 28, j + 35, k + 35, apa.O.cz);
		world.c(i + 28, j + 35, k + 36, apa.O.cz);
		world.c(i + 28, j + 35, k + 37, apa.O.cz);
		world.c(i + 29, j + 35, k + 19, apa.O.cz);
		world.c(i + 29, j + 35, k + 20, apa.O.cz);
		world.c(i + 29, j + 35, k + 21, apa.N.cz);
		world.c(i + 29, j + 35, k + 22, apa.O.cz);
		world.c(i + 29, j + 35, k + 24, apa.O.cz);
		world.c(i + 29, j + 35, k + 25, apa.O.cz);
		world.c(i + 29, j + 35, k + 26, apa.O.cz);
		world.c(i + 29, j + 35, k + 27, apa.O.cz);
		world.c(i + 29, j + 35, k + 31, apa.O.cz);
		world.c(i + 29, j + 35, k + 32, apa.O.cz);
		world.c(i + 29, j + 35, k + 34, apa.O.cz);
		world.c(i + 29, j + 35, k + 35, apa.O.cz);
		world.c(i + 29, j + 35, k + 36, apa.O.cz);
		world.c(i + 29, j + 35, k + 37, apa.O.cz);
		world.c(i + 30, j + 35, k + 21, apa.O.cz);
		world.c(i + 30, j + 35, k + 23, apa.O.cz);
		world.c(i + 30, j + 35, k + 24, apa.N.cz);
		world.c(i + 30, j + 35, k + 25, apa.N.cz);
		world.c(i + 30, j + 35, k + 26, apa.O.cz);
		world.c(i + 30, j + 35, k + 27, apa.O.cz);
		world.c(i + 30, j + 35, k + 28, apa.O.cz);
		world.c(i + 30, j + 35, k + 31, apa.O.cz);
		world.c(i + 30, j + 35, k + 32, apa.O.cz);
		world.c(i + 30, j + 35, k + 33, apa.O.cz);
		world.c(i + 30, j + 35, k + 34, apa.O.cz);
		world.c(i + 30, j + 35, k + 35, apa.O.cz);
		world.c(i + 30, j + 35, k + 36, apa.O.cz);
		world.c(i + 30, j + 35, k + 37, apa.O.cz);
		world.c(i + 30, j + 35, k + 38, apa.O.cz);
		world.c(i + 31, j + 35, k + 22, apa.O.cz);
		world.c(i + 31, j + 35, k + 23, apa.O.cz);
		world.c(i + 31, j + 35, k + 24, apa.O.cz);
		world.c(i + 31, j + 35, k + 25, apa.O.cz);
		world.c(i + 31, j + 35, k + 27, apa.O.cz);
		world.c(i + 31, j + 35, k + 28, apa.N.cz);
		world.c(i + 31, j + 35, k + 29, apa.O.cz);
		world.c(i + 31, j + 35, k + 32, apa.O.cz);
		world.c(i + 31, j + 35, k + 33, apa.O.cz);
		world.c(i + 31, j + 35, k + 34, apa.O.cz);
		world.c(i + 31, j + 35, k + 35, apa.O.cz);
		world.c(i + 31, j + 35, k + 36, apa.O.cz);
		world.c(i + 31, j + 35, k + 37, apa.O.cz);
		world.c(i + 31, j + 35, k + 38, apa.O.cz);
		world.c(i + 32, j + 35, k + 21, apa.O.cz);
		world.c(i + 32, j + 35, k + 22, apa.O.cz);
		world.c(i + 32, j + 35, k + 28, apa.O.cz);
		world.c(i + 32, j + 35, k + 31, apa.O.cz);
		world.c(i + 32, j + 35, k + 32, apa.O.cz);
		world.c(i + 32, j + 35, k + 33, apa.O.cz);
		world.c(i + 32, j + 35, k + 34, apa.O.cz);
		world.c(i + 32, j + 35, k + 35, apa.O.cz);
		world.c(i + 32, j + 35, k + 36, apa.O.cz);
		world.c(i + 32, j + 35, k + 37, apa.O.cz);
		world.c(i + 32, j + 35, k + 38, apa.O.cz);
		world.c(i + 33, j + 35, k + 22, apa.O.cz);
		world.c(i + 33, j + 35, k + 29, apa.O.cz);
		world.c(i + 33, j + 35, k + 30, apa.O.cz);
		world.c(i + 33, j + 35, k + 31, apa.O.cz);
		world.c(i + 33, j + 35, k + 32, apa.O.cz);
		world.c(i + 33, j + 35, k + 33, apa.O.cz);
		world.c(i + 33, j + 35, k + 34, apa.O.cz);
		world.c(i + 33, j + 35, k + 35, apa.O.cz);
		world.c(i + 33, j + 35, k + 36, apa.O.cz);
		world.c(i + 33, j + 35, k + 37, apa.O.cz);
		world.c(i + 33, j + 35, k + 38, apa.O.cz);
		world.c(i + 33, j + 35, k + 39, apa.O.cz);
		world.c(i + 34, j + 35, k + 21, apa.O.cz);
		world.c(i + 34, j + 35, k + 22, apa.O.cz);
		world.c(i + 34, j + 35, k + 23, apa.O.cz);
		world.c(i + 34, j + 35, k + 30, apa.O.cz);
		world.c(i + 34, j + 35, k + 31, apa.O.cz);
		world.c(i + 34, j + 35, k + 32, apa.N.cz);
		world.c(i + 34, j + 35, k + 33, apa.O.cz);
		world.c(i + 34, j + 35, k + 34, apa.O.cz);
		world.c(i + 34, j + 35, k + 35, apa.O.cz);
		world.c(i + 34, j + 35, k + 36, apa.O.cz);
		world.c(i + 34, j + 35, k + 37, apa.O.cz);
		world.c(i + 34, j + 35, k + 38, apa.O.cz);
		world.c(i + 34, j + 35, k + 39, apa.O.cz);
		world.c(i + 34, j + 35, k + 40, apa.O.cz);
		world.c(i + 34, j + 35, k + 41, apa.O.cz);
		world.c(i + 35, j + 35, k + 21, apa.O.cz);
		world.c(i + 35, j + 35, k + 22, apa.N.cz);
		world.c(i + 35, j + 35, k + 23, apa.O.cz);
		world.c(i + 35, j + 35, k + 31, apa.O.cz);
		world.c(i + 35, j + 35, k + 35, apa.O.cz);
		world.c(i + 35, j + 35, k + 36, apa.O.cz);
		world.c(i + 35, j + 35, k + 38, apa.O.cz);
		world.c(i + 35, j + 35, k + 39, apa.O.cz);
		world.c(i + 35, j + 35, k + 40, apa.O.cz);
		world.c(i + 36, j + 35, k + 22, apa.O.cz);
		world.c(i + 36, j + 35, k + 25, apa.O.cz);
		world.c(i + 36, j + 35, k + 26, apa.O.cz);
		world.c(i + 36, j + 35, k + 35, apa.O.cz);
		world.c(i + 36, j + 35, k + 37, apa.O.cz);
		world.c(i + 37, j + 35, k + 25, apa.O.cz);
		world.c(i + 37, j + 35, k + 26, apa.O.cz);
		world.c(i + 37, j + 35, k + 32, apa.O.cz);
		world.c(i + 37, j + 35, k + 33, apa.O.cz);
		world.c(i + 37, j + 35, k + 36, apa.O.cz);
		world.c(i + 38, j + 35, k + 22, apa.O.cz);
		world.c(i + 38, j + 35, k + 23, apa.O.cz);
		world.c(i + 38, j + 35, k + 25, apa.O.cz);
		world.c(i + 38, j + 35, k + 30, apa.O.cz);
		world.c(i + 38, j + 35, k + 31, apa.O.cz);
		world.c(i + 38, j + 35, k + 32, apa.O.cz);
		world.c(i + 38, j + 35, k + 34, apa.O.cz);
		world.c(i + 38, j + 35, k + 35, apa.O.cz);
		world.c(i + 38, j + 35, k + 36, apa.O.cz);
		world.c(i + 39, j + 35, k + 23, apa.O.cz);
		// Row x + 39 holds the longest unbroken apa.N.cz run in the layer, z + 27 to z + 31, with
		// one more at z + 34.
		world.c(i + 39, j + 35, k + 27, apa.N.cz);
		world.c(i + 39, j + 35, k + 28, apa.N.cz);
		world.c(i + 39, j + 35, k + 29, apa.N.cz);
		world.c(i + 39, j + 35, k + 30, apa.N.cz);
		world.c(i + 39, j + 35, k + 31, apa.N.cz);
		world.c(i + 39, j + 35, k + 32, apa.O.cz);
		world.c(i + 39, j + 35, k + 33, apa.O.cz);
		world.c(i + 39, j + 35, k + 34, apa.N.cz);
		world.c(i + 39, j + 35, k + 35, apa.O.cz);
		world.c(i + 40, j + 35, k + 18, apa.O.cz);
		world.c(i + 40, j + 35, k + 23, apa.O.cz);
		world.c(i + 40, j + 35, k + 24, apa.O.cz);
		world.c(i + 40, j + 35, k + 27, apa.O.cz);
		world.c(i + 40, j + 35, k + 28, apa.O.cz);
		world.c(i + 40, j + 35, k + 29, apa.O.cz);
		world.c(i + 40, j + 35, k + 30, apa.O.cz);
		world.c(i + 40, j + 35, k + 31, apa.O.cz);
		world.c(i + 40, j + 35, k + 32, apa.O.cz);
		world.c(i + 40, j + 35, k + 33, apa.O.cz);
		world.c(i + 40, j + 35, k + 34, apa.N.cz);
		world.c(i + 40, j + 35, k + 35, apa.N.cz);
		world.c(i + 40, j + 35, k + 36, apa.O.cz);
		world.c(i + 40, j + 35, k + 40, apa.O.cz);
		world.c(i + 41, j + 35, k + 17, apa.O.cz);
		world.c(i + 41, j + 35, k + 18, apa.N.cz);
		world.c(i + 41, j + 35, k + 19, apa.O.cz);
		world.c(i + 41, j + 35, k + 23, apa.O.cz);
		world.c(i + 41, j + 35, k + 24, apa.O.cz);
		world.c(i + 41, j + 35, k + 25, apa.O.cz);
		world.c(i + 41, j + 35, k + 33, apa.O.cz);
		world.c(i + 41, j + 35, k + 34, apa.O.cz);
		world.c(i + 41, j + 35, k + 35, apa.N.cz);
		world.c(i + 41, j + 35, k + 36, apa.N.cz);
		world.c(i + 41, j + 35, k + 37, apa.O.cz);
		world.c(i + 41, j + 35, k + 38, apa.O.cz);
		world.c(i + 41, j + 35, k + 40, apa.O.cz);
		world.c(i + 42, j + 35, k + 18, apa.O.cz);
		world.c(i + 42, j + 35, k + 21, apa.O.cz);
		world.c(i + 42, j + 35, k + 23, apa.O.cz);
		world.c(i + 42, j + 35, k + 24, apa.N.cz);
		world.c(i + 42, j + 35, k + 25, apa.O.cz);
		world.c(i + 42, j + 35, k + 26, apa.O.cz);
		world.c(i + 42, j + 35, k + 34, apa.O.cz);
		world.c(i + 42, j + 35, k + 35, apa.O.cz);
		world.c(i + 42, j + 35, k + 36, apa.N.cz);
		world.c(i + 42, j + 35, k + 37, apa.N.cz);
		world.c(i + 42, j + 35, k + 38, apa.N.cz);
		world.c(i + 42, j + 35, k + 39, apa.O.cz);
		world.c(i + 42, j + 35, k + 40, apa.O.cz);
		world.c(i + 43, j + 35, k + 22, apa.O.cz);
		world.c(i + 43, j + 35, k + 23, apa.O.cz);
		world.c(i + 43, j + 35, k + 24, apa.O.cz);
		world.c(i + 43, j + 35, k + 27, apa.O.cz);
		world.c(i + 43, j + 35, k + 29, apa.O.cz);
		world.c(i + 43, j + 35, k + 30, apa.O.cz);
		world.c(i + 43, j + 35, k + 35, apa.O.cz);
		world.c(i + 43, j + 35, k + 36, apa.O.cz);
		world.c(i + 43, j + 35, k + 37, apa.O.cz);
		world.c(i + 43, j + 35, k + 38, apa.N.cz);
		world.c(i + 43, j + 35, k + 39, apa.N.cz);
		world.c(i + 43, j + 35, k + 40, apa.O.cz);
		world.c(i + 43, j + 35, k + 41, apa.O.cz);
		world.c(i + 44, j + 35, k + 27, apa.O.cz);
		world.c(i + 44, j + 35, k + 28, apa.N.cz);
		world.c(i + 44, j + 35, k + 29, apa.N.cz);
		world.c(i + 44, j + 35, k + 30, apa.O.cz);
		world.c(i + 44, j + 35, k + 31, apa.O.cz);
		world.c(i + 44, j + 35, k + 37, apa.O.cz);
		world.c(i + 44, j + 35, k + 38, apa.O.cz);
		world.c(i + 44, j + 35, k + 39, apa.N.cz);
		world.c(i + 44, j + 35, k + 40, apa.O.cz);
		world.c(i + 45, j + 35, k + 26, apa.O.cz);
		world.c(i + 45, j + 35, k + 27, apa.N.cz);
		world.c(i + 45, j + 35, k + 28, apa.N.cz);
		world.c(i + 45, j + 35, k + 29, apa.O.cz);
		world.c(i + 45, j + 35, k + 30, apa.O.cz);
		world.c(i + 45, j + 35, k + 31, apa.O.cz);
		world.c(i + 45, j + 35, k + 38, apa.O.cz);
		world.c(i + 45, j + 35, k + 39, apa.O.cz);
		world.c(i + 46, j + 35, k + 26, apa.O.cz);
		world.c(i + 46, j + 35, k + 27, apa.N.cz);
		world.c(i + 46, j + 35, k + 28, apa.O.cz);
		world.c(i + 46, j + 35, k + 29, apa.O.cz);
		world.c(i + 46, j + 35, k + 30, apa.O.cz);
		world.c(i + 47, j + 35, k + 27, apa.O.cz);
		// These four calls go to world.b and not to world.c, and each passes an extra int: 5, 1, 2
		// and 3. The four cells they name, (26, 38), (28, 28), (38, 27) and (44, 32) as x and z
		// offsets, appear nowhere in the list above. This step therefore never hits one of them
		// twice. If a world.c line for one of these cells is added, it runs before this block, and
		// the world.b call then comes last at that cell.
		world.b(i + 26, j + 35, k + 38, apa.au.cz, 5);
		world.b(i + 28, j + 35, k + 28, apa.au.cz, 1);
		world.b(i + 38, j + 35, k + 27, apa.au.cz, 2);
		world.b(i + 44, j + 35, k + 32, apa.au.cz, 3);
		// The next step gets the same world, rand and origin, so both steps share one coordinate
		// frame. It runs only after this layer is complete. Anything it writes at j + 35 therefore
		// comes after, and in place of, what this method wrote there. Whatever generate37 returns
		// is ignored.
		this.generate37(world, rand, i, j, k);
		// This step has no path that returns false. The result is true whether or not any call
		// above or in the next step changed the world.
		return true;
	}

}
