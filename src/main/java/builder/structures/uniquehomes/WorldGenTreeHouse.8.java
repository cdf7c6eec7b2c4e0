package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Each placement in this class is a fixed offset from the origin (x, y, z) given to the method.
 * Nothing here reads the world, and no call's return value is checked.
 */
public class WorldGenTreeHouse extends adj {

	 // Places a batch of blocks on layer y + 18, then continues with generate20.
	 public boolean generate19(aab world, Random rand, int x, int y, int z) {
	        // All offsets on this layer are constants, x from +23 to +47 and z from +17 to +40.
	        // For an origin of (100, 64, 200), this first call targets (123, 82, 230). The int
	        // sums are unchecked, so an origin within 47 of Integer.MAX_VALUE in x wraps to
	        // negative coordinates.
	        world.c(x + 23, y + 18, z + 30, apa.N.cz);
	        world.c(x + 24, y + 18, z + 29, apa.N.cz);
	        world.c(x + 24, y + 18, z + 30, apa.N.cz);
	        world.c(x + 24, y + 18, z + 31, apa.N.cz);
	        world.c(x + 25, y + 18, z + 29, apa.N.cz);
	        world.c(x + 25, y + 18, z + 30, apa.N.cz);
	        world.c(x + 25, y + 18, z + 31, apa.N.cz);
	        world.c(x + 26, y + 18, z + 27, apa.O.cz);
	        world.c(x + 26, y + 18, z + 28, apa.N.cz);
	        world.c(x + 26, y + 18, z + 29, apa.N.cz);
	        world.c(x + 26, y + 18, z + 30, apa.N.cz);
	        world.c(x + 26, y + 18, z + 31, apa.N.cz);
	        world.c(x + 26, y + 18, z + 32, apa.N.cz);
	        world.c(x + 27, y + 18, z + 26, apa.O.cz);
	        world.c(x + 27, y + 18, z + 27, apa.N.cz);
	        world.c(x + 27, y + 18, z + 28, apa.N.cz);
	        world.c(x + 27, y + 18, z + 29, apa.N.cz);
	        world.c(x + 27, y + 18, z + 30, apa.N.cz);
	        world.c(x + 27, y + 18, z + 31, apa.N.cz);
	        world.c(x + 27, y + 18, z + 32, apa.N.cz);
	        world.c(x + 28, y + 18, z + 19, apa.O.cz);
	        world.c(x + 28, y + 18, z + 23, apa.O.cz);
	        world.c(x + 28, y + 18, z + 24, apa.O.cz);
	        world.c(x + 28, y + 18, z + 25, apa.O.cz);
	        // Unlike most calls here, this uses b with a trailing 2. The same member ao goes
	        // through b with 2 again further down. At (x + 32, z + 27) it is placed with c and no
	        // extra value, so these are three separate placements.
	        world.b(x + 28, y + 18, z + 26, apa.ao.cz, 2);
	        world.c(x + 28, y + 18, z + 27, apa.N.cz);
	        world.c(x + 28, y + 18, z + 28, apa.N.cz);
	        world.c(x + 28, y + 18, z + 32, apa.N.cz);
	        world.c(x + 29, y + 18, z + 18, apa.O.cz);
	        world.c(x + 29, y + 18, z + 19, apa.O.cz);
	        world.c(x + 29, y + 18, z + 20, apa.O.cz);
	        world.c(x + 29, y + 18, z + 21, apa.O.cz);
	        world.c(x + 29, y + 18, z + 22, apa.O.cz);
	        world.c(x + 29, y + 18, z + 24, apa.O.cz);
	        world.c(x + 29, y + 18, z + 25, apa.O.cz);
	        world.c(x + 29, y + 18, z + 27, apa.N.cz);
	        world.c(x + 29, y + 18, z + 33, apa.N.cz);
	        world.c(x + 30, y + 18, z + 17, apa.O.cz);
	        world.c(x + 30, y + 18, z + 18, apa.O.cz);
	        world.c(x + 30, y + 18, z + 19, apa.N.cz);
	        world.c(x + 30, y + 18, z + 20, apa.N.cz);
	        world.c(x + 30, y + 18, z + 21, apa.N.cz);
	        world.c(x + 30, y + 18, z + 22, apa.N.cz);
	        world.c(x + 30, y + 18, z + 23, apa.O.cz);
	        world.c(x + 30, y + 18, z + 24, apa.O.cz);
	        world.c(x + 30, y + 18, z + 27, apa.N.cz);
	        world.c(x + 30, y + 18, z + 33, apa.N.cz);
	        world.c(x + 31, y + 18, z + 17, apa.O.cz);
	        world.c(x + 31, y + 18, z + 18, apa.O.cz);
	        world.c(x + 31, y + 18, z + 19, apa.N.cz);
	        world.c(x + 31, y + 18, z + 22, apa.N.cz);
	        world.c(x + 31, y + 18, z + 23, apa.O.cz);
	        world.c(x + 31, y + 18, z + 26, apa.N.cz);
	        world.c(x + 31, y + 18, z + 27, apa.N.cz);
	        world.c(x + 31, y + 18, z + 28, apa.N.cz);
	        world.c(x + 31, y + 18, z + 29, apa.N.cz);
	        world.c(x + 31, y + 18, z + 34, apa.N.cz);
	        world.c(x + 32, y + 18, z + 18, apa.O.cz);
	        world.c(x + 32, y + 18, z + 19, apa.N.cz);
	        world.c(x + 32, y + 18, z + 22, apa.N.cz);
	        world.c(x + 32, y + 18, z + 25, apa.N.cz);
	        // This ao placement takes no trailing value, unlike the two b calls for ao on this
	        // layer. Changing it to match them changes what gets placed.
	        world.c(x + 32, y + 18, z + 27, apa.ao.cz);
	        world.c(x + 32, y + 18, z + 28, apa.N.cz);
	        world.c(x + 32, y + 18, z + 29, apa.N.cz);
	        world.c(x + 32, y + 18, z + 35, apa.N.cz);
	        world.c(x + 33, y + 18, z + 18, apa.O.cz);
	        world.c(x + 33, y + 18, z + 19, apa.N.cz);
	        world.c(x + 33, y + 18, z + 22, apa.N.cz);
	        world.c(x + 33, y + 18, z + 25, apa.N.cz);
	        world.c(x + 33, y + 18, z + 27, apa.N.cz);
	        world.c(x + 33, y + 18, z + 29, apa.N.cz);
	        world.c(x + 33, y + 18, z + 35, apa.N.cz);
	        world.c(x + 34, y + 18, z + 18, apa.O.cz);
	        world.c(x + 34, y + 18, z + 19, apa.N.cz);
	        world.c(x + 34, y + 18, z + 20, apa.N.cz);
	        world.c(x + 34, y + 18, z + 21, apa.N.cz);
	        world.c(x + 34, y + 18, z + 22, apa.N.cz);
	        world.c(x + 34, y + 18, z + 25, apa.N.cz);
	        world.c(x + 34, y + 18, z + 29, apa.N.cz);
	        world.c(x + 34, y + 18, z + 35, apa.N.cz);
	        world.c(x + 35, y + 18, z + 17, apa.O.cz);
	        world.c(x + 35, y + 18, z + 18, apa.O.cz);
	        world.c(x + 35, y + 18, z + 19, apa.O.cz);
	        world.c(x + 35, y + 18, z + 20, apa.O.cz);
	        world.c(x + 35, y + 18, z + 21, apa.O.cz);
	        world.c(x + 35, y + 18, z + 22, apa.O.cz);
	        world.c(x + 35, y + 18, z + 23, apa.O.cz);
	        world.c(x + 35, y + 18, z + 26, apa.N.cz);
	        world.c(x + 35, y + 18, z + 27, apa.N.cz);
	        world.c(x + 35, y + 18, z + 28, apa.N.cz);
	        world.c(x + 35, y + 18, z + 29, apa.N.cz);
	        world.c(x + 35, y + 18, z + 34, apa.N.cz);
	        world.c(x + 35, y + 18, z + 35, apa.O.cz);
	        world.c(x + 35, y + 18, z + 36, apa.O.cz);
	        world.c(x + 36, y + 18, z + 27, apa.N.cz);
	        world.c(x + 36, y + 18, z + 33, apa.N.cz);
	        world.c(x + 36, y + 18, z + 34, apa.N.cz);
	        world.c(x + 36, y + 18, z + 35, apa.N.cz);
	        world.c(x + 36, y + 18, z + 36, apa.N.cz);
	        world.c(x + 36, y + 18, z + 37, apa.O.cz);
	        world.c(x + 36, y + 18, z + 38, apa.O.cz);
	        world.c(x + 36, y + 18, z + 39, apa.O.cz);
	        world.c(x + 36, y + 18, z + 40, apa.O.cz);
	        world.c(x + 37, y + 18, z + 27, apa.N.cz);
	        world.c(x + 37, y + 18, z + 33, apa.N.cz);
	        world.c(x + 37, y + 18, z + 34, apa.N.cz);
	        world.c(x + 37, y + 18, z + 35, apa.N.cz);
	        world.c(x + 37, y + 18, z + 36, apa.N.cz);
	        world.c(x + 37, y + 18, z + 37, apa.O.cz);
	        world.c(x + 37, y + 18, z + 38, apa.O.cz);
	        world.c(x + 37, y + 18, z + 39, apa.O.cz);
	        world.c(x + 37, y + 18, z + 40, apa.O.cz);
	        world.c(x + 38, y + 18, z + 28, apa.N.cz);
	        world.c(x + 38, y + 18, z + 32, apa.N.cz);
	        world.b(x + 38, y + 18, z + 34, apa.ao.cz, 2);
	        world.c(x + 38, y + 18, z + 35, apa.N.cz);
	        world.c(x + 38, y + 18, z + 36, apa.N.cz);
	        world.c(x + 38, y + 18, z + 37, apa.N.cz);
	        world.c(x + 38, y + 18, z + 38, apa.O.cz);
	        world.c(x + 38, y + 18, z + 39, apa.O.cz);
	        world.c(x + 38, y + 18, z + 40, apa.O.cz);
	        world.c(x + 39, y + 18, z + 29, apa.N.cz);
	        world.c(x + 39, y + 18, z + 30, apa.N.cz);
	        world.c(x + 39, y + 18, z + 31, apa.N.cz);
	        world.c(x + 39, y + 18, z + 35, apa.N.cz);
	        world.c(x + 39, y + 18, z + 36, apa.N.cz);
	        world.c(x + 39, y + 18, z + 37, apa.N.cz);
	        world.c(x + 39, y + 18, z + 38, apa.O.cz);
	        world.c(x + 39, y + 18, z + 39, apa.O.cz);
	        world.c(x + 39, y + 18, z + 40, apa.O.cz);
	        world.c(x + 40, y + 18, z + 20, apa.O.cz);
	        world.c(x + 40, y + 18, z + 21, apa.O.cz);
	        world.c(x + 40, y + 18, z + 22, apa.O.cz);
	        world.c(x + 40, y + 18, z + 23, apa.O.cz);
	        world.c(x + 40, y + 18, z + 35, apa.N.cz);
	        world.c(x + 40, y + 18, z + 36, apa.N.cz);
	        world.c(x + 40, y + 18, z + 37, apa.O.cz);
	        world.c(x + 41, y + 18, z + 18, apa.O.cz);
	        world.c(x + 41, y + 18, z + 19, apa.O.cz);
	        world.c(x + 41, y + 18, z + 20, apa.N.cz);
	        world.c(x + 41, y + 18, z + 21, apa.N.cz);
	        world.c(x + 41, y + 18, z + 22, apa.N.cz);
	        world.c(x + 41, y + 18, z + 23, apa.N.cz);
	        world.c(x + 41, y + 18, z + 24, apa.O.cz);
	        world.c(x + 41, y + 18, z + 25, apa.O.cz);
	        world.c(x + 41, y + 18, z + 26, apa.O.cz);
	        world.c(x + 41, y + 18, z + 34, apa.O.cz);
	        world.c(x + 41, y + 18, z + 35, apa.O.cz);
	        world.c(x + 41, y + 18, z + 36, apa.O.cz);
	        world.c(x + 42, y + 18, z + 18, apa.O.cz);
	        world.c(x + 42, y + 18, z + 19, apa.O.cz);
	        world.c(x + 42, y + 18, z + 20, apa.N.cz);
	        world.c(x + 42, y + 18, z + 23, apa.N.cz);
	        world.c(x + 42, y + 18, z + 24, apa.N.cz);
	        world.c(x + 42, y + 18, z + 25, apa.N.cz);
	        world.c(x + 42, y + 18, z + 26, apa.N.cz);
	        world.c(x + 42, y + 18, z + 27, apa.O.cz);
	        world.c(x + 42, y + 18, z + 33, apa.O.cz);
	        world.c(x + 42, y + 18, z + 34, apa.O.cz);
	        world.c(x + 43, y + 18, z + 18, apa.O.cz);
	        world.c(x + 43, y + 18, z + 19, apa.O.cz);
	        world.c(x + 43, y + 18, z + 20, apa.N.cz);
	        world.c(x + 43, y + 18, z + 25, apa.N.cz);
	        world.c(x + 43, y + 18, z + 26, apa.N.cz);
	        world.c(x + 43, y + 18, z + 27, apa.O.cz);
	        world.c(x + 43, y + 18, z + 28, apa.O.cz);
	        world.c(x + 43, y + 18, z + 29, apa.O.cz);
	        world.c(x + 43, y + 18, z + 30, apa.O.cz);
	        world.c(x + 43, y + 18, z + 31, apa.O.cz);
	        world.c(x + 43, y + 18, z + 32, apa.O.cz);
	        world.c(x + 43, y + 18, z + 33, apa.O.cz);
	        world.c(x + 44, y + 18, z + 18, apa.O.cz);
	        world.c(x + 44, y + 18, z + 19, apa.O.cz);
	        world.c(x + 44, y + 18, z + 20, apa.N.cz);
	        world.c(x + 44, y + 18, z + 25, apa.N.cz);
	        world.c(x + 44, y + 18, z + 26, apa.N.cz);
	        world.c(x + 44, y + 18, z + 27, apa.O.cz);
	        world.c(x + 45, y + 18, z + 19, apa.O.cz);
	        world.c(x + 45, y + 18, z + 20, apa.N.cz);
	        world.c(x + 45, y + 18, z + 21, apa.N.cz);
	        world.c(x + 45, y + 18, z + 22, apa.N.cz);
	        world.c(x + 45, y + 18, z + 23, apa.N.cz);
	        world.c(x + 45, y + 18, z + 24, apa.N.cz);
	        world.c(x + 45, y + 18, z + 25, apa.N.cz);
	        world.c(x + 45, y + 18, z + 26, apa.N.cz);
	        world.c(x + 45, y + 18, z + 27, apa.O.cz);
	        world.c(x + 45, y + 18, z + 28, apa.O.cz);
	        world.c(x + 46, y + 18, z + 18, apa.O.cz);
	        world.c(x + 46, y + 18, z + 19, apa.O.cz);
	        world.c(x + 46, y + 18, z + 20, apa.O.cz);
	        world.c(x + 46, y + 18, z + 21, apa.O.cz);
	        world.c(x + 46, y + 18, z + 22, apa.O.cz);
	        world.c(x + 46, y + 18, z + 23, apa.O.cz);
	        world.c(x + 46, y + 18, z + 24, apa.O.cz);
	        world.c(x + 46, y + 18, z + 25, apa.O.cz);
	        world.c(x + 46, y + 18, z + 26, apa.O.cz);
	        world.c(x + 46, y + 18, z + 27, apa.O.cz);
	        world.c(x + 47, y + 18, z + 23, apa.O.cz);

	        // This group of au placements runs only after every c placement on the layer. None of
	        // its eight positions is targeted by an earlier call, so each one fills a gap the
	        // first pass left open. Each carries its own trailing value from 1 to 4, so copying a
	        // line to a new spot keeps that value unless it is edited.
	        world.b(x + 32, y + 18, z + 20, apa.au.cz, 3);
	        world.b(x + 32, y + 18, z + 21, apa.au.cz, 4);
	        world.b(x + 34, y + 18, z + 28, apa.au.cz, 2);
	        world.b(x + 42, y + 18, z + 21, apa.au.cz, 3);
	        world.b(x + 42, y + 18, z + 22, apa.au.cz, 4);
	        world.b(x + 43, y + 18, z + 24, apa.au.cz, 1);
	        world.b(x + 44, y + 18, z + 21, apa.au.cz, 3);
	        world.b(x + 44, y + 18, z + 24, apa.au.cz, 2);

	        // generate20 gets the same origin, not one shifted by 18. Its offsets are therefore
	        // measured from the original (x, y, z). This method never draws from rand, so the
	        // sequence that reaches generate20 is the one the caller passed in.
	        generate20(world, rand, x, y, z);

	        // The result is true on every path, even if any placement above had no effect, because
	        // no call's outcome is inspected. Callers cannot use it to learn whether this layer or
	        // the rest of the chain was built.
	        return true;
	    }
}
