/*
 * Writes a fixed 5×5×5 arrangement into world, from offset 0 to 4 on each axis of (x, y, z). Most
 * cells go through world.c, while world.f is used where an extra per-cell value is passed. Cells
 * are written in x, then y, then z order, and each of the 125 positions is written exactly once.
 * Five cells around the top of the middle column are held back until the end. Nothing is read from
 * world, and a always returns true.
 */
package builder;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenTest extends adj {

	public WorldGenTest(){
		
	}
	/**
	 * With x = 10, y = 64, z = 10 the cube spans x 10..14, y 64..68 and z 10..14.
	 */
	public boolean a(aab world, Random rand, int x, int y, int z) {
	// Layer y+0 takes apa.y.cz in every column except (x+2, z+2), which takes apa.z.cz, and (x+3,
	// z+2), which takes 0.
	world.c(x + 0, y + 0, z + 0, apa.y.cz);
	world.c(x + 0, y + 0, z + 1, apa.y.cz);
	world.c(x + 0, y + 0, z + 2, apa.y.cz);
	world.c(x + 0, y + 0, z + 3, apa.y.cz);
	world.c(x + 0, y + 0, z + 4, apa.y.cz);
	world.c(x + 0, y + 1, z + 0, 0);
	world.c(x + 0, y + 1, z + 1, 0);
	world.c(x + 0, y + 1, z + 2, 0);
	world.c(x + 0, y + 1, z + 3, 0);
	world.c(x + 0, y + 1, z + 4, 0);
	world.c(x + 0, y + 2, z + 0, 0);
	world.c(x + 0, y + 2, z + 1, 0);
	world.c(x + 0, y + 2, z + 2, 0);
	world.c(x + 0, y + 2, z + 3, 0);
	world.c(x + 0, y + 2, z + 4, 0);
	world.c(x + 0, y + 3, z + 0, 0);
	world.c(x + 0, y + 3, z + 1, 0);
	world.c(x + 0, y + 3, z + 2, 0);
	world.c(x + 0, y + 3, z + 3, 0);
	world.c(x + 0, y + 3, z + 4, 0);
	world.c(x + 0, y + 4, z + 0, 0);
	world.c(x + 0, y + 4, z + 1, 0);
	world.c(x + 0, y + 4, z + 2, 0);
	world.c(x + 0, y + 4, z + 3, 0);
	world.c(x + 0, y + 4, z + 4, 0);
	world.c(x + 1, y + 0, z + 0, apa.y.cz);
	world.c(x + 1, y + 0, z + 1, apa.y.cz);
	world.c(x + 1, y + 0, z + 2, apa.y.cz);
	world.c(x + 1, y + 0, z + 3, apa.y.cz);
	world.c(x + 1, y + 0, z + 4, apa.y.cz);
	world.c(x + 1, y + 1, z + 0, 0);
	world.c(x + 1, y + 1, z + 1, 0);
	world.c(x + 1, y + 1, z + 2, apa.aL.cz);
	world.c(x + 1, y + 1, z + 3, 0);
	world.c(x + 1, y + 1, z + 4, 0);
	world.c(x + 1, y + 2, z + 0, 0);
	world.c(x + 1, y + 2, z + 1, 0);
	world.c(x + 1, y + 2, z + 2, 0);
	world.c(x + 1, y + 2, z + 3, 0);
	world.c(x + 1, y + 2, z + 4, 0);
	world.c(x + 1, y + 3, z + 0, 0);
	world.c(x + 1, y + 3, z + 1, 0);
	// (x+1, y+3, z+2) is skipped here and written by world.f near the end.
	world.c(x + 1, y + 3, z + 3, 0);
	world.c(x + 1, y + 3, z + 4, 0);
	world.c(x + 1, y + 4, z + 0, 0);
	world.c(x + 1, y + 4, z + 1, 0);
	world.c(x + 1, y + 4, z + 2, 0);
	world.c(x + 1, y + 4, z + 3, 0);
	world.c(x + 1, y + 4, z + 4, 0);
	world.c(x + 2, y + 0, z + 0, apa.y.cz);
	world.c(x + 2, y + 0, z + 1, apa.y.cz);
	// The x+2, z+2 column holds a different value at each height: apa.z, apa.x, apa.aF, apa.bh and
	// apa.aO, from y+0 up to y+4.
	world.c(x + 2, y + 0, z + 2, apa.z.cz);
	world.c(x + 2, y + 0, z + 3, apa.y.cz);
	world.c(x + 2, y + 0, z + 4, apa.y.cz);
	world.c(x + 2, y + 1, z + 0, 0);
	// The apa.aL cells ring the centre column at y+1: (x+1, z+2) goes through world.c, while (x+2,
	// z+1), (x+2, z+3) and (x+3, z+2) go through world.f with 2, 3 and 1.
	world.f(x + 2, y + 1, z + 1, apa.aL.cz, 2, 0);
	world.c(x + 2, y + 1, z + 2, apa.x.cz);
	world.f(x + 2, y + 1, z + 3, apa.aL.cz, 3, 0);
	world.c(x + 2, y + 1, z + 4, 0);
	world.c(x + 2, y + 2, z + 0, 0);
	world.c(x + 2, y + 2, z + 1, 0);
	world.f(x + 2, y + 2, z + 2, apa.aF.cz, 2, 0); 
	world.c(x + 2, y + 2, z + 3, 0);
	world.c(x + 2, y + 2, z + 4, 0);
	world.c(x + 2, y + 3, z + 0, 0);
	// At y+3 only z+0, z+2 and z+4 are written in this row. z+1 and z+3 come from the final
	// world.f calls.
	world.c(x + 2, y + 3, z + 2, apa.bh.cz);
	world.c(x + 2, y + 3, z + 4, 0);
	world.c(x + 2, y + 4, z + 0, 0);
	world.c(x + 2, y + 4, z + 1, 0);
	world.c(x + 2, y + 4, z + 3, 0);
	world.c(x + 2, y + 4, z + 4, 0);
	world.c(x + 3, y + 0, z + 0, apa.y.cz);
	world.c(x + 3, y + 0, z + 1, apa.y.cz);
	world.c(x + 3, y + 0, z + 2, 0);
	world.c(x + 3, y + 0, z + 3, apa.y.cz);
	world.c(x + 3, y + 0, z + 4, apa.y.cz);
	world.c(x + 3, y + 1, z + 0, 0);
	world.c(x + 3, y + 1, z + 1, 0);
	world.f(x + 3, y + 1, z + 2, apa.aL.cz, 1, 0);
	world.c(x + 3, y + 1, z + 3, 0);
	world.c(x + 3, y + 1, z + 4, 0);
	world.c(x + 3, y + 2, z + 0, 0);
	world.c(x + 3, y + 2, z + 1, 0);
	world.c(x + 3, y + 2, z + 2, 0);
	world.c(x + 3, y + 2, z + 3, 0);
	world.c(x + 3, y + 2, z + 4, 0);
	world.c(x + 3, y + 3, z + 0, 0);
	world.c(x + 3, y + 3, z + 1, 0);
	world.c(x + 3, y + 3, z + 3, 0);
	world.c(x + 3, y + 3, z + 4, 0);
	world.c(x + 3, y + 4, z + 0, 0);
	world.c(x + 3, y + 4, z + 1, 0);
	world.c(x + 3, y + 4, z + 2, 0);
	world.c(x + 3, y + 4, z + 3, 0);
	world.c(x + 3, y + 4, z + 4, 0);
	world.c(x + 4, y + 0, z + 0, apa.y.cz);
	world.c(x + 4, y + 0, z + 1, apa.y.cz);
	world.c(x + 4, y + 0, z + 2, apa.y.cz);
	world.c(x + 4, y + 0, z + 3, apa.y.cz);
	world.c(x + 4, y + 0, z + 4, apa.y.cz);
	world.c(x + 4, y + 1, z + 0, 0);
	world.c(x + 4, y + 1, z + 1, 0);
	world.c(x + 4, y + 1, z + 2, 0);
	world.c(x + 4, y + 1, z + 3, 0);
	world.c(x + 4, y + 1, z + 4, 0);
	world.c(x + 4, y + 2, z + 0, 0);
	world.c(x + 4, y + 2, z + 1, 0);
	world.c(x + 4, y + 2, z + 2, 0);
	world.c(x + 4, y + 2, z + 3, 0);
	world.c(x + 4, y + 2, z + 4, 0);
	world.c(x + 4, y + 3, z + 0, 0);
	world.c(x + 4, y + 3, z + 1, 0);
	world.c(x + 4, y + 3, z + 2, 0);
	world.c(x + 4, y + 3, z + 3, 0);
	world.c(x + 4, y + 3, z + 4, 0);
	world.c(x + 4, y + 4, z + 0, 0);
	world.c(x + 4, y + 4, z + 1, 0);
	world.c(x + 4, y + 4, z + 2, 0);
	world.c(x + 4, y + 4, z + 3, 0);
	world.c(x + 4, y + 4, z + 4, 0);
	// The four apa.bo cells sit on each horizontal side of (x+2, y+3, z+2), each with its own
	// value from 4 to 7. They come after every other write, so the rest of the cube is already in
	// place when they are written.
	world.f(x + 1, y + 3, z + 2, apa.bo.cz, 6, 0); 
	world.f(x + 2, y + 3, z + 1, apa.bo.cz, 4, 0); 
	world.f(x + 2, y + 3, z + 3, apa.bo.cz, 5, 0); 
	world.c(x + 2, y + 4, z + 2, apa.aO.cz);
	world.f(x + 3, y + 3, z + 2, apa.bo.cz, 7, 0); 
	return true;
}
}
