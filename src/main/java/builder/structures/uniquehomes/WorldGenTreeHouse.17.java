package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/*
 * Tree house generator. This section places a group of blocks on a single
 * layer of the structure and then hands off to the next stage.
 */
public class WorldGenTreeHouse extends adj
{

	/**
	 * Places one fixed layer of blocks at height j1 + 31, then passes the same origin and Random
	 * on to generate33. k1, j1 and i1 are the origin, and every position below is a constant
	 * offset from it. The shape therefore moves with the origin and never depends on par2Random,
	 * which is only forwarded. A null par1World throws NullPointerException on the first
	 * placement, before any other call runs. The offsets are plain int additions, so an x origin
	 * within 44 of Integer.MAX_VALUE would wrap to a negative coordinate.
	 */
	public boolean generate32(aab par1World, Random par2Random, int k1, int j1, int i1)
    {
		// Every call in this method uses j1 + 31, so all of them stay on a single layer. The x
		// offsets run from 5 to 44 and the z offsets from 18 to 38. For example, with origin (100,
		// 64, 200) this first call targets (105, 95, 228). The calls are sorted by x offset and
		// then by z offset, and no (x, z) pair appears twice. Keep each pair unique when adding
		// entries, since a repeated pair would make the result depend on call order.
		par1World.c(k1 + 5, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 5, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 5, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 5, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 6, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 6, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 6, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 6, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 7, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 7, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 7, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 7, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 7, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 7, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 8, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 9, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 10, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 11, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 11, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 11, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 11, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 11, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 11, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 12, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 12, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 12, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 12, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 13, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 13, j1 + 31, i1 + 31, apa.O.cz);
        // No entry on this layer has an x offset of 14, 15 or 16. The group ending at x offset 13
        // stays apart from the group that starts here at 17.
        par1World.c(k1 + 17, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 18, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 18, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 18, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 19, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 19, j1 + 31, i1 + 34, apa.O.cz);
        // This is the first entry that passes apa.N.cz instead of apa.O.cz. Like the later ones,
        // it sits inside the apa.O.cz area: here (19, 35) has apa.O.cz entries at (18, 35), (20,
        // 35), (19, 34) and (19, 36).
        par1World.c(k1 + 19, j1 + 31, i1 + 35, apa.N.cz);
        par1World.c(k1 + 19, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 19, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 20, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 20, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 20, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 20, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 20, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 20, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 21, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 21, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 21, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 21, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 22, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 22, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 22, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 23, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 23, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 24, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 25, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 27, apa.N.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 30, apa.N.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 26, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 27, apa.N.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 27, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 28, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 28, apa.N.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 34, apa.N.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 35, apa.N.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 29, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 24, apa.N.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 25, apa.N.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 30, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 31, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 32, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 32, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 32, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 32, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 32, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 32, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 33, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 33, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 33, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 33, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 33, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 33, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 22, apa.N.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 23, apa.N.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 31, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 36, apa.O.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 37, apa.N.cz);
        par1World.c(k1 + 34, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 25, apa.N.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 26, apa.N.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 37, apa.O.cz);
        par1World.c(k1 + 35, j1 + 31, i1 + 38, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 36, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 37, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 37, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 37, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 37, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 37, j1 + 31, i1 + 34, apa.N.cz);
        par1World.c(k1 + 37, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 34, apa.O.cz);
        par1World.c(k1 + 38, j1 + 31, i1 + 35, apa.O.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 25, apa.N.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 26, apa.N.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 31, apa.N.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 32, apa.O.cz);
        par1World.c(k1 + 39, j1 + 31, i1 + 33, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 24, apa.N.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 25, apa.N.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 28, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 29, apa.O.cz);
        par1World.c(k1 + 40, j1 + 31, i1 + 31, apa.O.cz);
        // z offset 18 is the smallest on this layer and sets the lower z bound of the footprint.
        // No neighbouring column is filled beside it: the next entry at x offset 41 is z 21, and x
        // offsets 40 and 42 have nothing at 18.
        par1World.c(k1 + 41, j1 + 31, i1 + 18, apa.O.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 23, apa.N.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 24, apa.N.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 25, apa.N.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 26, apa.O.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 41, j1 + 31, i1 + 30, apa.O.cz);
        par1World.c(k1 + 42, j1 + 31, i1 + 21, apa.O.cz);
        par1World.c(k1 + 42, j1 + 31, i1 + 22, apa.N.cz);
        par1World.c(k1 + 42, j1 + 31, i1 + 23, apa.N.cz);
        par1World.c(k1 + 42, j1 + 31, i1 + 24, apa.O.cz);
        par1World.c(k1 + 42, j1 + 31, i1 + 25, apa.O.cz);
        par1World.c(k1 + 42, j1 + 31, i1 + 27, apa.O.cz);
        par1World.c(k1 + 43, j1 + 31, i1 + 22, apa.O.cz);
        par1World.c(k1 + 43, j1 + 31, i1 + 23, apa.O.cz);
        par1World.c(k1 + 44, j1 + 31, i1 + 23, apa.O.cz);
        // Unlike every other entry, this one uses b with a fifth argument of 1. Its position (43,
        // 24) is not targeted by any c call on this layer. It runs only after all the c calls
        // above.
        par1World.b(k1 + 43, j1 + 31, i1 + 24, apa.au.cz, 1);

		// The next stage receives the same k1, j1 and i1. It applies its own offsets from the
		// original origin, not from this layer's height.
		generate33(par1World, par2Random, k1, j1, i1);
		// True is returned whatever generate33 does, as long as it returns normally.
		return true;

    }
}
