package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Places a fixed layout of ids relative to an origin passed in by the caller. Nothing here reads
 * the world first, so each cell is set the same way whatever was there before.
 */
public class WorldGenTreeHouse extends adj {

	/**
	 * Places one horizontal layer at cy + 4 and then calls generate6 with the same arguments. The
	 * footprint runs from cx + 7 to cx + 43 on x and from cz + 6 to cz + 40 on z. For example,
	 * with origin (100, 64, -20) it covers x 107..143, y 68 and z -14..20. rand is not read here;
	 * it is only passed on to generate6.
	 */
	public boolean generate5(aab world, Random rand, int  cx, int cy, int cz){
		// Every call in this method uses the y offset 4, so moving the layer up or down means
		// editing that offset on every line. From here to the O group, apa.N.cz cells are listed
		// in ascending x order, with z ascending within each x.
		world.c(cx + 7, cy + 4, cz + 35, apa.N.cz);
		world.c(cx + 8, cy + 4, cz + 35, apa.N.cz);
		world.c(cx + 9, cy + 4, cz + 35, apa.N.cz);


		world.c(cx + 10, cy + 4, cz + 14, apa.N.cz);

		world.c(cx + 11, cy + 4, cz + 14, apa.N.cz);
		world.c(cx + 11, cy + 4, cz + 15, apa.N.cz);

		world.c(cx + 12, cy + 4, cz + 14, apa.N.cz);
		world.c(cx + 12, cy + 4, cz + 15, apa.N.cz);



		world.c(cx + 18, cy + 4, cz + 30, apa.N.cz);

		world.c(cx + 19, cy + 4, cz + 28, apa.N.cz);
		world.c(cx + 19, cy + 4, cz + 29, apa.N.cz);
		world.c(cx + 19, cy + 4, cz + 30, apa.N.cz);

		world.c(cx + 20, cy + 4, cz + 27, apa.N.cz);


		world.c(cx + 23, cy + 4, cz + 22, apa.N.cz);
		world.c(cx + 23, cy + 4, cz + 23, apa.N.cz);
		world.c(cx + 23, cy + 4, cz + 24, apa.N.cz);

		world.c(cx + 24, cy + 4, cz + 23, apa.N.cz);
		world.c(cx + 24, cy + 4, cz + 24, apa.N.cz);

		world.c(cx + 25, cy + 4, cz + 9, apa.N.cz);
		world.c(cx + 25, cy + 4, cz + 23, apa.N.cz);

		world.c(cx + 26, cy + 4, cz + 8, apa.N.cz);
		world.c(cx + 26, cy + 4, cz + 9, apa.N.cz);


		world.c(cx + 27, cy + 4, cz + 39, apa.N.cz);
		world.c(cx + 27, cy + 4, cz + 40, apa.N.cz);

		world.c(cx + 28, cy + 4, cz + 6, apa.N.cz);
		world.c(cx + 28, cy + 4, cz + 39, apa.N.cz);
		world.c(cx + 28, cy + 4, cz + 40, apa.N.cz);

		world.c(cx + 29, cy + 4, cz + 6, apa.N.cz);
		// These three cells at x offset 29, z offsets 23 to 25, are the only ones set through
		// world.b, with apa.ao.cz and an extra argument of 1. Rewriting them as world.c calls
		// would drop that argument. No other call in this method uses these coordinates.
		world.b(cx + 29, cy + 4, cz + 23, apa.ao.cz, 1);
		world.b(cx + 29, cy + 4, cz + 24, apa.ao.cz, 1);
		world.b(cx + 29, cy + 4, cz + 25, apa.ao.cz, 1);

		world.c(cx + 29, cy + 4, cz + 40, apa.N.cz);

		world.c(cx + 32, cy + 4, cz + 21, apa.N.cz);
		world.c(cx + 33, cy + 4, cz + 21, apa.N.cz);

		world.c(cx + 34, cy + 4, cz + 20, apa.N.cz);
		world.c(cx + 34, cy + 4, cz + 21, apa.N.cz);

		// From here to x offset 43, apa.O.cz and apa.N.cz are mixed cell by cell. No coordinate is
		// listed twice in this method, so each cell gets exactly one id. Reordering lines here
		// does not change which id this method places at a cell. Adding a line for a cell that is
		// already listed would make the later call the last one made for that cell.
		world.c(cx + 35, cy + 4, cz + 38, apa.O.cz);
		world.c(cx + 36, cy + 4, cz + 38, apa.O.cz);


		world.c(cx + 37, cy + 4, cz + 19, apa.O.cz);
		world.c(cx + 37, cy + 4, cz + 20, apa.O.cz);
		world.c(cx + 37, cy + 4, cz + 37, apa.N.cz);
		world.c(cx + 37, cy + 4, cz + 38, apa.O.cz);

		world.c(cx + 38, cy + 4, cz + 18, apa.O.cz);
		world.c(cx + 38, cy + 4, cz + 19, apa.O.cz);
		world.c(cx + 38, cy + 4, cz + 20, apa.O.cz);
		world.c(cx + 38, cy + 4, cz + 37, apa.N.cz);
		world.c(cx + 38, cy + 4, cz + 38, apa.N.cz);

		world.c(cx + 39, cy + 4, cz + 18, apa.O.cz);
		world.c(cx + 39, cy + 4, cz + 19, apa.O.cz);
		world.c(cx + 39, cy + 4, cz + 20, apa.O.cz);
		world.c(cx + 39, cy + 4, cz + 37, apa.O.cz);
		world.c(cx + 39, cy + 4, cz + 38, apa.O.cz);
		world.c(cx + 39, cy + 4, cz + 39, apa.O.cz);

		world.c(cx + 40, cy + 4, cz + 17, apa.O.cz);
		world.c(cx + 40, cy + 4, cz + 18, apa.O.cz);
		world.c(cx + 40, cy + 4, cz + 19, apa.N.cz);
		world.c(cx + 40, cy + 4, cz + 20, apa.N.cz);

		world.c(cx + 41, cy + 4, cz + 17, apa.O.cz);
		world.c(cx + 41, cy + 4, cz + 18, apa.N.cz);
		world.c(cx + 41, cy + 4, cz + 19, apa.O.cz);
		world.c(cx + 41, cy + 4, cz + 20, apa.N.cz);
		world.c(cx + 41, cy + 4, cz + 21, apa.N.cz);
		world.c(cx + 41, cy + 4, cz + 22, apa.N.cz);

		world.c(cx + 42, cy + 4, cz + 17, apa.O.cz);
		world.c(cx + 42, cy + 4, cz + 18, apa.O.cz);
		world.c(cx + 42, cy + 4, cz + 19, apa.O.cz);
		world.c(cx + 42, cy + 4, cz + 20, apa.N.cz);
		world.c(cx + 42, cy + 4, cz + 21, apa.O.cz);

		world.c(cx + 43, cy + 4, cz + 20, apa.O.cz);



		// The apa.I.cz block fills one unbroken z run for each x offset from 20 to 42. For
		// example, x offset 30 covers z 23 to 40, which is 18 cells. Each run begins or ends
		// beside a cell set in the groups above. For example, the run at x offset 20 starts at z
		// 28, right after the apa.N.cz cell at z 27, and the run at x offset 29 ends at z 39, just
		// before the apa.N.cz cell at z 40. None of these cells overlaps the N, O or ao cells, so
		// widening a run by one can collide with a cell already listed.
		world.c(cx + 20, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 20, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 20, cy + 4, cz + 30, apa.I.cz);

		world.c(cx + 21, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 21, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 21, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 21, cy + 4, cz + 30, apa.I.cz);

		world.c(cx + 22, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 22, cy + 4, cz + 35, apa.I.cz);

		world.c(cx + 23, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 23, cy + 4, cz + 35, apa.I.cz);

		world.c(cx + 24, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 24, cy + 4, cz + 35, apa.I.cz);

		world.c(cx + 25, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 25, cy + 4, cz + 35, apa.I.cz);


		world.c(cx + 26, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 26, cy + 4, cz + 36, apa.I.cz);

		world.c(cx + 27, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 27, cy + 4, cz + 37, apa.I.cz);


		world.c(cx + 28, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 28, cy + 4, cz + 38, apa.I.cz);


		world.c(cx + 29, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 38, apa.I.cz);
		world.c(cx + 29, cy + 4, cz + 39, apa.I.cz);



		world.c(cx + 30, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 38, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 39, apa.I.cz);
		world.c(cx + 30, cy + 4, cz + 40, apa.I.cz);


		world.c(cx + 31, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 38, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 39, apa.I.cz);
		world.c(cx + 31, cy + 4, cz + 40, apa.I.cz);


		world.c(cx + 32, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 38, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 39, apa.I.cz);
		world.c(cx + 32, cy + 4, cz + 40, apa.I.cz);



		world.c(cx + 33, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 38, apa.I.cz);
		world.c(cx + 33, cy + 4, cz + 39, apa.I.cz);




		world.c(cx + 34, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 37, apa.I.cz);
		world.c(cx + 34, cy + 4, cz + 38, apa.I.cz);



		world.c(cx + 35, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 35, cy + 4, cz + 37, apa.I.cz);



		world.c(cx + 36, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 36, apa.I.cz);
		world.c(cx + 36, cy + 4, cz + 37, apa.I.cz);



		// Row 37 starts at z 21, directly after the apa.O.cz cells at z 19 and 20. It ends at z
		// 36, just before the apa.N.cz cell at z 37. Rows 38 to 40 share the same z 21 start,
		// while rows 41 and 42 start later, at z 23 and z 24.
		world.c(cx + 37, cy + 4, cz + 21, apa.I.cz);

		world.c(cx + 37, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 37, cy + 4, cz + 36, apa.I.cz);

		world.c(cx + 38, cy + 4, cz + 21, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 38, cy + 4, cz + 36, apa.I.cz);


		world.c(cx + 39, cy + 4, cz + 21, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 39, cy + 4, cz + 36, apa.I.cz);


		world.c(cx + 40, cy + 4, cz + 21, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 22, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 35, apa.I.cz);
		world.c(cx + 40, cy + 4, cz + 36, apa.I.cz);

		world.c(cx + 41, cy + 4, cz + 23, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 41, cy + 4, cz + 35, apa.I.cz);


		world.c(cx + 42, cy + 4, cz + 24, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 25, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 26, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 27, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 28, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 29, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 30, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 31, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 32, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 33, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 34, apa.I.cz);
		world.c(cx + 42, cy + 4, cz + 35, apa.I.cz);


		// generate6 gets the same world, rand and origin, and it is called only after every
		// placement above. Any call it makes for a coordinate listed here comes later than the
		// call in this method.
		generate6(world, rand, cx, cy, cz);
		// The result is always true. It is not affected by what generate6 returns, and it does not
		// report whether any cell was actually changed.
		return true;


	}

}
