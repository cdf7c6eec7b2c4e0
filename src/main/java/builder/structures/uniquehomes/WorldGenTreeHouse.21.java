package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Places a fixed block layout at offsets from the origin passed to generate38. Every coordinate is
 * the origin plus a constant, so the same origin always gives the same layout.
 */
public class WorldGenTreeHouse extends adj {
   /**
    * Builds one horizontal layer at y + 37 and then hands the same origin to generate39. rand is
    * not read here; it is only passed on. Nothing here checks the origin against world bounds or
    * height, so the caller must pick an origin where y + 37 is a valid layer. The x offsets run
    * from 16 to 48 and the z offsets from 22 to 39, which makes the layer 33 blocks along x and 18
    * along z.
    */
   public boolean generate38(aab world, Random rand, int x, int y, int z) {
        // Worked example: with origin (100, 64, 200), this first call targets (116, 101, 231). The
        // calls are listed by x offset, then by z offset, so a gap or a repeat can be spotted by
        // scanning one x row. Keep that order when editing.
        world.c(x + 16, y + 37, z + 31, apa.O.cz);
        world.c(x + 17, y + 37, z + 30, apa.O.cz);
        world.c(x + 17, y + 37, z + 31, apa.O.cz);
        world.c(x + 18, y + 37, z + 30, apa.O.cz);
        world.c(x + 18, y + 37, z + 31, apa.O.cz);
        world.c(x + 19, y + 37, z + 27, apa.O.cz);
        world.c(x + 19, y + 37, z + 28, apa.O.cz);
        world.c(x + 19, y + 37, z + 29, apa.O.cz);
        world.c(x + 19, y + 37, z + 30, apa.O.cz);
        world.c(x + 19, y + 37, z + 31, apa.O.cz);
        world.c(x + 19, y + 37, z + 34, apa.O.cz);
        world.c(x + 19, y + 37, z + 35, apa.O.cz);
        world.c(x + 20, y + 37, z + 26, apa.O.cz);
        world.c(x + 20, y + 37, z + 27, apa.O.cz);
        world.c(x + 20, y + 37, z + 28, apa.O.cz);
        world.c(x + 20, y + 37, z + 29, apa.O.cz);
        world.c(x + 20, y + 37, z + 30, apa.O.cz);
        world.c(x + 20, y + 37, z + 31, apa.O.cz);
        world.c(x + 20, y + 37, z + 32, apa.O.cz);
        world.c(x + 20, y + 37, z + 33, apa.O.cz);
        world.c(x + 20, y + 37, z + 34, apa.O.cz);
        // Most cells take apa.O.cz, and a scattered set takes apa.N.cz. Changing which constant a
        // cell uses changes only that cell, because no later call in this method writes (20, 37,
        // 35) again.
        world.c(x + 20, y + 37, z + 35, apa.N.cz);
        world.c(x + 20, y + 37, z + 36, apa.O.cz);
        world.c(x + 21, y + 37, z + 26, apa.O.cz);
        world.c(x + 21, y + 37, z + 27, apa.O.cz);
        world.c(x + 21, y + 37, z + 28, apa.O.cz);
        world.c(x + 21, y + 37, z + 30, apa.O.cz);
        world.c(x + 21, y + 37, z + 31, apa.O.cz);
        world.c(x + 21, y + 37, z + 32, apa.O.cz);
        world.c(x + 21, y + 37, z + 35, apa.O.cz);
        world.c(x + 22, y + 37, z + 26, apa.O.cz);
        world.c(x + 22, y + 37, z + 27, apa.O.cz);
        world.c(x + 22, y + 37, z + 28, apa.N.cz);
        world.c(x + 22, y + 37, z + 29, apa.O.cz);
        world.c(x + 22, y + 37, z + 31, apa.O.cz);
        world.c(x + 22, y + 37, z + 32, apa.O.cz);
        world.c(x + 23, y + 37, z + 26, apa.O.cz);
        world.c(x + 23, y + 37, z + 27, apa.O.cz);
        world.c(x + 23, y + 37, z + 28, apa.N.cz);
        world.c(x + 23, y + 37, z + 29, apa.N.cz);
        world.c(x + 23, y + 37, z + 30, apa.O.cz);
        world.c(x + 23, y + 37, z + 31, apa.O.cz);
        world.c(x + 23, y + 37, z + 32, apa.O.cz);
        world.c(x + 24, y + 37, z + 25, apa.O.cz);
        world.c(x + 24, y + 37, z + 26, apa.O.cz);
        world.c(x + 24, y + 37, z + 27, apa.O.cz);
        world.c(x + 24, y + 37, z + 28, apa.O.cz);
        world.c(x + 24, y + 37, z + 29, apa.N.cz);
        world.c(x + 24, y + 37, z + 30, apa.O.cz);
        world.c(x + 24, y + 37, z + 31, apa.O.cz);
        world.c(x + 24, y + 37, z + 32, apa.O.cz);
        world.c(x + 25, y + 37, z + 23, apa.O.cz);
        world.c(x + 25, y + 37, z + 24, apa.O.cz);
        world.c(x + 25, y + 37, z + 25, apa.O.cz);
        world.c(x + 25, y + 37, z + 27, apa.O.cz);
        world.c(x + 25, y + 37, z + 28, apa.O.cz);
        world.c(x + 25, y + 37, z + 29, apa.N.cz);
        world.c(x + 25, y + 37, z + 30, apa.O.cz);
        world.c(x + 25, y + 37, z + 31, apa.O.cz);
        world.c(x + 25, y + 37, z + 32, apa.O.cz);
        world.c(x + 26, y + 37, z + 24, apa.O.cz);
        world.c(x + 26, y + 37, z + 27, apa.O.cz);
        world.c(x + 26, y + 37, z + 28, apa.O.cz);
        world.c(x + 26, y + 37, z + 29, apa.N.cz);
        world.c(x + 26, y + 37, z + 30, apa.O.cz);
        world.c(x + 26, y + 37, z + 31, apa.O.cz);
        world.c(x + 26, y + 37, z + 32, apa.O.cz);
        world.c(x + 27, y + 37, z + 23, apa.O.cz);
        world.c(x + 27, y + 37, z + 24, apa.O.cz);
        world.c(x + 27, y + 37, z + 26, apa.O.cz);
        world.c(x + 27, y + 37, z + 27, apa.O.cz);
        world.c(x + 27, y + 37, z + 28, apa.O.cz);
        world.c(x + 27, y + 37, z + 29, apa.O.cz);
        world.c(x + 27, y + 37, z + 30, apa.O.cz);
        world.c(x + 27, y + 37, z + 31, apa.O.cz);
        world.c(x + 27, y + 37, z + 32, apa.O.cz);
        world.c(x + 27, y + 37, z + 33, apa.O.cz);
        world.c(x + 28, y + 37, z + 22, apa.O.cz);
        world.c(x + 28, y + 37, z + 23, apa.O.cz);
        world.c(x + 28, y + 37, z + 24, apa.O.cz);
        world.c(x + 28, y + 37, z + 25, apa.O.cz);
        world.c(x + 28, y + 37, z + 26, apa.O.cz);
        world.c(x + 28, y + 37, z + 27, apa.O.cz);
        world.c(x + 28, y + 37, z + 28, apa.N.cz);
        world.c(x + 28, y + 37, z + 29, apa.O.cz);
        world.c(x + 28, y + 37, z + 30, apa.O.cz);
        world.c(x + 28, y + 37, z + 31, apa.O.cz);
        world.c(x + 28, y + 37, z + 32, apa.O.cz);
        world.c(x + 28, y + 37, z + 33, apa.O.cz);
        world.c(x + 28, y + 37, z + 34, apa.O.cz);
        world.c(x + 29, y + 37, z + 23, apa.O.cz);
        world.c(x + 29, y + 37, z + 24, apa.O.cz);
        world.c(x + 29, y + 37, z + 25, apa.N.cz);
        world.c(x + 29, y + 37, z + 26, apa.N.cz);
        world.c(x + 29, y + 37, z + 27, apa.N.cz);
        world.c(x + 29, y + 37, z + 28, apa.N.cz);
        world.c(x + 29, y + 37, z + 29, apa.N.cz);
        world.c(x + 29, y + 37, z + 30, apa.O.cz);
        world.c(x + 29, y + 37, z + 31, apa.O.cz);
        world.c(x + 29, y + 37, z + 32, apa.N.cz);
        world.c(x + 29, y + 37, z + 33, apa.O.cz);
        world.c(x + 29, y + 37, z + 34, apa.N.cz);
        world.c(x + 29, y + 37, z + 35, apa.O.cz);
        world.c(x + 30, y + 37, z + 22, apa.O.cz);
        world.c(x + 30, y + 37, z + 23, apa.O.cz);
        world.c(x + 30, y + 37, z + 24, apa.O.cz);
        world.c(x + 30, y + 37, z + 25, apa.O.cz);
        world.c(x + 30, y + 37, z + 26, apa.O.cz);
        world.c(x + 30, y + 37, z + 27, apa.O.cz);
        world.c(x + 30, y + 37, z + 28, apa.O.cz);
        world.c(x + 30, y + 37, z + 29, apa.O.cz);
        world.c(x + 30, y + 37, z + 30, apa.O.cz);
        world.c(x + 30, y + 37, z + 31, apa.O.cz);
        world.c(x + 30, y + 37, z + 32, apa.O.cz);
        world.c(x + 30, y + 37, z + 33, apa.O.cz);
        world.c(x + 30, y + 37, z + 34, apa.O.cz);
        world.c(x + 30, y + 37, z + 35, apa.O.cz);
        world.c(x + 30, y + 37, z + 36, apa.O.cz);
        world.c(x + 31, y + 37, z + 22, apa.O.cz);
        world.c(x + 31, y + 37, z + 23, apa.O.cz);
        world.c(x + 31, y + 37, z + 24, apa.O.cz);
        world.c(x + 31, y + 37, z + 25, apa.O.cz);
        world.c(x + 31, y + 37, z + 26, apa.O.cz);
        world.c(x + 31, y + 37, z + 27, apa.O.cz);
        world.c(x + 31, y + 37, z + 28, apa.O.cz);
        world.c(x + 31, y + 37, z + 29, apa.N.cz);
        world.c(x + 31, y + 37, z + 30, apa.O.cz);
        world.c(x + 31, y + 37, z + 31, apa.O.cz);
        world.c(x + 31, y + 37, z + 33, apa.O.cz);
        world.c(x + 31, y + 37, z + 34, apa.N.cz);
        world.c(x + 31, y + 37, z + 35, apa.O.cz);
        world.c(x + 31, y + 37, z + 36, apa.O.cz);
        world.c(x + 32, y + 37, z + 24, apa.O.cz);
        world.c(x + 32, y + 37, z + 25, apa.O.cz);
        world.c(x + 32, y + 37, z + 26, apa.O.cz);
        world.c(x + 32, y + 37, z + 27, apa.O.cz);
        world.c(x + 32, y + 37, z + 29, apa.O.cz);
        world.c(x + 32, y + 37, z + 30, apa.N.cz);
        world.c(x + 32, y + 37, z + 31, apa.O.cz);
        world.c(x + 32, y + 37, z + 32, apa.O.cz);
        world.c(x + 32, y + 37, z + 33, apa.O.cz);
        world.c(x + 32, y + 37, z + 34, apa.O.cz);
        world.c(x + 32, y + 37, z + 35, apa.O.cz);
        world.c(x + 32, y + 37, z + 36, apa.O.cz);
        world.c(x + 32, y + 37, z + 37, apa.O.cz);
        world.c(x + 33, y + 37, z + 23, apa.O.cz);
        world.c(x + 33, y + 37, z + 24, apa.O.cz);
        world.c(x + 33, y + 37, z + 25, apa.O.cz);
        world.c(x + 33, y + 37, z + 26, apa.O.cz);
        world.c(x + 33, y + 37, z + 27, apa.O.cz);
        world.c(x + 33, y + 37, z + 30, apa.O.cz);
        world.c(x + 33, y + 37, z + 31, apa.N.cz);
        world.c(x + 33, y + 37, z + 32, apa.O.cz);
        world.c(x + 33, y + 37, z + 33, apa.O.cz);
        world.c(x + 33, y + 37, z + 34, apa.N.cz);
        world.c(x + 33, y + 37, z + 35, apa.N.cz);
        world.c(x + 33, y + 37, z + 36, apa.O.cz);
        world.c(x + 33, y + 37, z + 37, apa.O.cz);
        world.c(x + 33, y + 37, z + 38, apa.O.cz);
        world.c(x + 34, y + 37, z + 24, apa.O.cz);
        world.c(x + 34, y + 37, z + 25, apa.O.cz);
        world.c(x + 34, y + 37, z + 26, apa.N.cz);
        world.c(x + 34, y + 37, z + 27, apa.O.cz);
        world.c(x + 34, y + 37, z + 28, apa.O.cz);
        world.c(x + 34, y + 37, z + 29, apa.O.cz);
        world.c(x + 34, y + 37, z + 30, apa.O.cz);
        world.c(x + 34, y + 37, z + 31, apa.N.cz);
        world.c(x + 34, y + 37, z + 32, apa.O.cz);
        world.c(x + 34, y + 37, z + 33, apa.O.cz);
        world.c(x + 34, y + 37, z + 34, apa.O.cz);
        world.c(x + 34, y + 37, z + 35, apa.O.cz);
        world.c(x + 34, y + 37, z + 36, apa.N.cz);
        world.c(x + 34, y + 37, z + 37, apa.O.cz);
        world.c(x + 34, y + 37, z + 38, apa.O.cz);
        world.c(x + 35, y + 37, z + 22, apa.O.cz);
        world.c(x + 35, y + 37, z + 23, apa.O.cz);
        world.c(x + 35, y + 37, z + 24, apa.O.cz);
        world.c(x + 35, y + 37, z + 25, apa.O.cz);
        world.c(x + 35, y + 37, z + 26, apa.O.cz);
        world.c(x + 35, y + 37, z + 27, apa.O.cz);
        world.c(x + 35, y + 37, z + 28, apa.O.cz);
        world.c(x + 35, y + 37, z + 29, apa.N.cz);
        world.c(x + 35, y + 37, z + 30, apa.O.cz);
        world.c(x + 35, y + 37, z + 31, apa.O.cz);
        world.c(x + 35, y + 37, z + 32, apa.O.cz);
        world.c(x + 35, y + 37, z + 35, apa.O.cz);
        world.c(x + 35, y + 37, z + 36, apa.O.cz);
        world.c(x + 35, y + 37, z + 37, apa.O.cz);
        world.c(x + 35, y + 37, z + 38, apa.O.cz);
        world.c(x + 36, y + 37, z + 22, apa.O.cz);
        world.c(x + 36, y + 37, z + 23, apa.O.cz);
        world.c(x + 36, y + 37, z + 24, apa.O.cz);
        world.c(x + 36, y + 37, z + 25, apa.O.cz);
        world.c(x + 36, y + 37, z + 26, apa.O.cz);
        world.c(x + 36, y + 37, z + 28, apa.O.cz);
        world.c(x + 36, y + 37, z + 29, apa.O.cz);
        world.c(x + 37, y + 37, z + 22, apa.O.cz);
        world.c(x + 37, y + 37, z + 23, apa.O.cz);
        world.c(x + 37, y + 37, z + 25, apa.O.cz);
        world.c(x + 37, y + 37, z + 26, apa.O.cz);
        world.c(x + 37, y + 37, z + 27, apa.O.cz);
        world.c(x + 37, y + 37, z + 28, apa.O.cz);
        world.c(x + 37, y + 37, z + 29, apa.O.cz);
        world.c(x + 37, y + 37, z + 30, apa.O.cz);
        world.c(x + 37, y + 37, z + 31, apa.O.cz);
        world.c(x + 37, y + 37, z + 32, apa.O.cz);
        world.c(x + 37, y + 37, z + 33, apa.O.cz);
        world.c(x + 38, y + 37, z + 23, apa.O.cz);
        world.c(x + 38, y + 37, z + 24, apa.O.cz);
        world.c(x + 38, y + 37, z + 25, apa.O.cz);
        world.c(x + 38, y + 37, z + 26, apa.O.cz);
        world.c(x + 38, y + 37, z + 28, apa.O.cz);
        world.c(x + 38, y + 37, z + 29, apa.O.cz);
        world.c(x + 38, y + 37, z + 30, apa.O.cz);
        world.c(x + 38, y + 37, z + 31, apa.O.cz);
        world.c(x + 38, y + 37, z + 32, apa.O.cz);
        world.c(x + 39, y + 37, z + 24, apa.O.cz);
        world.c(x + 39, y + 37, z + 25, apa.O.cz);
        world.c(x + 39, y + 37, z + 27, apa.O.cz);
        world.c(x + 39, y + 37, z + 28, apa.O.cz);
        world.c(x + 39, y + 37, z + 29, apa.O.cz);
        world.c(x + 39, y + 37, z + 30, apa.O.cz);
        world.c(x + 39, y + 37, z + 31, apa.O.cz);
        world.c(x + 40, y + 37, z + 30, apa.O.cz);
        world.c(x + 40, y + 37, z + 31, apa.O.cz);
        world.c(x + 40, y + 37, z + 32, apa.O.cz);
        world.c(x + 40, y + 37, z + 34, apa.O.cz);
        world.c(x + 41, y + 37, z + 25, apa.O.cz);
        world.c(x + 41, y + 37, z + 30, apa.O.cz);
        world.c(x + 41, y + 37, z + 32, apa.O.cz);
        world.c(x + 41, y + 37, z + 33, apa.N.cz);
        world.c(x + 41, y + 37, z + 34, apa.N.cz);
        world.c(x + 41, y + 37, z + 35, apa.O.cz);
        world.c(x + 41, y + 37, z + 36, apa.O.cz);
        world.c(x + 42, y + 37, z + 24, apa.O.cz);
        world.c(x + 42, y + 37, z + 32, apa.O.cz);
        world.c(x + 42, y + 37, z + 33, apa.O.cz);
        world.c(x + 42, y + 37, z + 34, apa.O.cz);
        world.c(x + 42, y + 37, z + 35, apa.N.cz);
        world.c(x + 42, y + 37, z + 36, apa.O.cz);
        world.c(x + 42, y + 37, z + 38, apa.O.cz);
        world.c(x + 43, y + 37, z + 23, apa.O.cz);
        world.c(x + 43, y + 37, z + 28, apa.O.cz);
        world.c(x + 43, y + 37, z + 32, apa.O.cz);
        world.c(x + 43, y + 37, z + 33, apa.O.cz);
        world.c(x + 43, y + 37, z + 34, apa.O.cz);
        world.c(x + 43, y + 37, z + 35, apa.O.cz);
        world.c(x + 43, y + 37, z + 36, apa.O.cz);
        world.c(x + 43, y + 37, z + 37, apa.O.cz);
        world.c(x + 43, y + 37, z + 38, apa.N.cz);
        world.c(x + 43, y + 37, z + 39, apa.O.cz);
        world.c(x + 44, y + 37, z + 26, apa.O.cz);
        world.c(x + 44, y + 37, z + 28, apa.O.cz);
        world.c(x + 44, y + 37, z + 29, apa.O.cz);
        world.c(x + 44, y + 37, z + 30, apa.O.cz);
        world.c(x + 44, y + 37, z + 31, apa.O.cz);
        world.c(x + 44, y + 37, z + 34, apa.O.cz);
        world.c(x + 44, y + 37, z + 35, apa.O.cz);
        world.c(x + 44, y + 37, z + 36, apa.O.cz);
        world.c(x + 44, y + 37, z + 37, apa.O.cz);
        world.c(x + 44, y + 37, z + 38, apa.O.cz);
        world.c(x + 44, y + 37, z + 39, apa.O.cz);
        world.c(x + 45, y + 37, z + 27, apa.O.cz);
        world.c(x + 45, y + 37, z + 28, apa.N.cz);
        world.c(x + 45, y + 37, z + 29, apa.O.cz);
        world.c(x + 45, y + 37, z + 31, apa.O.cz);
        world.c(x + 45, y + 37, z + 36, apa.O.cz);
        world.c(x + 45, y + 37, z + 37, apa.O.cz);
        world.c(x + 46, y + 37, z + 27, apa.O.cz);
        world.c(x + 46, y + 37, z + 28, apa.N.cz);
        world.c(x + 46, y + 37, z + 29, apa.O.cz);
        world.c(x + 47, y + 37, z + 27, apa.O.cz);
        world.c(x + 47, y + 37, z + 28, apa.O.cz);
        // (48, 37, 28) is the largest x offset in the layer. Moving any cell past 48 or outside z
        // 22 to 39 widens the footprint that callers have to leave clear.
        world.c(x + 48, y + 37, z + 28, apa.O.cz);
        // This is the only call that goes through b and passes an extra argument, 3. The x = 31
        // row above skips z + 32, so this call fills that gap rather than overwriting an earlier c
        // call. If a c call is ever added for (31, 37, 32), it must stay before this line.
        // Otherwise it would replace this value.
        world.b(x + 31, y + 37, z + 32, apa.au.cz, 3);
      // Runs after the whole layer is placed, with the unchanged origin, so both methods share one
      // coordinate frame. A change to the offsets here must be matched in generate39.
      this.generate39(world, rand, x, y, z);
      // Always reports success. No call above can make this method return false.
      return true;
   }
}
