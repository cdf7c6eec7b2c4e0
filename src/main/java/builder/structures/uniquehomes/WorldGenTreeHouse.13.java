package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Every position below is an offset from the origin (i, j, k) the caller passes in, so later
 * layers only line up with this one when they are given the same origin.
 */
public class WorldGenTreeHouse extends adj
{

	// Places this layer's blocks at height j+24, then continues with generate26.
	public boolean generate25(aab world, Random rand, int i, int j, int k)
	{    	
		// Every call in this method uses height j+24. The x offsets run from 14 to 46 and the z
		// offsets from 24 to 46, so this layer fits in a 33 by 23 area starting at (i+14, k+24).
		world.c(i+14,j+24,k+26,apa.O.cz);
		world.c(i+14,j+24,k+28,apa.O.cz);

		world.c(i+14,j+24,k+32,apa.O.cz);
		world.c(i+14,j+24,k+34,apa.O.cz);
		
		// Rows i+14 to i+16 mirror around k+30 (25/35, 26/34, 28/32). An edit on one side needs
		// the matching edit on the other to keep that symmetry.
		world.c(i+15,j+24,k+25,apa.O.cz);
		world.c(i+15,j+24,k+26,apa.O.cz);
		world.c(i+15,j+24,k+28,apa.O.cz);

		world.c(i+15,j+24,k+32,apa.O.cz);
		world.c(i+15,j+24,k+34,apa.O.cz);
		world.c(i+15,j+24,k+35,apa.O.cz);

		world.c(i+16,j+24,k+25,apa.O.cz);
		world.c(i+16,j+24,k+26,apa.N.cz);
		world.c(i+16,j+24,k+28,apa.N.cz);

		world.c(i+16,j+24,k+32,apa.N.cz);
		world.c(i+16,j+24,k+34,apa.N.cz);
		world.c(i+16,j+24,k+35,apa.O.cz);

		world.c(i+22,j+24,k+25,apa.O.cz);
		world.c(i+22,j+24,k+26,apa.N.cz);
		world.c(i+22,j+24,k+28,apa.N.cz);

		world.c(i+22,j+24,k+32,apa.N.cz);
		world.c(i+22,j+24,k+34,apa.N.cz);
		world.c(i+22,j+24,k+35,apa.O.cz);
		world.c(i+22,j+24,k+36,apa.O.cz);

		world.c(i+23,j+24,k+26,apa.O.cz);
		world.c(i+23,j+24,k+28,apa.O.cz);

		world.c(i+23,j+24,k+32,apa.O.cz);
		world.c(i+23,j+24,k+34,apa.O.cz);
		
		world.c(i+24,j+24,k+26,apa.O.cz);

		// Rows i+28 to i+30 are also symmetric around k+30 (29/31 and 28/32).
		world.c(i+28,j+24,k+29,apa.N.cz);
		world.c(i+28,j+24,k+31,apa.N.cz);

		world.c(i+29,j+24,k+28,apa.N.cz);
		world.c(i+29,j+24,k+32,apa.N.cz);

		world.c(i+30,j+24,k+28,apa.N.cz);
		world.c(i+30,j+24,k+32,apa.N.cz);

		world.c(i+31,j+24,k+25,apa.O.cz);
		world.c(i+31,j+24,k+26,apa.N.cz);
		world.c(i+31,j+24,k+27,apa.N.cz);

		world.c(i+31,j+24,k+33,apa.N.cz);

		world.c(i+32,j+24,k+25,apa.O.cz);
		world.c(i+32,j+24,k+34,apa.N.cz);

		world.c(i+33,j+24,k+24,apa.O.cz);
		world.c(i+33,j+24,k+25,apa.O.cz);
		world.c(i+33,j+24,k+26,apa.N.cz);

		world.c(i+33,j+24,k+34,apa.N.cz);
		world.c(i+33,j+24,k+41,apa.O.cz);

		world.c(i+34,j+24,k+25,apa.O.cz);
		world.c(i+34,j+24,k+26,apa.N.cz);

		world.c(i+34,j+24,k+34,apa.N.cz);
		world.c(i+34,j+24,k+38,apa.O.cz);
		world.c(i+34,j+24,k+39,apa.O.cz);
		world.c(i+34,j+24,k+40,apa.O.cz);
		world.c(i+34,j+24,k+41,apa.O.cz);
		world.c(i+34,j+24,k+42,apa.O.cz);
		world.c(i+34,j+24,k+43,apa.O.cz);
		world.c(i+34,j+24,k+44,apa.O.cz);

		world.c(i+35,j+24,k+26,apa.O.cz);
		world.c(i+35,j+24,k+27,apa.N.cz);

		world.c(i+35,j+24,k+33,apa.N.cz);
		world.c(i+35,j+24,k+38,apa.O.cz);
		world.c(i+35,j+24,k+39,apa.O.cz);
		world.c(i+35,j+24,k+40,apa.O.cz);
		world.c(i+35,j+24,k+41,apa.O.cz);
		world.c(i+35,j+24,k+42,apa.O.cz);
		world.c(i+35,j+24,k+43,apa.O.cz);
		world.c(i+35,j+24,k+44,apa.O.cz);
		world.c(i+35,j+24,k+45,apa.O.cz);

		world.c(i+36,j+24,k+28,apa.N.cz);
		world.c(i+36,j+24,k+32,apa.N.cz);
		world.c(i+36,j+24,k+33,apa.O.cz);
		world.c(i+36,j+24,k+37,apa.O.cz);
		world.c(i+36,j+24,k+38,apa.N.cz);
		world.c(i+36,j+24,k+39,apa.N.cz);
		world.c(i+36,j+24,k+40,apa.N.cz);
		world.c(i+36,j+24,k+41,apa.N.cz);
		world.c(i+36,j+24,k+42,apa.N.cz);
		world.c(i+36,j+24,k+43,apa.N.cz);
		world.c(i+36,j+24,k+44,apa.N.cz);
		world.c(i+36,j+24,k+45,apa.O.cz);

		world.c(i+37,j+24,k+28,apa.N.cz);
		world.c(i+37,j+24,k+32,apa.N.cz);
		world.c(i+37,j+24,k+33,apa.O.cz);
		world.c(i+37,j+24,k+34,apa.O.cz);
		world.c(i+37,j+24,k+35,apa.O.cz);
		world.c(i+37,j+24,k+37,apa.O.cz);
		world.c(i+37,j+24,k+38,apa.N.cz);
		world.c(i+37,j+24,k+44,apa.N.cz);
		world.c(i+37,j+24,k+45,apa.O.cz);

		world.c(i+38,j+24,k+29,apa.N.cz);
		world.c(i+38,j+24,k+30,apa.N.cz);
		world.c(i+38,j+24,k+31,apa.N.cz);
		world.c(i+38,j+24,k+33,apa.O.cz);
		world.c(i+38,j+24,k+34,apa.O.cz);
		world.c(i+38,j+24,k+35,apa.O.cz);
		world.c(i+38,j+24,k+36,apa.O.cz);
		world.c(i+38,j+24,k+37,apa.O.cz);
		world.c(i+38,j+24,k+38,apa.N.cz);
		world.c(i+38,j+24,k+44,apa.N.cz);
		world.c(i+38,j+24,k+45,apa.O.cz);

		world.c(i+39,j+24,k+35,apa.O.cz);
		world.c(i+39,j+24,k+36,apa.O.cz);
		world.c(i+39,j+24,k+37,apa.O.cz);
		world.c(i+39,j+24,k+38,apa.N.cz);
		world.c(i+39,j+24,k+44,apa.N.cz);
		world.c(i+39,j+24,k+45,apa.O.cz);
		world.c(i+39,j+24,k+46,apa.O.cz);

		world.c(i+40,j+24,k+35,apa.O.cz);
		world.c(i+40,j+24,k+36,apa.N.cz);
		world.c(i+40,j+24,k+37,apa.N.cz);
		world.c(i+40,j+24,k+38,apa.N.cz);
		world.c(i+40,j+24,k+44,apa.N.cz);
		world.c(i+40,j+24,k+45,apa.O.cz);
		world.c(i+40,j+24,k+46,apa.O.cz);

		world.c(i+41,j+24,k+35,apa.O.cz);
		world.c(i+41,j+24,k+36,apa.N.cz);
		world.c(i+41,j+24,k+44,apa.N.cz);
		world.c(i+41,j+24,k+45,apa.O.cz);
		world.c(i+41,j+24,k+46,apa.O.cz);

		world.c(i+42,j+24,k+35,apa.O.cz);
		world.c(i+42,j+24,k+36,apa.N.cz);
		world.c(i+42,j+24,k+44,apa.N.cz);
		world.c(i+42,j+24,k+45,apa.O.cz);
		world.c(i+42,j+24,k+46,apa.O.cz);

		world.c(i+43,j+24,k+35,apa.O.cz);
		world.c(i+43,j+24,k+36,apa.N.cz);
		world.c(i+43,j+24,k+44,apa.N.cz);
		world.c(i+43,j+24,k+45,apa.O.cz);
		world.c(i+43,j+24,k+46,apa.O.cz);

		world.c(i+44,j+24,k+35,apa.O.cz);
		world.c(i+44,j+24,k+36,apa.N.cz);
		world.c(i+44,j+24,k+37,apa.N.cz);
		world.c(i+44,j+24,k+38,apa.N.cz);
		world.c(i+44,j+24,k+39,apa.N.cz);
		world.c(i+44,j+24,k+40,apa.N.cz);
		world.c(i+44,j+24,k+41,apa.N.cz);
		world.c(i+44,j+24,k+42,apa.N.cz);
		world.c(i+44,j+24,k+43,apa.N.cz);
		world.c(i+44,j+24,k+44,apa.N.cz);
		world.c(i+44,j+24,k+45,apa.O.cz);

		world.c(i+45,j+24,k+36,apa.O.cz);
		world.c(i+45,j+24,k+37,apa.O.cz);
		world.c(i+45,j+24,k+38,apa.O.cz);
		world.c(i+45,j+24,k+39,apa.O.cz);
		world.c(i+45,j+24,k+40,apa.O.cz);
		world.c(i+45,j+24,k+41,apa.O.cz);
		world.c(i+45,j+24,k+42,apa.O.cz);
		world.c(i+45,j+24,k+43,apa.O.cz);
		world.c(i+45,j+24,k+44,apa.O.cz);

		world.c(i+46,j+24,k+38,apa.O.cz);
		world.c(i+46,j+24,k+39,apa.O.cz);
		world.c(i+46,j+24,k+40,apa.O.cz);
		world.c(i+46,j+24,k+41,apa.O.cz);
		world.c(i+46,j+24,k+42,apa.O.cz);
		world.c(i+46,j+24,k+44,apa.O.cz);
		
		// None of these seven positions is also set by the four-argument calls above. Their
		// placement after those calls therefore does not change the result. The last argument
		// varies by position (5, 1, 4, 3), so each position keeps its own value.
		world.b(i+28,j+24,k+28,apa.au.cz,5);
		world.b(i+28,j+24,k+32,apa.au.cz,5);
		world.b(i+32,j+24,k+26,apa.au.cz,1);
		world.b(i+33,j+24,k+35,apa.au.cz,5);
		world.b(i+37,j+24,k+30,apa.aJ.cz,4);
		world.b(i+39,j+24,k+30,apa.au.cz,5);
		world.b(i+42,j+24,k+37,apa.au.cz,3);

		// rand is not used in this method and is only passed on. The result of generate26 is
		// discarded, so this method always returns true.
		this.generate26(world, rand, i, j, k);
		return true;
	}
}
