package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * This class builds the tree house in stages. This file holds the stage that ends by handing on to
 * generate8, so the stages run as one chain from this call.
 */
public class WorldGenTreeHouse extends adj   
{

	/**
	 * Lays out a single layer at height y+6, spanning x offsets 9 to 41 and z offsets 11 to 38
	 * from the given corner. rand is not read here and is only passed on to the next stage.
	 */
	public boolean generate7(aab world, Random rand, int x, int y, int z){
        
		// Every position is the base corner plus a fixed offset. For example, with a base of (100,
		// 64, 200) this call writes at (109, 70, 213). Calls are grouped by x offset, with z
		// rising inside each group, so a doubled or skipped position is easy to spot when editing.
		world.c(x+9, y+6, z+13,  apa.O.cz);
		world.c(x+9, y+6, z+14,  apa.O.cz);
		world.c(x+9, y+6, z+15, apa.O.cz);
		world.c(x+9, y+6, z+16, apa.O.cz);
		
		
		world.c(x+10, y+6, z+12,  apa.O.cz);
		world.c(x+10, y+6, z+13,  apa.O.cz);
		world.c(x+10, y+6, z+14,  apa.O.cz);
		world.c(x+10, y+6, z+15, apa.O.cz);
		world.c(x+10, y+6, z+16, apa.O.cz);
		
		
		world.c(x+11, y+6, z+12,  apa.N.cz);
		world.c(x+11, y+6, z+13,  apa.O.cz);
		world.c(x+11, y+6, z+14,  apa.N.cz);
		world.c(x+11, y+6, z+15, apa.N.cz);
		world.c(x+11, y+6, z+16,  apa.O.cz);
		world.c(x+11, y+6, z+17,  apa.O.cz);
		
		
		world.c(x+12, y+6, z+11,  apa.O.cz);
		world.c(x+12, y+6, z+12,  apa.N.cz);
		world.c(x+12, y+6, z+13,  apa.N.cz);
		world.c(x+12, y+6, z+14,  apa.N.cz);
		world.c(x+12, y+6, z+15, apa.N.cz);
		world.c(x+12, y+6, z+16,  apa.O.cz);
		world.c(x+12, y+6, z+17,  apa.O.cz);
		
		
		world.c(x+13, y+6, z+12,  apa.O.cz);
		world.c(x+13, y+6, z+13,  apa.O.cz);
		world.c(x+13, y+6, z+14,  apa.O.cz);
		world.c(x+13, y+6, z+15, apa.O.cz);
		world.c(x+13, y+6, z+16,  apa.O.cz);
		world.c(x+13, y+6, z+17,  apa.O.cz);
		
		
		world.c(x+14, y+6, z+17,  apa.O.cz);
		
		// A second, separate cluster starts here. No call in this method uses an x offset between
		// 15 and 20.
		world.c(x+21, y+6, z+29,  apa.N.cz);
		
		world.c(x+22, y+6, z+28,  apa.N.cz);	
		
		world.c(x+23, y+6, z+28,  apa.N.cz);
		world.c(x+23, y+6, z+29,  apa.O.cz);
		world.c(x+23, y+6, z+30,  apa.O.cz);
		
		world.c(x+24, y+6, z+27,  apa.O.cz);
		world.c(x+24, y+6, z+28,  apa.N.cz);
		world.c(x+24, y+6, z+29,  apa.N.cz);
		world.c(x+24, y+6, z+30,  apa.O.cz);
		
		world.c(x+25, y+6, z+25,  apa.N.cz);
		world.c(x+25, y+6, z+26,  apa.O.cz);
		world.c(x+25, y+6, z+27,  apa.O.cz);
		world.c(x+25, y+6, z+28,  apa.N.cz);
		world.c(x+25, y+6, z+29,  apa.N.cz);
		world.c(x+25, y+6, z+30,  apa.O.cz);
		world.c(x+25, y+6, z+31,  apa.O.cz);
		world.c(x+25, y+6, z+32,  apa.O.cz);
		
		world.c(x+26, y+6, z+25,  apa.N.cz);
		world.c(x+26, y+6, z+26,  apa.N.cz);
		world.c(x+26, y+6, z+27,  apa.N.cz);
		world.c(x+26, y+6, z+28,  apa.N.cz);
		world.c(x+26, y+6, z+29,  apa.N.cz);
		world.c(x+26, y+6, z+30,  apa.N.cz);
		world.c(x+26, y+6, z+32,  apa.N.cz);
		world.c(x+26, y+6, z+33,  apa.O.cz);
		
		world.c(x+27, y+6, z+26,  apa.O.cz);
		world.c(x+27, y+6, z+27,  apa.N.cz);
		world.c(x+27, y+6, z+28,  apa.N.cz);
		world.c(x+27, y+6, z+29,  apa.N.cz);
		world.c(x+27, y+6, z+30,  apa.N.cz);
		world.c(x+27, y+6, z+31,  apa.N.cz);
		world.c(x+27, y+6, z+32,  apa.N.cz);
		world.c(x+27, y+6, z+33,  apa.O.cz);
		
		world.c(x+28, y+6, z+26,  apa.O.cz);
		world.c(x+28, y+6, z+27,  apa.N.cz);
		world.c(x+28, y+6, z+28,  apa.N.cz);
		world.c(x+28, y+6, z+32,  apa.N.cz);
		world.c(x+28, y+6, z+33,  apa.N.cz);
		
		world.c(x+29, y+6, z+27,  apa.N.cz);
		world.c(x+29, y+6, z+33,  apa.N.cz);
		world.c(x+29, y+6, z+34,  apa.N.cz);
		world.c(x+29, y+6, z+35,  apa.N.cz);
		world.c(x+29, y+6, z+36,  apa.N.cz);
		world.c(x+29, y+6, z+37,  apa.N.cz);
		world.c(x+29, y+6, z+38,  apa.N.cz);
		
		world.c(x+30, y+6, z+27,  apa.N.cz);
		world.c(x+30, y+6, z+33,  apa.N.cz);
		world.c(x+30, y+6, z+34,  apa.N.cz);
		world.c(x+30, y+6, z+35,  apa.N.cz);
		world.c(x+30, y+6, z+36,  apa.N.cz);
		
		world.c(x+31, y+6, z+26,  apa.N.cz);
		world.c(x+31, y+6, z+27,  apa.N.cz);
		world.c(x+31, y+6, z+28,  apa.N.cz);
		world.c(x+31, y+6, z+29,  apa.N.cz);
		world.c(x+31, y+6, z+34,  apa.N.cz);
		world.c(x+31, y+6, z+35,  apa.N.cz);
		
		world.c(x+32, y+6, z+22,  apa.N.cz);
		world.c(x+32, y+6, z+25,  apa.N.cz);
		// apa.ao and apa.ay appear only at z+27 in the x+32 and x+34 rows. Every other position in
		// this layer uses apa.N or apa.O.
		world.c(x+32, y+6, z+27,  apa.ao.cz);
		world.c(x+32, y+6, z+28,  apa.N.cz);
		world.c(x+32, y+6, z+29,  apa.N.cz);
		world.c(x+32, y+6, z+35,  apa.N.cz);
		
		world.c(x+33, y+6, z+22,  apa.N.cz);
		world.c(x+33, y+6, z+23,  apa.N.cz);
		world.c(x+33, y+6, z+27,  apa.N.cz);
		world.c(x+33, y+6, z+29,  apa.N.cz);
		world.c(x+33, y+6, z+35,  apa.N.cz);
		world.c(x+33, y+6, z+36,  apa.N.cz);
		world.c(x+33, y+6, z+37,  apa.O.cz);
		
		world.c(x+34, y+6, z+22,  apa.N.cz);
		world.c(x+34, y+6, z+23,  apa.N.cz);
		world.c(x+34, y+6, z+24,  apa.N.cz);
		world.c(x+34, y+6, z+25,  apa.N.cz);
		world.c(x+34, y+6, z+27,  apa.ay.cz);
		world.c(x+34, y+6, z+29,  apa.N.cz);
		world.c(x+34, y+6, z+35,  apa.N.cz);
		world.c(x+34, y+6, z+36,  apa.N.cz);
		world.c(x+34, y+6, z+37,  apa.O.cz);
		
		world.c(x+35, y+6, z+25,  apa.N.cz);
		world.c(x+35, y+6, z+26,  apa.N.cz);
		world.c(x+35, y+6, z+27,  apa.N.cz);
		world.c(x+35, y+6, z+28,  apa.N.cz);
		world.c(x+35, y+6, z+29,  apa.N.cz);
		world.c(x+35, y+6, z+34,  apa.N.cz);
		world.c(x+35, y+6, z+35,  apa.N.cz);
		world.c(x+35, y+6, z+36,  apa.N.cz);
		world.c(x+35, y+6, z+37,  apa.O.cz);
		
		world.c(x+36, y+6, z+25,  apa.N.cz);
		world.c(x+36, y+6, z+26,  apa.N.cz);
		world.c(x+36, y+6, z+27,  apa.N.cz);
		world.c(x+36, y+6, z+33,  apa.N.cz);
		world.c(x+36, y+6, z+34,  apa.N.cz);
		world.c(x+36, y+6, z+35,  apa.N.cz);
		world.c(x+36, y+6, z+36,  apa.O.cz);
		
		world.c(x+37, y+6, z+24,  apa.N.cz);
		world.c(x+37, y+6, z+25,  apa.N.cz);
		world.c(x+37, y+6, z+26,  apa.N.cz);
		world.c(x+37, y+6, z+27,  apa.N.cz);
		world.c(x+37, y+6, z+33,  apa.N.cz);
		world.c(x+37, y+6, z+34,  apa.O.cz);
		world.c(x+37, y+6, z+35,  apa.N.cz);
		world.c(x+37, y+6, z+36,  apa.O.cz);
		
		world.c(x+38, y+6, z+23,  apa.N.cz);
		world.c(x+38, y+6, z+24,  apa.N.cz);
		world.c(x+38, y+6, z+25,  apa.N.cz);
		world.c(x+38, y+6, z+26,  apa.N.cz);
		world.c(x+38, y+6, z+27,  apa.N.cz);
		world.c(x+38, y+6, z+28,  apa.N.cz);
		world.c(x+38, y+6, z+32,  apa.N.cz);
		world.c(x+38, y+6, z+33,  apa.N.cz);
		world.c(x+38, y+6, z+34,  apa.O.cz);
		world.c(x+38, y+6, z+35,  apa.O.cz);
		
		world.c(x+39, y+6, z+19,  apa.O.cz);
		world.c(x+39, y+6, z+21,  apa.O.cz);
		world.c(x+39, y+6, z+24,  apa.N.cz);
		world.c(x+39, y+6, z+25,  apa.N.cz);
		world.c(x+39, y+6, z+26,  apa.N.cz);
		world.c(x+39, y+6, z+27,  apa.N.cz);
		world.c(x+39, y+6, z+28,  apa.N.cz);
		world.c(x+39, y+6, z+29,  apa.N.cz);
		world.c(x+39, y+6, z+30,  apa.N.cz);
		world.c(x+39, y+6, z+31,  apa.N.cz);
		world.c(x+39, y+6, z+32,  apa.N.cz);
		world.c(x+39, y+6, z+33,  apa.N.cz);
		
		world.c(x+40, y+6, z+20,  apa.O.cz);
		world.c(x+40, y+6, z+21,  apa.O.cz);
		world.c(x+40, y+6, z+29,  apa.N.cz);
		world.c(x+40, y+6, z+30,  apa.N.cz);
		world.c(x+40, y+6, z+31,  apa.N.cz);
		world.c(x+40, y+6, z+32,  apa.N.cz);
		world.c(x+40, y+6, z+34,  apa.N.cz);
		
		world.c(x+41, y+6, z+31,  apa.O.cz);
		
		
		
		//Stairs
		world.b(x+22, y+6, z+29,  apa.au.cz, 3);
		// These two go through world.b with an extra argument of 3, unlike the calls above. No
		// earlier call in this method writes at (x+22, z+29) or (x+30, z+37).
		world.b(x+30, y+6, z+37,  apa.au.cz, 3);
				
		//Continue with the next stage of the structure
		generate8(world, rand, x, y, z);
		
		// generate8 has already run by this point and its result is discarded, so this method
		// returns true even when a later stage returns false.
		return true;
	}

}
