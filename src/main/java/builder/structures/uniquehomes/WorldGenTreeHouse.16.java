package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/***
 * Builds a tree house structure.
 */
public class WorldGenTreeHouse extends adj
{
    // Places one layer of blocks at height j + 30, then continues with generate32.
    public boolean generate31(aab world, Random rand, int i, int j, int k)
    {
    	// Every call in this method uses the same height, j + 30. Offsets run from i + 4 to i + 44
    	// and from k + 22 to k + 38, so the layer spans 41 by 17 cells. For example, with i = 100,
    	// j = 64 and k = 200, this first call targets (104, 94, 231). Offsets use plain int
    	// addition with no range check.
    	world.c(i + 4, j + 30, k + 31, apa.O.cz);
        world.c(i + 5, j + 30, k + 30, apa.O.cz);
        world.c(i + 5, j + 30, k + 31, apa.O.cz);
        world.c(i + 5, j + 30, k + 32, apa.O.cz);
        world.c(i + 6, j + 30, k + 30, apa.O.cz);
        world.c(i + 6, j + 30, k + 31, apa.O.cz);
        world.c(i + 6, j + 30, k + 32, apa.O.cz);
        world.c(i + 7, j + 30, k + 29, apa.O.cz);
        world.c(i + 7, j + 30, k + 30, apa.O.cz);
        world.c(i + 7, j + 30, k + 31, apa.O.cz);
        world.c(i + 7, j + 30, k + 32, apa.O.cz);
        world.c(i + 7, j + 30, k + 33, apa.O.cz);
        world.c(i + 8, j + 30, k + 28, apa.O.cz);
        world.c(i + 8, j + 30, k + 29, apa.O.cz);
        // Two values are passed here: apa.O.cz for most cells and apa.N.cz for a few. Swapping one
        // for the other changes only that single cell.
        world.c(i + 8, j + 30, k + 30, apa.N.cz);
        world.c(i + 8, j + 30, k + 31, apa.O.cz);
        world.c(i + 8, j + 30, k + 32, apa.O.cz);
        world.c(i + 8, j + 30, k + 33, apa.O.cz);
        world.c(i + 9, j + 30, k + 27, apa.O.cz);
        world.c(i + 9, j + 30, k + 28, apa.O.cz);
        world.c(i + 9, j + 30, k + 29, apa.O.cz);
        world.c(i + 9, j + 30, k + 30, apa.N.cz);
        world.c(i + 9, j + 30, k + 31, apa.O.cz);
        world.c(i + 9, j + 30, k + 33, apa.O.cz);
        world.c(i + 10, j + 30, k + 27, apa.O.cz);
        world.c(i + 10, j + 30, k + 28, apa.O.cz);
        world.c(i + 10, j + 30, k + 29, apa.O.cz);
        world.c(i + 10, j + 30, k + 30, apa.N.cz);
        world.c(i + 10, j + 30, k + 31, apa.O.cz);
        world.c(i + 10, j + 30, k + 32, apa.O.cz);
        world.c(i + 10, j + 30, k + 33, apa.O.cz);
        world.c(i + 11, j + 30, k + 27, apa.O.cz);
        world.c(i + 11, j + 30, k + 28, apa.O.cz);
        world.c(i + 11, j + 30, k + 29, apa.O.cz);
        world.c(i + 11, j + 30, k + 30, apa.O.cz);
        world.c(i + 11, j + 30, k + 31, apa.O.cz);
        world.c(i + 11, j + 30, k + 32, apa.O.cz);
        world.c(i + 11, j + 30, k + 33, apa.O.cz);
        world.c(i + 12, j + 30, k + 28, apa.O.cz);
        world.c(i + 12, j + 30, k + 29, apa.O.cz);
        world.c(i + 12, j + 30, k + 30, apa.O.cz);
        world.c(i + 12, j + 30, k + 31, apa.O.cz);
        world.c(i + 12, j + 30, k + 32, apa.O.cz);
        world.c(i + 13, j + 30, k + 31, apa.O.cz);
        world.c(i + 14, j + 30, k + 31, apa.O.cz);
        world.c(i + 15, j + 30, k + 30, apa.O.cz);
        world.c(i + 15, j + 30, k + 31, apa.O.cz);
        world.c(i + 16, j + 30, k + 30, apa.O.cz);
        world.c(i + 16, j + 30, k + 31, apa.O.cz);
        world.c(i + 17, j + 30, k + 30, apa.O.cz);
        world.c(i + 17, j + 30, k + 31, apa.O.cz);
        world.c(i + 18, j + 30, k + 30, apa.O.cz);
        world.c(i + 18, j + 30, k + 31, apa.O.cz);
        world.c(i + 18, j + 30, k + 32, apa.O.cz);
        world.c(i + 18, j + 30, k + 33, apa.O.cz);
        world.c(i + 18, j + 30, k + 34, apa.O.cz);
        world.c(i + 18, j + 30, k + 35, apa.O.cz);
        world.c(i + 19, j + 30, k + 29, apa.O.cz);
        world.c(i + 19, j + 30, k + 30, apa.O.cz);
        world.c(i + 19, j + 30, k + 31, apa.O.cz);
        world.c(i + 19, j + 30, k + 32, apa.O.cz);
        world.c(i + 19, j + 30, k + 33, apa.O.cz);
        world.c(i + 19, j + 30, k + 34, apa.N.cz);
        world.c(i + 19, j + 30, k + 35, apa.N.cz);
        world.c(i + 19, j + 30, k + 36, apa.O.cz);
        // The three cells at z offset 22 with x offsets 20 to 22 stand apart from the cells around
        // them. No cell in this layer uses x offset 23 or 24.
        world.c(i + 20, j + 30, k + 22, apa.O.cz);
        world.c(i + 20, j + 30, k + 34, apa.O.cz);
        world.c(i + 20, j + 30, k + 35, apa.O.cz);
        world.c(i + 21, j + 30, k + 22, apa.O.cz);
        world.c(i + 22, j + 30, k + 22, apa.O.cz);
        // A second group of cells starts at x offset 25 and runs to x offset 44. It does not share
        // any x offset with the first group.
        world.c(i + 25, j + 30, k + 26, apa.O.cz);
        world.c(i + 25, j + 30, k + 27, apa.O.cz);
        world.c(i + 25, j + 30, k + 28, apa.O.cz);
        world.c(i + 25, j + 30, k + 29, apa.O.cz);
        world.c(i + 25, j + 30, k + 30, apa.O.cz);
        world.c(i + 25, j + 30, k + 31, apa.O.cz);
        world.c(i + 26, j + 30, k + 26, apa.O.cz);
        world.c(i + 26, j + 30, k + 27, apa.O.cz);
        world.c(i + 26, j + 30, k + 28, apa.O.cz);
        world.c(i + 26, j + 30, k + 29, apa.O.cz);
        world.c(i + 26, j + 30, k + 30, apa.N.cz);
        world.c(i + 26, j + 30, k + 31, apa.O.cz);
        world.c(i + 26, j + 30, k + 32, apa.O.cz);
        world.c(i + 27, j + 30, k + 25, apa.O.cz);
        world.c(i + 27, j + 30, k + 26, apa.O.cz);
        world.c(i + 27, j + 30, k + 27, apa.N.cz);
        world.c(i + 27, j + 30, k + 29, apa.O.cz);
        world.c(i + 27, j + 30, k + 30, apa.N.cz);
        world.c(i + 27, j + 30, k + 31, apa.O.cz);
        world.c(i + 27, j + 30, k + 32, apa.O.cz);
        world.c(i + 27, j + 30, k + 33, apa.O.cz);
        world.c(i + 27, j + 30, k + 34, apa.O.cz);
        world.c(i + 28, j + 30, k + 24, apa.O.cz);
        world.c(i + 28, j + 30, k + 25, apa.O.cz);
        world.c(i + 28, j + 30, k + 27, apa.O.cz);
        world.c(i + 28, j + 30, k + 28, apa.O.cz);
        world.c(i + 28, j + 30, k + 33, apa.O.cz);
        world.c(i + 28, j + 30, k + 34, apa.O.cz);
        world.c(i + 28, j + 30, k + 35, apa.O.cz);
        world.c(i + 29, j + 30, k + 24, apa.O.cz);
        world.c(i + 29, j + 30, k + 25, apa.N.cz);
        world.c(i + 29, j + 30, k + 26, apa.O.cz);
        world.c(i + 29, j + 30, k + 27, apa.O.cz);
        world.c(i + 29, j + 30, k + 28, apa.N.cz);
        world.c(i + 29, j + 30, k + 32, apa.O.cz);
        world.c(i + 29, j + 30, k + 33, apa.N.cz);
        world.c(i + 29, j + 30, k + 34, apa.N.cz);
        world.c(i + 29, j + 30, k + 35, apa.O.cz);
        world.c(i + 30, j + 30, k + 24, apa.O.cz);
        world.c(i + 30, j + 30, k + 25, apa.N.cz);
        world.c(i + 30, j + 30, k + 26, apa.N.cz);
        world.c(i + 30, j + 30, k + 33, apa.O.cz);
        world.c(i + 30, j + 30, k + 34, apa.O.cz);
        world.c(i + 31, j + 30, k + 23, apa.O.cz);
        world.c(i + 31, j + 30, k + 24, apa.O.cz);
        world.c(i + 31, j + 30, k + 25, apa.O.cz);
        world.c(i + 31, j + 30, k + 26, apa.O.cz);
        world.c(i + 31, j + 30, k + 33, apa.O.cz);
        world.c(i + 31, j + 30, k + 35, apa.O.cz);
        world.c(i + 32, j + 30, k + 23, apa.O.cz);
        world.c(i + 32, j + 30, k + 34, apa.O.cz);
        world.c(i + 32, j + 30, k + 35, apa.N.cz);
        world.c(i + 32, j + 30, k + 36, apa.O.cz);
        world.c(i + 33, j + 30, k + 23, apa.O.cz);
        world.c(i + 33, j + 30, k + 25, apa.O.cz);
        world.c(i + 33, j + 30, k + 35, apa.O.cz);
        world.c(i + 33, j + 30, k + 36, apa.N.cz);
        world.c(i + 33, j + 30, k + 37, apa.O.cz);
        world.c(i + 33, j + 30, k + 38, apa.O.cz);
        world.c(i + 34, j + 30, k + 22, apa.O.cz);
        world.c(i + 34, j + 30, k + 23, apa.N.cz);
        world.c(i + 34, j + 30, k + 24, apa.N.cz);
        world.c(i + 34, j + 30, k + 25, apa.O.cz);
        world.c(i + 34, j + 30, k + 34, apa.O.cz);
        world.c(i + 34, j + 30, k + 35, apa.O.cz);
        world.c(i + 34, j + 30, k + 36, apa.O.cz);
        world.c(i + 34, j + 30, k + 37, apa.O.cz);
        world.c(i + 35, j + 30, k + 22, apa.O.cz);
        world.c(i + 35, j + 30, k + 23, apa.O.cz);
        world.c(i + 35, j + 30, k + 25, apa.O.cz);
        world.c(i + 35, j + 30, k + 26, apa.N.cz);
        world.c(i + 35, j + 30, k + 33, apa.O.cz);
        world.c(i + 35, j + 30, k + 34, apa.O.cz);
        world.c(i + 35, j + 30, k + 35, apa.O.cz);
        world.c(i + 36, j + 30, k + 23, apa.O.cz);
        world.c(i + 36, j + 30, k + 24, apa.O.cz);
        world.c(i + 36, j + 30, k + 25, apa.O.cz);
        world.c(i + 36, j + 30, k + 32, apa.N.cz);
        world.c(i + 36, j + 30, k + 33, apa.N.cz);
        world.c(i + 36, j + 30, k + 34, apa.O.cz);
        world.c(i + 37, j + 30, k + 24, apa.O.cz);
        world.c(i + 37, j + 30, k + 25, apa.N.cz);
        world.c(i + 37, j + 30, k + 27, apa.O.cz);
        world.c(i + 37, j + 30, k + 33, apa.N.cz);
        world.c(i + 37, j + 30, k + 34, apa.N.cz);
        world.c(i + 37, j + 30, k + 35, apa.O.cz);
        world.c(i + 38, j + 30, k + 23, apa.O.cz);
        world.c(i + 38, j + 30, k + 24, apa.O.cz);
        world.c(i + 38, j + 30, k + 25, apa.O.cz);
        world.c(i + 38, j + 30, k + 26, apa.N.cz);
        world.c(i + 38, j + 30, k + 27, apa.O.cz);
        world.c(i + 38, j + 30, k + 31, apa.N.cz);
        world.c(i + 38, j + 30, k + 32, apa.O.cz);
        world.c(i + 38, j + 30, k + 33, apa.O.cz);
        world.c(i + 38, j + 30, k + 34, apa.O.cz);
        world.c(i + 39, j + 30, k + 23, apa.O.cz);
        world.c(i + 39, j + 30, k + 24, apa.O.cz);
        world.c(i + 39, j + 30, k + 25, apa.O.cz);
        world.c(i + 39, j + 30, k + 26, apa.N.cz);
        world.c(i + 39, j + 30, k + 27, apa.O.cz);
        world.c(i + 39, j + 30, k + 28, apa.O.cz);
        world.c(i + 39, j + 30, k + 30, apa.O.cz);
        world.c(i + 39, j + 30, k + 31, apa.N.cz);
        world.c(i + 39, j + 30, k + 32, apa.O.cz);
        world.c(i + 40, j + 30, k + 24, apa.O.cz);
        world.c(i + 40, j + 30, k + 25, apa.O.cz);
        world.c(i + 40, j + 30, k + 26, apa.O.cz);
        world.c(i + 40, j + 30, k + 29, apa.O.cz);
        world.c(i + 40, j + 30, k + 31, apa.O.cz);
        world.c(i + 41, j + 30, k + 23, apa.O.cz);
        world.c(i + 41, j + 30, k + 24, apa.O.cz);
        world.c(i + 41, j + 30, k + 25, apa.O.cz);
        world.c(i + 41, j + 30, k + 26, apa.O.cz);
        world.c(i + 41, j + 30, k + 29, apa.O.cz);
        world.c(i + 42, j + 30, k + 23, apa.O.cz);
        world.c(i + 42, j + 30, k + 24, apa.O.cz);
        world.c(i + 42, j + 30, k + 25, apa.O.cz);
        world.c(i + 42, j + 30, k + 26, apa.O.cz);
        world.c(i + 43, j + 30, k + 22, apa.O.cz);
        world.c(i + 43, j + 30, k + 23, apa.O.cz);
        world.c(i + 44, j + 30, k + 23, apa.O.cz);
        // These three positions, (9, 32), (30, 27) and (35, 27), are never passed to world.c in
        // this method. So their order relative to the world.c calls above makes no difference
        // here. Unlike world.c, world.b takes a fifth argument, 3, for each of them.
        world.b(i + 9, j + 30, k + 32, apa.au.cz, 3);
        world.b(i + 30, j + 30, k + 27, apa.au.cz, 3);
        world.b(i + 35, j + 30, k + 27, apa.au.cz, 3);
		// This call comes after every placement in this layer, so anything generate32 does to
		// these cells happens later. The same world, rand, i, j and k are passed unchanged. rand
		// is not read in this method itself.
		this.generate32(world, rand, i,j,k);
        // This method always returns true. Any result from generate32 is ignored.
        return true;
    }
}
