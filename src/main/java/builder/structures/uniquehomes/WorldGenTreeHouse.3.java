package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Writes one fixed layer of positions, all at height y+2, relative to a caller-given origin. The x
 * offsets run from 4 to 45 and the z offsets from 3 to 43.
 */
public class WorldGenTreeHouse extends adj
{
	/**
	 * Every call in this method uses the same y+2 and adds a constant to x and z. For example, an
	 * origin of (100, 64, 200) puts the first call at (104, 66, 233). No coordinate appears twice
	 * here, so reordering calls does not change which argument ends up at a given spot. Nothing
	 * checks the inputs. With an x within 45 of Integer.MAX_VALUE, x+45 wraps around to a large
	 * negative value under Java int arithmetic.
	 */
	public boolean generate3(aab par1World, Random par2Random, int x, int y, int z)
	{								
		// The calls are grouped roughly by x offset, but not strictly in order. The x+19 rows come
		// much later, and the apa.I rows form a separate second pass. When adding a position,
		// first search both passes for the same (x, z) pair, so you don't add a second call for
		// it.
		par1World.c(x+4, y+2, z + 33, apa.N.cz);
		par1World.c(x+4, y+2, z + 34, apa.N.cz);
		par1World.c(x+5, y+2, z + 34, apa.N.cz);
		par1World.c(x+10, y+2, z + 34, apa.N.cz);
		par1World.c(x+10, y+2, z + 35, apa.N.cz);

		par1World.c(x+11, y+2, z + 13, apa.N.cz);
		par1World.c(x+11, y+2, z + 14, apa.N.cz);
		par1World.c(x+11, y+2, z + 15, apa.N.cz);
		par1World.c(x+11, y+2, z + 34, apa.N.cz);
		par1World.c(x+12, y+2, z + 13, apa.N.cz);
		par1World.c(x+12, y+2, z + 14, apa.N.cz);
		par1World.c(x+12, y+2, z + 15, apa.N.cz);
		par1World.c(x+13, y+2, z + 14, apa.N.cz);
		par1World.c(x+13, y+2, z + 15, apa.N.cz);

		par1World.c(x+14, y+2, z + 13, apa.N.cz);
		par1World.c(x+14, y+2, z + 14, apa.N.cz);

		// Lone single calls like this one are part of the fixed pattern. They cannot be merged
		// into a neighbouring run, because the z offsets of neighbouring rows differ.
		par1World.c(x+16, y+2, z + 31, apa.N.cz);

		par1World.c(x+17, y+2, z + 29, apa.N.cz);
		par1World.c(x+17, y+2, z + 30, apa.N.cz);
		par1World.c(x+17, y+2, z + 31, apa.N.cz);

		par1World.c(x+22, y+2, z + 20, apa.N.cz);
		par1World.c(x+22, y+2, z + 21, apa.N.cz);

		par1World.c(x+23, y+2, z + 11, apa.N.cz);
		par1World.c(x+23, y+2, z + 21, apa.N.cz);
		par1World.c(x+24, y+2, z + 10, apa.N.cz);
		par1World.c(x+24, y+2, z + 11, apa.N.cz);

		// From here the apa.x and apa.U calls interleave in an irregular pattern over roughly
		// x+24..x+44, z+23..z+40. Each cell's choice is fixed in the code, and nothing about it is
		// derived from par2Random.
		par1World.c(x+24, y+2, z + 34, apa.x.cz);
		par1World.c(x+24, y+2, z + 35, apa.x.cz);
		par1World.c(x+24, y+2, z + 36, apa.U.cz);

		par1World.c(x+25, y+2, z + 28, apa.U.cz);
		par1World.c(x+25, y+2, z + 29, apa.U.cz);
		par1World.c(x+25, y+2, z + 30, apa.U.cz);
		par1World.c(x+25, y+2, z + 31, apa.U.cz);
		par1World.c(x+25, y+2, z + 32, apa.U.cz);
		par1World.c(x+25, y+2, z + 33, apa.U.cz);
		par1World.c(x+25, y+2, z + 34, apa.U.cz);
		par1World.c(x+25, y+2, z + 35, apa.x.cz);
		par1World.c(x+25, y+2, z + 36, apa.U.cz);
		par1World.c(x+25, y+2, z + 40, apa.N.cz);
		par1World.c(x+25, y+2, z + 41, apa.N.cz);
		par1World.c(x+25, y+2, z + 42, apa.N.cz);

		// Only these four calls use b and pass the extra argument 1. They cover x+26 to x+29 at
		// z+20. If one of them is changed to c, or its argument is changed, it no longer matches
		// the other three.
		par1World.b(x+26, y+2, z + 20, apa.ao.cz, 1);

		par1World.c(x+26, y+2, z + 25, apa.U.cz);
		par1World.c(x+26, y+2, z + 26, apa.U.cz);

		par1World.c(x+26, y+2, z + 28, apa.x.cz);
		par1World.c(x+26, y+2, z + 29, apa.U.cz);
		par1World.c(x+26, y+2, z + 30, apa.U.cz);
		par1World.c(x+26, y+2, z + 31, apa.x.cz);
		par1World.c(x+26, y+2, z + 32, apa.x.cz);
		par1World.c(x+26, y+2, z + 33, apa.U.cz);
		par1World.c(x+26, y+2, z + 34, apa.U.cz);
		par1World.c(x+26, y+2, z + 35, apa.U.cz);		

		par1World.c(x+26, y+2, z + 36, apa.U.cz);
		par1World.c(x+26, y+2, z + 39, apa.N.cz);
		par1World.c(x+26, y+2, z + 40, apa.N.cz);
		par1World.c(x+26, y+2, z + 41, apa.N.cz);

		par1World.b(x+27, y+2, z + 20, apa.ao.cz, 1);

		par1World.c(x+27, y+2, z + 25, apa.U.cz);
		par1World.c(x+27, y+2, z + 26, apa.U.cz);
		par1World.c(x+27, y+2, z + 27, apa.U.cz);
		par1World.c(x+27, y+2, z + 28, apa.x.cz);
		par1World.c(x+27, y+2, z + 29, apa.U.cz);
		par1World.c(x+27, y+2, z + 30, apa.U.cz);
		par1World.c(x+27, y+2, z + 31, apa.U.cz);
		par1World.c(x+27, y+2, z + 32, apa.U.cz);
		par1World.c(x+27, y+2, z + 33, apa.U.cz);
		par1World.c(x+27, y+2, z + 34, apa.U.cz);
		par1World.c(x+27, y+2, z + 35, apa.U.cz);
		par1World.c(x+27, y+2, z + 36, apa.U.cz);

		par1World.c(x+27, y+2, z + 37, apa.U.cz);
		par1World.c(x+27, y+2, z + 41, apa.N.cz);

		par1World.b(x+28, y+2, z + 20, apa.ao.cz, 1);
		par1World.c(x+28, y+2, z + 24, apa.U.cz);
		par1World.c(x+28, y+2, z + 25, apa.U.cz);
		par1World.c(x+28, y+2, z + 26, apa.U.cz);
		par1World.c(x+28, y+2, z + 27, apa.U.cz);
		par1World.c(x+28, y+2, z + 28, apa.x.cz);
		par1World.c(x+28, y+2, z + 29, apa.x.cz);
		par1World.c(x+28, y+2, z + 30, apa.x.cz);
		par1World.c(x+28, y+2, z + 31, apa.x.cz);
		par1World.c(x+28, y+2, z + 32, apa.U.cz);
		par1World.c(x+28, y+2, z + 33, apa.U.cz);
		par1World.c(x+28, y+2, z + 34, apa.x.cz);
		par1World.c(x+28, y+2, z + 35, apa.x.cz);
		par1World.c(x+28, y+2, z + 36, apa.U.cz);
		par1World.c(x+28, y+2, z + 37, apa.U.cz);
		par1World.c(x+28, y+2, z + 38, apa.x.cz);
		par1World.c(x+28, y+2, z + 39, apa.U.cz);
		par1World.c(x+28, y+2, z + 40, apa.U.cz);

		par1World.b(x+29, y+2, z + 20, apa.ao.cz, 1);

		par1World.c(x+29, y+2, z + 24, apa.U.cz);
		par1World.c(x+29, y+2, z + 25, apa.U.cz);
		par1World.c(x+29, y+2, z + 26, apa.U.cz);
		par1World.c(x+29, y+2, z + 27, apa.x.cz);
		par1World.c(x+29, y+2, z + 28, apa.U.cz);
		par1World.c(x+29, y+2, z + 29, apa.U.cz);
		par1World.c(x+29, y+2, z + 30, apa.U.cz);
		par1World.c(x+29, y+2, z + 31, apa.x.cz);
		par1World.c(x+29, y+2, z + 32, apa.U.cz);
		par1World.c(x+29, y+2, z + 33, apa.x.cz);
		par1World.c(x+29, y+2, z + 34, apa.U.cz);
		par1World.c(x+29, y+2, z + 35, apa.x.cz);
		par1World.c(x+29, y+2, z + 36, apa.U.cz);
		par1World.c(x+29, y+2, z + 37, apa.x.cz);
		par1World.c(x+29, y+2, z + 38, apa.x.cz);
		par1World.c(x+29, y+2, z + 39, apa.x.cz);
		par1World.c(x+29, y+2, z + 40, apa.x.cz);

		par1World.c(x+30, y+2, z + 5, apa.N.cz);
		par1World.c(x+30, y+2, z + 24, apa.U.cz);
		par1World.c(x+30, y+2, z + 25, apa.U.cz);
		par1World.c(x+30, y+2, z + 26, apa.x.cz);
		par1World.c(x+30, y+2, z + 27, apa.x.cz);
		par1World.c(x+30, y+2, z + 28, apa.x.cz);
		par1World.c(x+30, y+2, z + 29, apa.U.cz);
		par1World.c(x+30, y+2, z + 30, apa.x.cz);
		par1World.c(x+30, y+2, z + 31, apa.U.cz);
		par1World.c(x+30, y+2, z + 32, apa.x.cz);
		par1World.c(x+30, y+2, z + 33, apa.U.cz);
		par1World.c(x+30, y+2, z + 34, apa.x.cz);
		par1World.c(x+30, y+2, z + 35, apa.U.cz);
		par1World.c(x+30, y+2, z + 36, apa.U.cz);
		par1World.c(x+30, y+2, z + 37, apa.x.cz);
		par1World.c(x+30, y+2, z + 38, apa.U.cz);
		par1World.c(x+30, y+2, z + 39, apa.x.cz);
		par1World.c(x+30, y+2, z + 40, apa.x.cz);

		par1World.c(x+31, y+2, z + 4, apa.N.cz);
		par1World.c(x+31, y+2, z + 5, apa.N.cz);

		par1World.c(x+31, y+2, z + 17, apa.N.cz);
		par1World.c(x+31, y+2, z + 24, apa.U.cz);
		par1World.c(x+31, y+2, z + 25, apa.U.cz);
		par1World.c(x+31, y+2, z + 26, apa.U.cz);
		par1World.c(x+31, y+2, z + 27, apa.U.cz);
		par1World.c(x+31, y+2, z + 28, apa.x.cz);
		par1World.c(x+31, y+2, z + 29, apa.x.cz);
		par1World.c(x+31, y+2, z + 30, apa.x.cz);
		par1World.c(x+31, y+2, z + 31, apa.U.cz);
		par1World.c(x+31, y+2, z + 32, apa.U.cz);
		par1World.c(x+31, y+2, z + 33, apa.x.cz);
		par1World.c(x+31, y+2, z + 34, apa.U.cz);
		par1World.c(x+31, y+2, z + 35, apa.U.cz);
		par1World.c(x+31, y+2, z + 36, apa.x.cz);
		par1World.c(x+31, y+2, z + 37, apa.x.cz);
		par1World.c(x+31, y+2, z + 38, apa.x.cz);
		par1World.c(x+31, y+2, z + 39, apa.U.cz);
		par1World.c(x+31, y+2, z + 40, apa.x.cz);

		par1World.c(x+32, y+2, z + 3, apa.N.cz);
		par1World.c(x+32, y+2, z + 4, apa.N.cz);

		par1World.c(x+32, y+2, z + 17, apa.N.cz);
		par1World.c(x+32, y+2, z + 18, apa.N.cz);
		par1World.c(x+32, y+2, z + 24, apa.U.cz);
		par1World.c(x+32, y+2, z + 25, apa.U.cz);
		par1World.c(x+32, y+2, z + 26, apa.U.cz);
		par1World.c(x+32, y+2, z + 27, apa.x.cz);
		par1World.c(x+32, y+2, z + 28, apa.U.cz);
		par1World.c(x+32, y+2, z + 29, apa.x.cz);
		par1World.c(x+32, y+2, z + 30, apa.x.cz);
		par1World.c(x+32, y+2, z + 31, apa.x.cz);
		par1World.c(x+32, y+2, z + 32, apa.U.cz);
		par1World.c(x+32, y+2, z + 33, apa.U.cz);
		par1World.c(x+32, y+2, z + 34, apa.U.cz);
		par1World.c(x+32, y+2, z + 35, apa.x.cz);
		par1World.c(x+32, y+2, z + 36, apa.x.cz);
		par1World.c(x+32, y+2, z + 37, apa.U.cz);
		par1World.c(x+32, y+2, z + 38, apa.x.cz);
		par1World.c(x+32, y+2, z + 39, apa.x.cz);
		par1World.c(x+32, y+2, z + 40, apa.U.cz);

		par1World.c(x+33, y+2, z + 18, apa.N.cz);
		par1World.c(x+33, y+2, z + 23, apa.U.cz);
		par1World.c(x+33, y+2, z + 24, apa.U.cz);
		par1World.c(x+33, y+2, z + 25, apa.x.cz);
		par1World.c(x+33, y+2, z + 26, apa.x.cz);
		par1World.c(x+33, y+2, z + 27, apa.x.cz);
		par1World.c(x+33, y+2, z + 28, apa.x.cz);
		par1World.c(x+33, y+2, z + 29, apa.x.cz);
		par1World.c(x+33, y+2, z + 30, apa.x.cz);
		par1World.c(x+33, y+2, z + 31, apa.x.cz);
		par1World.c(x+33, y+2, z + 32, apa.U.cz);
		par1World.c(x+33, y+2, z + 33, apa.x.cz);
		par1World.c(x+33, y+2, z + 34, apa.x.cz);
		par1World.c(x+33, y+2, z + 35, apa.U.cz);
		par1World.c(x+33, y+2, z + 36, apa.x.cz);
		par1World.c(x+33, y+2, z + 37, apa.U.cz);
		par1World.c(x+33, y+2, z + 38, apa.x.cz);
		par1World.c(x+33, y+2, z + 39, apa.x.cz);
		par1World.c(x+33, y+2, z + 40, apa.U.cz);

		par1World.c(x+34, y+2, z + 24, apa.U.cz);
		par1World.c(x+34, y+2, z + 25, apa.U.cz);
		par1World.c(x+34, y+2, z + 26, apa.x.cz);
		par1World.c(x+34, y+2, z + 27, apa.x.cz);
		par1World.c(x+34, y+2, z + 28, apa.U.cz);
		par1World.c(x+34, y+2, z + 29, apa.x.cz);
		par1World.c(x+34, y+2, z + 30, apa.U.cz);
		par1World.c(x+34, y+2, z + 31, apa.U.cz);
		par1World.c(x+34, y+2, z + 32, apa.U.cz);
		par1World.c(x+34, y+2, z + 33, apa.x.cz);
		par1World.c(x+34, y+2, z + 34, apa.x.cz);
		par1World.c(x+34, y+2, z + 35, apa.x.cz);
		par1World.c(x+34, y+2, z + 36, apa.x.cz);
		par1World.c(x+34, y+2, z + 37, apa.x.cz);

		par1World.c(x+35, y+2, z + 24, apa.x.cz);
		par1World.c(x+35, y+2, z + 25, apa.x.cz);
		par1World.c(x+35, y+2, z + 26, apa.x.cz);
		par1World.c(x+35, y+2, z + 27, apa.U.cz);
		par1World.c(x+35, y+2, z + 28, apa.U.cz);
		par1World.c(x+35, y+2, z + 29, apa.x.cz);
		par1World.c(x+35, y+2, z + 30, apa.U.cz);
		par1World.c(x+35, y+2, z + 31, apa.U.cz);
		par1World.c(x+35, y+2, z + 32, apa.U.cz);
		par1World.c(x+35, y+2, z + 33, apa.U.cz);
		par1World.c(x+35, y+2, z + 34, apa.U.cz);
		par1World.c(x+35, y+2, z + 35, apa.U.cz);
		par1World.c(x+35, y+2, z + 36, apa.x.cz);
		par1World.c(x+35, y+2, z + 37, apa.U.cz);

		// apa.O is used only along z+39 to z+41 for x+35 to x+40. It sits next to the apa.N cells
		// at x+38 and x+39, which use the same z range.
		par1World.c(x+35, y+2, z + 39, apa.O.cz);
		par1World.c(x+36, y+2, z + 24, apa.U.cz);
		par1World.c(x+36, y+2, z + 25, apa.U.cz);
		par1World.c(x+36, y+2, z + 26, apa.x.cz);
		par1World.c(x+36, y+2, z + 27, apa.U.cz);
		par1World.c(x+36, y+2, z + 28, apa.U.cz);
		par1World.c(x+36, y+2, z + 29, apa.U.cz);
		par1World.c(x+36, y+2, z + 30, apa.x.cz);
		par1World.c(x+36, y+2, z + 31, apa.x.cz);
		par1World.c(x+36, y+2, z + 32, apa.x.cz);
		par1World.c(x+36, y+2, z + 33, apa.x.cz);
		par1World.c(x+36, y+2, z + 34, apa.x.cz);
		par1World.c(x+36, y+2, z + 35, apa.x.cz);
		par1World.c(x+36, y+2, z + 36, apa.x.cz);

		par1World.c(x+36, y+2, z + 39, apa.O.cz);

		par1World.c(x+37, y+2, z + 23, apa.U.cz);
		par1World.c(x+37, y+2, z + 24, apa.x.cz);
		par1World.c(x+37, y+2, z + 25, apa.U.cz);
		par1World.c(x+37, y+2, z + 26, apa.U.cz);
		par1World.c(x+37, y+2, z + 27, apa.x.cz);
		par1World.c(x+37, y+2, z + 28, apa.U.cz);
		par1World.c(x+37, y+2, z + 29, apa.x.cz);
		par1World.c(x+37, y+2, z + 30, apa.x.cz);
		par1World.c(x+37, y+2, z + 31, apa.x.cz);
		par1World.c(x+37, y+2, z + 32, apa.U.cz);
		par1World.c(x+37, y+2, z + 33, apa.x.cz);
		par1World.c(x+37, y+2, z + 34, apa.x.cz);
		par1World.c(x+37, y+2, z + 35, apa.x.cz);
		par1World.c(x+37, y+2, z + 36, apa.x.cz);

		par1World.c(x+37, y+2, z + 39, apa.O.cz);

		par1World.c(x+38, y+2, z + 24, apa.x.cz);
		par1World.c(x+38, y+2, z + 25, apa.x.cz);
		par1World.c(x+38, y+2, z + 26, apa.x.cz);
		par1World.c(x+38, y+2, z + 27, apa.U.cz);
		par1World.c(x+38, y+2, z + 28, apa.x.cz);
		par1World.c(x+38, y+2, z + 29, apa.U.cz);
		par1World.c(x+38, y+2, z + 30, apa.x.cz);
		par1World.c(x+38, y+2, z + 31, apa.x.cz);
		par1World.c(x+38, y+2, z + 32, apa.x.cz);
		par1World.c(x+38, y+2, z + 33, apa.x.cz);
		par1World.c(x+38, y+2, z + 34, apa.x.cz);
		par1World.c(x+38, y+2, z + 35, apa.x.cz);
		par1World.c(x+38, y+2, z + 36, apa.x.cz);

		// At x+38 and x+39, the apa.N and apa.O calls alternate by z. At x+38, z+39 is N and z+40
		// is O. At x+39, z+39 and z+40 are N and z+41 is O.
		par1World.c(x+38, y+2, z + 39, apa.N.cz);
		par1World.c(x+38, y+2, z + 40, apa.O.cz);

		par1World.c(x+39, y+2, z + 23, apa.U.cz);
		par1World.c(x+39, y+2, z + 24, apa.x.cz);
		par1World.c(x+39, y+2, z + 25, apa.U.cz);
		par1World.c(x+39, y+2, z + 26, apa.U.cz);
		par1World.c(x+39, y+2, z + 27, apa.x.cz);
		par1World.c(x+39, y+2, z + 28, apa.U.cz);
		par1World.c(x+39, y+2, z + 29, apa.U.cz);
		par1World.c(x+39, y+2, z + 30, apa.U.cz);
		par1World.c(x+39, y+2, z + 31, apa.x.cz);
		par1World.c(x+39, y+2, z + 32, apa.x.cz);
		par1World.c(x+39, y+2, z + 33, apa.U.cz);
		par1World.c(x+39, y+2, z + 34, apa.x.cz);
		par1World.c(x+39, y+2, z + 35, apa.x.cz);
		par1World.c(x+39, y+2, z + 36, apa.x.cz);

		par1World.c(x+39, y+2, z + 39, apa.N.cz);
		par1World.c(x+39, y+2, z + 40, apa.N.cz);
		par1World.c(x+39, y+2, z + 41, apa.O.cz);

		par1World.c(x+40, y+2, z + 15, apa.N.cz);
		par1World.c(x+40, y+2, z + 16, apa.N.cz);
		par1World.c(x+40, y+2, z + 17, apa.N.cz);
		par1World.c(x+40, y+2, z + 24, apa.x.cz);
		par1World.c(x+40, y+2, z + 25, apa.U.cz);
		par1World.c(x+40, y+2, z + 26, apa.U.cz);
		par1World.c(x+40, y+2, z + 27, apa.U.cz);
		par1World.c(x+40, y+2, z + 28, apa.x.cz);
		par1World.c(x+40, y+2, z + 29, apa.x.cz);
		par1World.c(x+40, y+2, z + 30, apa.U.cz);
		par1World.c(x+40, y+2, z + 31, apa.x.cz);
		par1World.c(x+40, y+2, z + 32, apa.U.cz);
		par1World.c(x+40, y+2, z + 33, apa.U.cz);
		par1World.c(x+40, y+2, z + 34, apa.x.cz);
		par1World.c(x+40, y+2, z + 35, apa.x.cz);
		// This is the only apa.L call. Its slot (x+40, z+36) falls inside the block of apa.x and
		// apa.U rows, and no other call writes there.
		par1World.c(x+40, y+2, z + 36, apa.L.cz);

		par1World.c(x+40, y+2, z + 39, apa.O.cz);
		par1World.c(x+40, y+2, z + 40, apa.O.cz);
		par1World.c(x+41, y+2, z + 14, apa.N.cz);
		par1World.c(x+41, y+2, z + 15, apa.N.cz);



		par1World.c(x+41, y+2, z + 24, apa.U.cz);
		par1World.c(x+41, y+2, z + 25, apa.U.cz);
		par1World.c(x+41, y+2, z + 26, apa.x.cz);
		par1World.c(x+41, y+2, z + 27, apa.U.cz);
		par1World.c(x+41, y+2, z + 28, apa.U.cz);
		par1World.c(x+41, y+2, z + 29, apa.x.cz);
		par1World.c(x+41, y+2, z + 30, apa.x.cz);
		par1World.c(x+41, y+2, z + 31, apa.x.cz);
		par1World.c(x+41, y+2, z + 32, apa.U.cz);
		par1World.c(x+41, y+2, z + 33, apa.x.cz);
		par1World.c(x+41, y+2, z + 34, apa.x.cz);
		par1World.c(x+41, y+2, z + 35, apa.x.cz);
		par1World.c(x+41, y+2, z + 36, apa.x.cz);

		par1World.c(x+42, y+2, z + 15, apa.N.cz);
		par1World.c(x+42, y+2, z + 16, apa.N.cz);
		par1World.c(x+42, y+2, z + 17, apa.N.cz);
		par1World.c(x+42, y+2, z + 18, apa.N.cz);
		par1World.c(x+42, y+2, z + 19, apa.N.cz);
		par1World.c(x+42, y+2, z + 20, apa.N.cz);
		par1World.c(x+42, y+2, z + 24, apa.x.cz);
		par1World.c(x+42, y+2, z + 25, apa.U.cz);
		par1World.c(x+42, y+2, z + 26, apa.U.cz);
		par1World.c(x+42, y+2, z + 27, apa.U.cz);
		// This is the only apa.z call. z+28 in this row stays empty until the apa.I pass writes it
		// at x+42, z+28, so the rows for this x value are split between the two passes.
		par1World.c(x+42, y+2, z + 29, apa.z.cz);

		par1World.c(x+43, y+2, z + 16, apa.N.cz);
		par1World.c(x+43, y+2, z + 19, apa.N.cz);
		par1World.c(x+43, y+2, z + 24, apa.U.cz);

		par1World.c(x+44, y+2, z + 24, apa.x.cz);		

		// The apa.I pass. Its positions fill the gaps left by the rows above, without touching any
		// of them. For example, at x+26 it writes z+27, between the apa.U at z+26 and the apa.x at
		// z+28. Any new apa.I position must avoid the earlier rows' coordinates as well.
		par1World.c(x+18, y+2, z + 26, apa.I.cz);
		par1World.c(x+18, y+2, z + 27, apa.I.cz);
		par1World.c(x+18, y+2, z + 28, apa.I.cz);
		par1World.c(x+18, y+2, z + 29, apa.I.cz);
		par1World.c(x+18, y+2, z + 30, apa.I.cz);
		par1World.c(x+18, y+2, z + 31, apa.I.cz);
		par1World.c(x+18, y+2, z + 32, apa.I.cz);

		par1World.c(x+20, y+2, z + 24, apa.I.cz);
		par1World.c(x+20, y+2, z + 25, apa.I.cz);		
		par1World.c(x+20, y+2, z + 26, apa.I.cz);
		par1World.c(x+20, y+2, z + 27, apa.I.cz);
		par1World.c(x+20, y+2, z + 28, apa.I.cz);
		par1World.c(x+20, y+2, z + 29, apa.I.cz);
		par1World.c(x+20, y+2, z + 30, apa.I.cz);
		par1World.c(x+20, y+2, z + 31, apa.I.cz);
		par1World.c(x+20, y+2, z + 32, apa.I.cz);

		par1World.c(x+21, y+2, z + 23, apa.I.cz);
		par1World.c(x+21, y+2, z + 24, apa.I.cz);
		par1World.c(x+21, y+2, z + 25, apa.I.cz);												
		par1World.c(x+21, y+2, z + 26, apa.I.cz);
		par1World.c(x+21, y+2, z + 27, apa.I.cz);
		par1World.c(x+21, y+2, z + 28, apa.I.cz);
		par1World.c(x+21, y+2, z + 29, apa.I.cz);
		par1World.c(x+21, y+2, z + 30, apa.I.cz);
		par1World.c(x+21, y+2, z + 31, apa.I.cz);
		par1World.c(x+21, y+2, z + 32, apa.I.cz);

		par1World.c(x+21, y+2, z + 33, apa.I.cz);
		par1World.c(x+21, y+2, z + 34, apa.I.cz);
		par1World.c(x+21, y+2, z + 35, apa.I.cz);
		par1World.c(x+21, y+2, z + 36, apa.I.cz);

		par1World.c(x+22, y+2, z + 23, apa.I.cz);
		par1World.c(x+22, y+2, z + 24, apa.I.cz);
		par1World.c(x+22, y+2, z + 25, apa.I.cz);
		par1World.c(x+22, y+2, z + 26, apa.I.cz);
		par1World.c(x+22, y+2, z + 27, apa.I.cz);
		par1World.c(x+22, y+2, z + 28, apa.I.cz);
		par1World.c(x+22, y+2, z + 29, apa.I.cz);
		par1World.c(x+22, y+2, z + 30, apa.I.cz);
		par1World.c(x+22, y+2, z + 31, apa.I.cz);
		par1World.c(x+22, y+2, z + 32, apa.I.cz);
		par1World.c(x+22, y+2, z + 33, apa.I.cz);
		par1World.c(x+22, y+2, z + 34, apa.I.cz);
		par1World.c(x+22, y+2, z + 35, apa.I.cz);
		par1World.c(x+22, y+2, z + 36, apa.I.cz);

		par1World.c(x+23, y+2, z + 22, apa.I.cz);
		par1World.c(x+23, y+2, z + 23, apa.I.cz);
		par1World.c(x+23, y+2, z + 24, apa.I.cz);
		par1World.c(x+23, y+2, z + 25, apa.I.cz);
		par1World.c(x+23, y+2, z + 26, apa.I.cz);
		par1World.c(x+23, y+2, z + 27, apa.I.cz);
		par1World.c(x+23, y+2, z + 28, apa.I.cz);
		par1World.c(x+23, y+2, z + 29, apa.I.cz);
		par1World.c(x+23, y+2, z + 30, apa.I.cz);
		par1World.c(x+23, y+2, z + 31, apa.I.cz);
		par1World.c(x+23, y+2, z + 32, apa.I.cz);
		par1World.c(x+23, y+2, z + 33, apa.I.cz);
		par1World.c(x+23, y+2, z + 34, apa.I.cz);
		par1World.c(x+23, y+2, z + 35, apa.I.cz);
		par1World.c(x+23, y+2, z + 36, apa.I.cz);

		// At x+24 the apa.I run stops at z+33, because z+34 to z+36 were already written in the
		// first pass. It resumes at z+37.
		par1World.c(x+24, y+2, z + 21, apa.I.cz);
		par1World.c(x+24, y+2, z + 22, apa.I.cz);
		par1World.c(x+24, y+2, z + 23, apa.I.cz);
		par1World.c(x+24, y+2, z + 24, apa.I.cz);
		par1World.c(x+24, y+2, z + 25, apa.I.cz);
		par1World.c(x+24, y+2, z + 26, apa.I.cz);
		par1World.c(x+24, y+2, z + 27, apa.I.cz);
		par1World.c(x+24, y+2, z + 28, apa.I.cz);
		par1World.c(x+24, y+2, z + 29, apa.I.cz);
		par1World.c(x+24, y+2, z + 30, apa.I.cz);
		par1World.c(x+24, y+2, z + 31, apa.I.cz);
		par1World.c(x+24, y+2, z + 32, apa.I.cz);
		par1World.c(x+24, y+2, z + 33, apa.I.cz);

		par1World.c(x+24, y+2, z + 37, apa.I.cz);

		par1World.c(x+25, y+2, z + 21, apa.I.cz);
		par1World.c(x+25, y+2, z + 22, apa.I.cz);
		par1World.c(x+25, y+2, z + 23, apa.I.cz);
		par1World.c(x+25, y+2, z + 24, apa.I.cz);
		par1World.c(x+25, y+2, z + 25, apa.I.cz);
		par1World.c(x+25, y+2, z + 26, apa.I.cz);
		par1World.c(x+25, y+2, z + 27, apa.I.cz);

		par1World.c(x+25, y+2, z + 37, apa.I.cz);
		par1World.c(x+26, y+2, z + 21, apa.I.cz);
		par1World.c(x+26, y+2, z + 22, apa.I.cz);
		par1World.c(x+26, y+2, z + 23, apa.I.cz);
		par1World.c(x+26, y+2, z + 24, apa.I.cz);

		par1World.c(x+26, y+2, z + 27, apa.I.cz);
		par1World.c(x+26, y+2, z + 37, apa.I.cz);
		par1World.c(x+26, y+2, z + 38, apa.I.cz);


		par1World.c(x+27, y+2, z + 21, apa.I.cz);
		par1World.c(x+27, y+2, z + 22, apa.I.cz);

		par1World.c(x+27, y+2, z + 23, apa.I.cz);
		par1World.c(x+27, y+2, z + 24, apa.I.cz);
		par1World.c(x+27, y+2, z + 38, apa.I.cz);
		par1World.c(x+27, y+2, z + 39, apa.I.cz);

		par1World.c(x+27, y+2, z + 40, apa.I.cz);		

		// The x+19 rows are out of x order, sitting between x+27 and x+28. Like the rest of the
		// pass, they share no coordinate with an earlier call.
		par1World.c(x+19, y+2, z + 25, apa.I.cz);
		par1World.c(x+19, y+2, z + 26, apa.I.cz);
		par1World.c(x+19, y+2, z + 27, apa.I.cz);
		par1World.c(x+19, y+2, z + 28, apa.I.cz);
		par1World.c(x+19, y+2, z + 29, apa.I.cz);
		par1World.c(x+19, y+2, z + 30, apa.I.cz);
		par1World.c(x+19, y+2, z + 31, apa.I.cz);
		par1World.c(x+19, y+2, z + 32, apa.I.cz);

		par1World.c(x+28, y+2, z + 21, apa.I.cz);
		par1World.c(x+28, y+2, z + 22, apa.I.cz);
		par1World.c(x+28, y+2, z + 23, apa.I.cz);

		par1World.c(x+28, y+2, z + 41, apa.I.cz);		

		par1World.c(x+29, y+2, z + 21, apa.I.cz);
		par1World.c(x+29, y+2, z + 22, apa.I.cz);
		par1World.c(x+29, y+2, z + 23, apa.I.cz);

		par1World.c(x+29, y+2, z + 41, apa.I.cz);
		par1World.c(x+29, y+2, z + 42, apa.I.cz);		

		par1World.c(x+30, y+2, z + 20, apa.I.cz);
		par1World.c(x+30, y+2, z + 21, apa.I.cz);
		par1World.c(x+30, y+2, z + 22, apa.I.cz);
		par1World.c(x+30, y+2, z + 23, apa.I.cz);

		par1World.c(x+30, y+2, z + 41, apa.I.cz);
		par1World.c(x+30, y+2, z + 42, apa.I.cz);
		par1World.c(x+30, y+2, z + 43, apa.I.cz);

		par1World.c(x+31, y+2, z + 20, apa.I.cz);
		par1World.c(x+31, y+2, z + 21, apa.I.cz);	

		par1World.c(x+31, y+2, z + 22, apa.I.cz);
		par1World.c(x+31, y+2, z + 23, apa.I.cz);
		par1World.c(x+31, y+2, z + 41, apa.I.cz);
		par1World.c(x+31, y+2, z + 42, apa.I.cz);	

		par1World.c(x+32, y+2, z + 19, apa.I.cz);
		par1World.c(x+32, y+2, z + 20, apa.I.cz);
		par1World.c(x+32, y+2, z + 21, apa.I.cz);		

		par1World.c(x+32, y+2, z + 22, apa.I.cz);
		par1World.c(x+32, y+2, z + 23, apa.I.cz);
		par1World.c(x+32, y+2, z + 41, apa.I.cz);
		par1World.c(x+32, y+2, z + 42, apa.I.cz);

		par1World.c(x+33, y+2, z + 19, apa.I.cz);
		par1World.c(x+33, y+2, z + 20, apa.I.cz);	

		par1World.c(x+33, y+2, z + 21, apa.I.cz);
		par1World.c(x+33, y+2, z + 22, apa.I.cz);

		par1World.c(x+33, y+2, z + 41, apa.I.cz);	

		par1World.c(x+34, y+2, z + 19, apa.I.cz);
		par1World.c(x+34, y+2, z + 20, apa.I.cz);	

		par1World.c(x+34, y+2, z + 21, apa.I.cz);
		par1World.c(x+34, y+2, z + 22, apa.I.cz);
		par1World.c(x+34, y+2, z + 23, apa.I.cz);

		par1World.c(x+34, y+2, z + 38, apa.I.cz);
		par1World.c(x+34, y+2, z + 39, apa.I.cz);
		par1World.c(x+34, y+2, z + 40, apa.I.cz);	

		par1World.c(x+35, y+2, z + 19, apa.I.cz);
		par1World.c(x+35, y+2, z + 20, apa.I.cz);	

		par1World.c(x+35, y+2, z + 21, apa.I.cz);
		par1World.c(x+35, y+2, z + 22, apa.I.cz);
		par1World.c(x+35, y+2, z + 23, apa.I.cz);

		par1World.c(x+35, y+2, z + 38, apa.I.cz);	

		par1World.c(x+36, y+2, z + 20, apa.I.cz);
		par1World.c(x+36, y+2, z + 21, apa.I.cz);
		par1World.c(x+36, y+2, z + 22, apa.I.cz);
		par1World.c(x+36, y+2, z + 23, apa.I.cz);

		par1World.c(x+36, y+2, z + 37, apa.I.cz);
		par1World.c(x+36, y+2, z + 38, apa.I.cz);	
		par1World.c(x+37, y+2, z + 20, apa.I.cz);
		par1World.c(x+37, y+2, z + 21, apa.I.cz);
		par1World.c(x+37, y+2, z + 22, apa.I.cz);

		par1World.c(x+37, y+2, z + 37, apa.I.cz);
		par1World.c(x+37, y+2, z + 38, apa.I.cz);	

		par1World.c(x+38, y+2, z + 19, apa.I.cz);
		par1World.c(x+38, y+2, z + 20, apa.I.cz);	

		par1World.c(x+38, y+2, z + 21, apa.I.cz);
		par1World.c(x+38, y+2, z + 22, apa.I.cz);
		par1World.c(x+38, y+2, z + 23, apa.I.cz);
		par1World.c(x+38, y+2, z + 37, apa.I.cz);	

		par1World.c(x+38, y+2, z + 38, apa.I.cz);	

		par1World.c(x+39, y+2, z + 19, apa.I.cz);
		par1World.c(x+39, y+2, z + 20, apa.I.cz);	

		par1World.c(x+39, y+2, z + 21, apa.I.cz);	

		par1World.c(x+39, y+2, z + 22, apa.I.cz);	
		par1World.c(x+39, y+2, z + 37, apa.I.cz);	

		par1World.c(x+39, y+2, z + 38, apa.I.cz);		

		par1World.c(x+40, y+2, z + 18, apa.I.cz);
		par1World.c(x+40, y+2, z + 19, apa.I.cz);
		par1World.c(x+40, y+2, z + 20, apa.I.cz);
		par1World.c(x+40, y+2, z + 21, apa.I.cz);	

		par1World.c(x+40, y+2, z + 22, apa.I.cz);
		par1World.c(x+40, y+2, z + 23, apa.I.cz);
		par1World.c(x+40, y+2, z + 37, apa.I.cz);

		par1World.c(x+41, y+2, z + 16, apa.I.cz);
		par1World.c(x+41, y+2, z + 17, apa.I.cz);
		par1World.c(x+41, y+2, z + 18, apa.I.cz);
		par1World.c(x+41, y+2, z + 19, apa.I.cz);
		par1World.c(x+41, y+2, z + 20, apa.I.cz);
		par1World.c(x+41, y+2, z + 21, apa.I.cz);
		par1World.c(x+41, y+2, z + 22, apa.I.cz);
		par1World.c(x+41, y+2, z + 23, apa.I.cz);

		par1World.c(x+41, y+2, z + 37, apa.I.cz);
		// At x+42 this pass leaves z+29 out, because the single apa.z call already covers it. The
		// run therefore skips from z+28 to z+30.
		par1World.c(x+42, y+2, z + 21, apa.I.cz);
		par1World.c(x+42, y+2, z + 22, apa.I.cz);
		par1World.c(x+42, y+2, z + 23, apa.I.cz);

		par1World.c(x+42, y+2, z + 28, apa.I.cz);
		par1World.c(x+42, y+2, z + 30, apa.I.cz);
		par1World.c(x+42, y+2, z + 31, apa.I.cz);
		par1World.c(x+42, y+2, z + 32, apa.I.cz);
		par1World.c(x+42, y+2, z + 33, apa.I.cz);
		par1World.c(x+42, y+2, z + 34, apa.I.cz);
		par1World.c(x+42, y+2, z + 35, apa.I.cz);
		par1World.c(x+42, y+2, z + 36, apa.I.cz);

		// x+43 and x+44 skip z+24, which the first pass already wrote for both of them.
		par1World.c(x+43, y+2, z + 22, apa.I.cz);
		par1World.c(x+43, y+2, z + 23, apa.I.cz);		
		par1World.c(x+43, y+2, z + 25, apa.I.cz);
		par1World.c(x+43, y+2, z + 26, apa.I.cz);
		par1World.c(x+43, y+2, z + 27, apa.I.cz);
		par1World.c(x+43, y+2, z + 28, apa.I.cz);
		par1World.c(x+43, y+2, z + 29, apa.I.cz);
		par1World.c(x+43, y+2, z + 30, apa.I.cz);
		par1World.c(x+43, y+2, z + 31, apa.I.cz);
		par1World.c(x+43, y+2, z + 32, apa.I.cz);
		par1World.c(x+43, y+2, z + 33, apa.I.cz);
		par1World.c(x+43, y+2, z + 34, apa.I.cz);
		par1World.c(x+43, y+2, z + 35, apa.I.cz);		

		par1World.c(x+44, y+2, z + 22, apa.I.cz);
		par1World.c(x+44, y+2, z + 23, apa.I.cz);		
		par1World.c(x+44, y+2, z + 25, apa.I.cz);
		par1World.c(x+44, y+2, z + 26, apa.I.cz);		

		par1World.c(x+45, y+2, z + 23, apa.I.cz);
		par1World.c(x+45, y+2, z + 24, apa.I.cz);		
		par1World.c(x+45, y+2, z + 25, apa.I.cz);		

		// par2Random is not read anywhere in this method. It is only passed on unchanged to
		// generate4, together with the same world and origin, after every call above has run.
		generate4(par1World, par2Random, x, y, z);
		// The result is true on every path. The return value of generate4 is ignored, so callers
		// cannot learn from it whether the later step did anything.
		return true;
	}
}
