package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Builds the structure in stages. generate2 fills only the layer at height j + 1 and then hands
 * off to generate3, so the stages run in a fixed order from one origin.
 */
public class WorldGenTreeHouse extends adj
{

    // Places the blocks of layer j + 1, then continues with the next stage in generate3.
    public boolean generate2(aab world, Random rand, int i, int j, int k)
    {
        // Every call in this method targets (i + dx, j + 1, k + dz), with dx from 3 to 46 and dz
        // from 2 to 43, so this layer spans a 44 by 42 box. For example, with i = 100, j = 64 and
        // k = 200, this first call targets (103, 65, 233). The offsets are added to plain ints, so
        // an i or k within 46 of Integer.MAX_VALUE would wrap to negative coordinates. rand is not
        // read in this method, only passed on, so this layer is fixed for a given i, j, k.
        world.c(i + 3, j + 1, k + 33, apa.N.cz);
        world.c(i + 4, j + 1, k + 33, apa.N.cz);

        world.c(i + 4, j + 1, k + 34, apa.N.cz);
        world.c(i + 11, j + 1, k + 14, apa.N.cz);

        world.c(i + 11, j + 1, k + 15, apa.N.cz);
        world.c(i + 11, j + 1, k + 33, apa.N.cz);

        world.c(i + 11, j + 1, k + 34, apa.N.cz);
        world.c(i + 12, j + 1, k + 13, apa.N.cz);

        world.c(i + 12, j + 1, k + 14, apa.N.cz);
        world.c(i + 12, j + 1, k + 15, apa.N.cz);

        world.c(i + 12, j + 1, k + 33, apa.N.cz);
        world.c(i + 13, j + 1, k + 13, apa.N.cz);

        world.c(i + 13, j + 1, k + 14, apa.N.cz);
        world.c(i + 13, j + 1, k + 15, apa.N.cz);

        world.c(i + 13, j + 1, k + 32, apa.N.cz);
        world.c(i + 14, j + 1, k + 13, apa.N.cz);

        world.c(i + 14, j + 1, k + 14, apa.N.cz);
        world.c(i + 14, j + 1, k + 31, apa.N.cz);

        world.c(i + 15, j + 1, k + 13, apa.N.cz);
        world.c(i + 15, j + 1, k + 31, apa.N.cz);

        world.c(i + 16, j + 1, k + 13, apa.N.cz);
        world.c(i + 16, j + 1, k + 30, apa.N.cz);

        world.c(i + 16, j + 1, k + 31, apa.N.cz);
        world.c(i + 17, j + 1, k + 14, apa.N.cz);

        world.c(i + 21, j + 1, k + 19, apa.N.cz);
        world.c(i + 21, j + 1, k + 20, apa.N.cz);

        world.c(i + 22, j + 1, k + 12, apa.N.cz);
        world.c(i + 22, j + 1, k + 20, apa.N.cz);

        world.c(i + 23, j + 1, k + 11, apa.N.cz);
        world.c(i + 23, j + 1, k + 12, apa.N.cz);

        world.c(i + 25, j + 1, k + 41, apa.N.cz);
        world.c(i + 25, j + 1, k + 42, apa.N.cz);

        world.c(i + 26, j + 1, k + 41, apa.N.cz);
        world.c(i + 26, j + 1, k + 42, apa.N.cz);

        world.c(i + 31, j + 1, k + 16, apa.N.cz);
        world.c(i + 32, j + 1, k + 3, apa.N.cz);

        world.c(i + 32, j + 1, k + 16, apa.N.cz);
        // From here the area dx 32 to 45, dz 20 to 40 mixes apa.x and apa.U cell by cell with no
        // repeating pattern, and a few apa.M and apa.L cells sit among them. These rows cannot be
        // folded into loops without a per-position table, so edit them one call at a time and keep
        // each field with its coordinates.
        world.c(i + 32, j + 1, k + 21, apa.x.cz);

        world.c(i + 32, j + 1, k + 22, apa.x.cz);
        world.c(i + 32, j + 1, k + 23, apa.U.cz);

        world.c(i + 32, j + 1, k + 24, apa.U.cz);
        world.c(i + 32, j + 1, k + 25, apa.U.cz);

        world.c(i + 32, j + 1, k + 26, apa.U.cz);
        world.c(i + 32, j + 1, k + 27, apa.x.cz);

        world.c(i + 32, j + 1, k + 28, apa.U.cz);
        world.c(i + 32, j + 1, k + 29, apa.x.cz);

        world.c(i + 32, j + 1, k + 30, apa.x.cz);
        world.c(i + 32, j + 1, k + 31, apa.x.cz);

        world.c(i + 32, j + 1, k + 32, apa.x.cz);
        world.c(i + 32, j + 1, k + 33, apa.x.cz);

        world.c(i + 32, j + 1, k + 34, apa.U.cz);
        world.c(i + 32, j + 1, k + 35, apa.x.cz);

        world.c(i + 32, j + 1, k + 36, apa.x.cz);
        world.c(i + 32, j + 1, k + 37, apa.U.cz);

        world.c(i + 32, j + 1, k + 38, apa.x.cz);
        world.c(i + 32, j + 1, k + 39, apa.x.cz);

        world.c(i + 32, j + 1, k + 40, apa.x.cz);
        // The lowest dz offset in the method, 2, is used here. Together with the dz 3 calls at dx
        // 32 and 33 it sets the near edge of the layer's box.
        world.c(i + 33, j + 1, k + 2, apa.N.cz);

        world.c(i + 33, j + 1, k + 3, apa.N.cz);
        world.c(i + 33, j + 1, k + 22, apa.U.cz);

        world.c(i + 33, j + 1, k + 23, apa.x.cz);
        world.c(i + 33, j + 1, k + 24, apa.U.cz);

        world.c(i + 33, j + 1, k + 25, apa.x.cz);
        world.c(i + 33, j + 1, k + 26, apa.x.cz);

        world.c(i + 33, j + 1, k + 27, apa.x.cz);
        world.c(i + 33, j + 1, k + 28, apa.x.cz);

        world.c(i + 33, j + 1, k + 29, apa.x.cz);
        world.c(i + 33, j + 1, k + 30, apa.x.cz);

        world.c(i + 33, j + 1, k + 31, apa.x.cz);
        world.c(i + 33, j + 1, k + 32, apa.x.cz);

        world.c(i + 33, j + 1, k + 33, apa.x.cz);
        world.c(i + 33, j + 1, k + 34, apa.x.cz);

        world.c(i + 33, j + 1, k + 35, apa.U.cz);
        world.c(i + 33, j + 1, k + 36, apa.x.cz);

        world.c(i + 33, j + 1, k + 37, apa.U.cz);
        world.c(i + 33, j + 1, k + 38, apa.x.cz);

        world.c(i + 33, j + 1, k + 39, apa.x.cz);
        world.c(i + 33, j + 1, k + 40, apa.U.cz);

        world.c(i + 34, j + 1, k + 21, apa.U.cz);
        world.c(i + 34, j + 1, k + 22, apa.U.cz);

        world.c(i + 34, j + 1, k + 23, apa.U.cz);
        world.c(i + 34, j + 1, k + 24, apa.U.cz);

        world.c(i + 34, j + 1, k + 25, apa.U.cz);
        world.c(i + 34, j + 1, k + 26, apa.x.cz);

        world.c(i + 34, j + 1, k + 27, apa.x.cz);
        world.c(i + 34, j + 1, k + 28, apa.x.cz);

        world.c(i + 34, j + 1, k + 29, apa.x.cz);
        world.c(i + 34, j + 1, k + 30, apa.x.cz);

        world.c(i + 34, j + 1, k + 31, apa.x.cz);
        world.c(i + 34, j + 1, k + 32, apa.x.cz);

        world.c(i + 34, j + 1, k + 33, apa.x.cz);
        world.c(i + 34, j + 1, k + 34, apa.x.cz);

        world.c(i + 34, j + 1, k + 35, apa.x.cz);
        world.c(i + 34, j + 1, k + 36, apa.x.cz);

        world.c(i + 34, j + 1, k + 37, apa.x.cz);
        world.c(i + 34, j + 1, k + 38, apa.U.cz);

        world.c(i + 35, j + 1, k + 21, apa.x.cz);
        world.c(i + 35, j + 1, k + 23, apa.U.cz);

        world.c(i + 35, j + 1, k + 24, apa.x.cz);
        world.c(i + 35, j + 1, k + 25, apa.x.cz);

        world.c(i + 35, j + 1, k + 26, apa.x.cz);
        world.c(i + 35, j + 1, k + 27, apa.U.cz);

        world.c(i + 35, j + 1, k + 28, apa.U.cz);
        world.c(i + 35, j + 1, k + 29, apa.x.cz);

        world.c(i + 35, j + 1, k + 30, apa.U.cz);
        world.c(i + 35, j + 1, k + 31, apa.x.cz);

        world.c(i + 35, j + 1, k + 32, apa.U.cz);
        world.c(i + 35, j + 1, k + 33, apa.x.cz);

        world.c(i + 35, j + 1, k + 34, apa.x.cz);
        world.c(i + 35, j + 1, k + 35, apa.x.cz);

        world.c(i + 35, j + 1, k + 36, apa.x.cz);
        world.c(i + 35, j + 1, k + 37, apa.U.cz);

        // apa.O occurs only in the dz 40 column, at dx 35, 36, 37 and 40. apa.N takes dx 38 and 39
        // in the same column, so the column is not uniform and each cell must keep its own field.
        world.c(i + 35, j + 1, k + 40, apa.O.cz);
        world.c(i + 36, j + 1, k + 21, apa.U.cz);

        world.c(i + 36, j + 1, k + 23, apa.x.cz);
        world.c(i + 36, j + 1, k + 24, apa.U.cz);

        world.c(i + 36, j + 1, k + 25, apa.U.cz);
        world.c(i + 36, j + 1, k + 26, apa.x.cz);

        world.c(i + 36, j + 1, k + 27, apa.x.cz);
        world.c(i + 36, j + 1, k + 28, apa.U.cz);

        world.c(i + 36, j + 1, k + 29, apa.x.cz);
        world.c(i + 36, j + 1, k + 30, apa.x.cz);

        world.c(i + 36, j + 1, k + 31, apa.x.cz);
        world.c(i + 36, j + 1, k + 32, apa.x.cz);

        world.c(i + 36, j + 1, k + 33, apa.x.cz);
        world.c(i + 36, j + 1, k + 34, apa.x.cz);

        world.c(i + 36, j + 1, k + 35, apa.x.cz);
        world.c(i + 36, j + 1, k + 36, apa.x.cz);

        world.c(i + 36, j + 1, k + 37, apa.U.cz);
        world.c(i + 36, j + 1, k + 40, apa.O.cz);

        world.c(i + 37, j + 1, k + 22, apa.U.cz);
        world.c(i + 37, j + 1, k + 23, apa.U.cz);

        world.c(i + 37, j + 1, k + 24, apa.x.cz);
        world.c(i + 37, j + 1, k + 25, apa.U.cz);

        world.c(i + 37, j + 1, k + 26, apa.x.cz);
        world.c(i + 37, j + 1, k + 27, apa.x.cz);

        world.c(i + 37, j + 1, k + 28, apa.x.cz);
        world.c(i + 37, j + 1, k + 29, apa.x.cz);

        world.c(i + 37, j + 1, k + 30, apa.x.cz);
        world.c(i + 37, j + 1, k + 31, apa.x.cz);

        world.c(i + 37, j + 1, k + 32, apa.x.cz);
        world.c(i + 37, j + 1, k + 33, apa.x.cz);

        world.c(i + 37, j + 1, k + 34, apa.x.cz);
        world.c(i + 37, j + 1, k + 35, apa.x.cz);

        world.c(i + 37, j + 1, k + 36, apa.x.cz);
        world.c(i + 37, j + 1, k + 40, apa.O.cz);

        world.c(i + 38, j + 1, k + 21, apa.x.cz);
        world.c(i + 38, j + 1, k + 23, apa.x.cz);

        world.c(i + 38, j + 1, k + 24, apa.x.cz);
        world.c(i + 38, j + 1, k + 25, apa.x.cz);

        world.c(i + 38, j + 1, k + 26, apa.x.cz);
        // These are the only apa.M cells in this method: dx 38 at dz 27 to 29, and dx 39 at dz 27
        // to 28.
        world.c(i + 38, j + 1, k + 27, apa.M.cz);

        world.c(i + 38, j + 1, k + 28, apa.M.cz);
        world.c(i + 38, j + 1, k + 29, apa.M.cz);

        world.c(i + 38, j + 1, k + 30, apa.x.cz);
        world.c(i + 38, j + 1, k + 31, apa.x.cz);

        world.c(i + 38, j + 1, k + 32, apa.x.cz);
        world.c(i + 38, j + 1, k + 33, apa.x.cz);

        world.c(i + 38, j + 1, k + 34, apa.x.cz);
        world.c(i + 38, j + 1, k + 35, apa.x.cz);

        world.c(i + 38, j + 1, k + 36, apa.x.cz);
        world.c(i + 38, j + 1, k + 40, apa.N.cz);

        world.c(i + 39, j + 1, k + 20, apa.U.cz);
        world.c(i + 39, j + 1, k + 21, apa.U.cz);

        world.c(i + 39, j + 1, k + 22, apa.U.cz);
        world.c(i + 39, j + 1, k + 23, apa.x.cz);

        world.c(i + 39, j + 1, k + 24, apa.x.cz);
        world.c(i + 39, j + 1, k + 25, apa.U.cz);

        world.c(i + 39, j + 1, k + 26, apa.x.cz);
        world.c(i + 39, j + 1, k + 27, apa.M.cz);

        world.c(i + 39, j + 1, k + 28, apa.M.cz);
        world.c(i + 39, j + 1, k + 29, apa.U.cz);

        world.c(i + 39, j + 1, k + 30, apa.U.cz);
        world.c(i + 39, j + 1, k + 31, apa.x.cz);

        world.c(i + 39, j + 1, k + 32, apa.x.cz);
        world.c(i + 39, j + 1, k + 33, apa.x.cz);

        world.c(i + 39, j + 1, k + 34, apa.x.cz);
        // apa.L occurs only at dx 39 and 40 for dz 35 and 36, plus the single cell at dx 41, dz
        // 27.
        world.c(i + 39, j + 1, k + 35, apa.L.cz);

        world.c(i + 39, j + 1, k + 36, apa.L.cz);
        world.c(i + 39, j + 1, k + 40, apa.N.cz);

        world.c(i + 39, j + 1, k + 41, apa.N.cz);
        world.c(i + 39, j + 1, k + 42, apa.N.cz);

        // The apa.N calls from dx 40 to 45 form small clusters between dz 12 and 20. They sit
        // beside the mixed area rather than inside it, so they can be edited without touching the
        // apa.x and apa.U rows.
        world.c(i + 40, j + 1, k + 13, apa.N.cz);
        world.c(i + 40, j + 1, k + 14, apa.N.cz);

        world.c(i + 40, j + 1, k + 15, apa.N.cz);
        world.c(i + 40, j + 1, k + 20, apa.U.cz);

        world.c(i + 40, j + 1, k + 23, apa.U.cz);
        world.c(i + 40, j + 1, k + 24, apa.x.cz);

        world.c(i + 40, j + 1, k + 25, apa.x.cz);
        world.c(i + 40, j + 1, k + 26, apa.x.cz);

        world.c(i + 40, j + 1, k + 27, apa.x.cz);
        world.c(i + 40, j + 1, k + 28, apa.x.cz);

        world.c(i + 40, j + 1, k + 29, apa.x.cz);
        world.c(i + 40, j + 1, k + 30, apa.x.cz);

        world.c(i + 40, j + 1, k + 31, apa.x.cz);
        world.c(i + 40, j + 1, k + 32, apa.U.cz);

        world.c(i + 40, j + 1, k + 33, apa.U.cz);
        world.c(i + 40, j + 1, k + 34, apa.x.cz);

        world.c(i + 40, j + 1, k + 35, apa.L.cz);
        world.c(i + 40, j + 1, k + 36, apa.L.cz);

        world.c(i + 40, j + 1, k + 40, apa.O.cz);
        world.c(i + 40, j + 1, k + 41, apa.N.cz);

        world.c(i + 41, j + 1, k + 12, apa.N.cz);
        world.c(i + 41, j + 1, k + 13, apa.N.cz);

        world.c(i + 41, j + 1, k + 14, apa.N.cz);
        world.c(i + 41, j + 1, k + 20, apa.U.cz);

        world.c(i + 41, j + 1, k + 21, apa.x.cz);
        world.c(i + 41, j + 1, k + 22, apa.U.cz);

        world.c(i + 41, j + 1, k + 23, apa.x.cz);
        world.c(i + 41, j + 1, k + 24, apa.x.cz);

        world.c(i + 41, j + 1, k + 25, apa.x.cz);
        world.c(i + 41, j + 1, k + 26, apa.x.cz);

        world.c(i + 41, j + 1, k + 27, apa.L.cz);
        world.c(i + 41, j + 1, k + 28, apa.U.cz);

        world.c(i + 41, j + 1, k + 29, apa.x.cz);
        world.c(i + 41, j + 1, k + 30, apa.x.cz);

        world.c(i + 41, j + 1, k + 31, apa.x.cz);
        world.c(i + 41, j + 1, k + 32, apa.U.cz);

        world.c(i + 41, j + 1, k + 33, apa.x.cz);
        world.c(i + 41, j + 1, k + 34, apa.x.cz);

        world.c(i + 41, j + 1, k + 35, apa.x.cz);
        world.c(i + 41, j + 1, k + 36, apa.x.cz);

        world.c(i + 41, j + 1, k + 41, apa.N.cz);
        world.c(i + 42, j + 1, k + 14, apa.N.cz);

        world.c(i + 42, j + 1, k + 15, apa.N.cz);
        world.c(i + 42, j + 1, k + 24, apa.x.cz);

        world.c(i + 42, j + 1, k + 25, apa.x.cz);
        world.c(i + 42, j + 1, k + 26, apa.x.cz);

        world.c(i + 42, j + 1, k + 27, apa.U.cz);
        world.c(i + 42, j + 1, k + 28, apa.U.cz);

        world.c(i + 42, j + 1, k + 29, apa.x.cz);
        world.c(i + 42, j + 1, k + 30, apa.U.cz);

        world.c(i + 42, j + 1, k + 31, apa.U.cz);
        world.c(i + 42, j + 1, k + 32, apa.x.cz);

        world.c(i + 42, j + 1, k + 33, apa.x.cz);
        world.c(i + 42, j + 1, k + 34, apa.x.cz);

        world.c(i + 42, j + 1, k + 35, apa.U.cz);
        world.c(i + 42, j + 1, k + 36, apa.U.cz);

        world.c(i + 43, j + 1, k + 15, apa.N.cz);
        world.c(i + 43, j + 1, k + 17, apa.N.cz);

        world.c(i + 43, j + 1, k + 18, apa.N.cz);
        world.c(i + 43, j + 1, k + 19, apa.N.cz);

        world.c(i + 43, j + 1, k + 20, apa.N.cz);
        world.c(i + 43, j + 1, k + 24, apa.U.cz);

        world.c(i + 43, j + 1, k + 25, apa.U.cz);
        world.c(i + 43, j + 1, k + 26, apa.U.cz);

        world.c(i + 44, j + 1, k + 17, apa.N.cz);
        world.c(i + 44, j + 1, k + 18, apa.N.cz);

        world.c(i + 44, j + 1, k + 24, apa.x.cz);
        world.c(i + 44, j + 1, k + 25, apa.U.cz);

        world.c(i + 45, j + 1, k + 17, apa.N.cz);
        world.c(i + 45, j + 1, k + 18, apa.N.cz);

        world.c(i + 45, j + 1, k + 24, apa.x.cz);
        world.c(i + 45, j + 1, k + 25, apa.U.cz);

        // The second pass starts here. Calls restart at dx 17 and again run by rising dx, then
        // rising dz, now using apa.I, apa.J and apa.au. No position in this pass repeats one from
        // the first pass, so no call in this method overwrites another. Cells the first pass
        // leaves open, such as (33, 21), (35, 22), (36, 22) and (38, 22), are filled here.
        // Deleting a line in either pass therefore leaves that cell unset at this stage, and
        // moving a line between passes changes nothing only if its position stays unique.
        world.b(i + 17, j + 1, k + 13, apa.au.cz, 2);
        world.b(i + 17, j + 1, k + 17, apa.au.cz, 2);

        world.c(i + 17, j + 1, k + 25, apa.I.cz);
        world.c(i + 17, j + 1, k + 26, apa.I.cz);

        world.c(i + 17, j + 1, k + 27, apa.I.cz);
        world.c(i + 17, j + 1, k + 28, apa.I.cz);

        world.c(i + 17, j + 1, k + 29, apa.I.cz);
        world.c(i + 17, j + 1, k + 30, apa.I.cz);

        world.c(i + 17, j + 1, k + 31, apa.I.cz);
        world.c(i + 17, j + 1, k + 32, apa.I.cz);

        world.c(i + 18, j + 1, k + 24, apa.I.cz);
        world.c(i + 18, j + 1, k + 25, apa.I.cz);

        world.c(i + 18, j + 1, k + 26, apa.I.cz);
        world.c(i + 18, j + 1, k + 27, apa.I.cz);

        world.c(i + 18, j + 1, k + 28, apa.J.cz);
        world.c(i + 18, j + 1, k + 29, apa.J.cz);

        world.c(i + 18, j + 1, k + 30, apa.I.cz);
        world.c(i + 18, j + 1, k + 31, apa.I.cz);

        world.c(i + 18, j + 1, k + 32, apa.I.cz);
        world.c(i + 19, j + 1, k + 23, apa.I.cz);

        world.c(i + 19, j + 1, k + 24, apa.I.cz);
        world.c(i + 19, j + 1, k + 25, apa.I.cz);

        world.c(i + 19, j + 1, k + 26, apa.J.cz);
        world.c(i + 19, j + 1, k + 27, apa.J.cz);

        world.c(i + 19, j + 1, k + 28, apa.J.cz);
        world.c(i + 19, j + 1, k + 29, apa.J.cz);

        world.c(i + 19, j + 1, k + 30, apa.I.cz);
        world.c(i + 19, j + 1, k + 31, apa.I.cz);

        world.c(i + 19, j + 1, k + 32, apa.I.cz);
        world.c(i + 20, j + 1, k + 22, apa.I.cz);

        world.c(i + 20, j + 1, k + 23, apa.I.cz);
        world.c(i + 20, j + 1, k + 24, apa.J.cz);

        world.c(i + 20, j + 1, k + 25, apa.J.cz);
        world.c(i + 20, j + 1, k + 26, apa.J.cz);

        world.c(i + 20, j + 1, k + 27, apa.J.cz);
        world.c(i + 20, j + 1, k + 28, apa.I.cz);

        world.c(i + 20, j + 1, k + 29, apa.I.cz);
        world.c(i + 20, j + 1, k + 30, apa.I.cz);

        world.c(i + 20, j + 1, k + 31, apa.I.cz);
        world.c(i + 20, j + 1, k + 32, apa.I.cz);

        world.c(i + 20, j + 1, k + 33, apa.I.cz);
        // Each world.b call passes a fifth int argument. Across the eight calls it takes the
        // values 2, 2, 3, 1, 1, 2, 4, 1, so it belongs to the position, not to apa.au. Carry it
        // along with the coordinates when moving or copying one of these lines.
        world.b(i + 21, j + 1, k + 18, apa.au.cz, 3);

        world.c(i + 21, j + 1, k + 21, apa.I.cz);
        world.c(i + 21, j + 1, k + 22, apa.I.cz);

        world.c(i + 21, j + 1, k + 23, apa.J.cz);
        world.c(i + 21, j + 1, k + 24, apa.J.cz);

        world.c(i + 21, j + 1, k + 25, apa.J.cz);
        world.c(i + 21, j + 1, k + 26, apa.I.cz);

        world.c(i + 21, j + 1, k + 27, apa.I.cz);
        world.c(i + 21, j + 1, k + 34, apa.I.cz);

        world.c(i + 21, j + 1, k + 35, apa.I.cz);
        world.c(i + 21, j + 1, k + 36, apa.I.cz);

        // In the second pass the apa.au call at (22, 8) lies well apart from the other cells of
        // that pass, which mostly start at dz 13 or above. Moving it changes the pass's extent in
        // dz.
        world.b(i + 22, j + 1, k + 8, apa.au.cz, 1);
        world.b(i + 22, j + 1, k + 13, apa.au.cz, 1);

        world.c(i + 22, j + 1, k + 21, apa.I.cz);
        world.c(i + 22, j + 1, k + 22, apa.I.cz);

        world.c(i + 22, j + 1, k + 23, apa.J.cz);
        world.c(i + 22, j + 1, k + 24, apa.J.cz);

        world.c(i + 22, j + 1, k + 25, apa.I.cz);
        world.c(i + 22, j + 1, k + 26, apa.I.cz);

        world.c(i + 22, j + 1, k + 27, apa.I.cz);
        world.c(i + 22, j + 1, k + 28, apa.J.cz);

        world.c(i + 23, j + 1, k + 19, apa.I.cz);
        world.c(i + 23, j + 1, k + 20, apa.I.cz);

        world.c(i + 23, j + 1, k + 21, apa.I.cz);
        world.c(i + 23, j + 1, k + 22, apa.J.cz);

        world.c(i + 23, j + 1, k + 23, apa.J.cz);
        world.c(i + 23, j + 1, k + 24, apa.I.cz);

        world.c(i + 23, j + 1, k + 25, apa.I.cz);
        world.c(i + 23, j + 1, k + 26, apa.I.cz);

        world.c(i + 23, j + 1, k + 27, apa.J.cz);
        world.c(i + 23, j + 1, k + 29, apa.J.cz);

        world.c(i + 23, j + 1, k + 37, apa.I.cz);
        world.c(i + 24, j + 1, k + 19, apa.I.cz);

        world.c(i + 24, j + 1, k + 20, apa.I.cz);
        world.c(i + 24, j + 1, k + 21, apa.J.cz);

        world.c(i + 24, j + 1, k + 22, apa.J.cz);
        world.c(i + 24, j + 1, k + 23, apa.I.cz);

        world.c(i + 24, j + 1, k + 24, apa.I.cz);
        world.c(i + 24, j + 1, k + 25, apa.I.cz);

        world.c(i + 24, j + 1, k + 37, apa.I.cz);
        world.b(i + 25, j + 1, k + 18, apa.au.cz, 2);

        world.c(i + 25, j + 1, k + 19, apa.I.cz);
        world.c(i + 25, j + 1, k + 20, apa.I.cz);

        world.c(i + 25, j + 1, k + 21, apa.J.cz);
        world.c(i + 25, j + 1, k + 22, apa.J.cz);

        world.c(i + 25, j + 1, k + 23, apa.I.cz);
        world.c(i + 25, j + 1, k + 24, apa.I.cz);

        world.c(i + 25, j + 1, k + 37, apa.I.cz);
        world.c(i + 25, j + 1, k + 38, apa.I.cz);

        world.c(i + 26, j + 1, k + 19, apa.I.cz);
        world.c(i + 26, j + 1, k + 20, apa.I.cz);

        world.c(i + 26, j + 1, k + 21, apa.I.cz);
        world.c(i + 26, j + 1, k + 22, apa.J.cz);

        world.c(i + 26, j + 1, k + 23, apa.I.cz);
        world.c(i + 26, j + 1, k + 38, apa.I.cz);

        world.c(i + 26, j + 1, k + 39, apa.I.cz);
        world.c(i + 26, j + 1, k + 40, apa.I.cz);

        world.b(i + 27, j + 1, k + 13, apa.au.cz, 4);
        world.c(i + 27, j + 1, k + 19, apa.I.cz);

        world.c(i + 27, j + 1, k + 20, apa.I.cz);
        world.c(i + 27, j + 1, k + 21, apa.I.cz);

        world.c(i + 27, j + 1, k + 22, apa.I.cz);
        world.c(i + 27, j + 1, k + 23, apa.I.cz);

        world.c(i + 27, j + 1, k + 24, apa.I.cz);
        world.c(i + 27, j + 1, k + 39, apa.I.cz);

        world.c(i + 27, j + 1, k + 40, apa.I.cz);
        world.c(i + 27, j + 1, k + 41, apa.I.cz);

        world.c(i + 28, j + 1, k + 19, apa.I.cz);
        world.c(i + 28, j + 1, k + 20, apa.I.cz);

        world.c(i + 28, j + 1, k + 21, apa.I.cz);
        world.c(i + 28, j + 1, k + 22, apa.I.cz);

        world.c(i + 28, j + 1, k + 23, apa.I.cz);
        world.c(i + 28, j + 1, k + 41, apa.I.cz);

        world.c(i + 28, j + 1, k + 42, apa.I.cz);
        world.c(i + 29, j + 1, k + 19, apa.I.cz);

        world.c(i + 29, j + 1, k + 20, apa.I.cz);
        world.c(i + 29, j + 1, k + 21, apa.I.cz);

        world.c(i + 29, j + 1, k + 23, apa.I.cz);
        world.c(i + 29, j + 1, k + 41, apa.I.cz);

        world.c(i + 29, j + 1, k + 42, apa.I.cz);
        // dz 43 at dx 29, 30 and 31 is the farthest dz offset in the method and sets the far edge
        // of the layer's box.
        world.c(i + 29, j + 1, k + 43, apa.I.cz);

        world.b(i + 30, j + 1, k + 16, apa.au.cz, 1);
        world.c(i + 30, j + 1, k + 18, apa.I.cz);

        world.c(i + 30, j + 1, k + 19, apa.I.cz);
        world.c(i + 30, j + 1, k + 20, apa.I.cz);

        world.c(i + 30, j + 1, k + 21, apa.I.cz);
        world.c(i + 30, j + 1, k + 22, apa.I.cz);

        world.c(i + 30, j + 1, k + 41, apa.I.cz);
        world.c(i + 30, j + 1, k + 42, apa.I.cz);

        world.c(i + 30, j + 1, k + 43, apa.I.cz);
        world.c(i + 31, j + 1, k + 17, apa.I.cz);

        world.c(i + 31, j + 1, k + 18, apa.I.cz);
        world.c(i + 31, j + 1, k + 19, apa.I.cz);

        world.c(i + 31, j + 1, k + 20, apa.J.cz);
        world.c(i + 31, j + 1, k + 21, apa.I.cz);

        world.c(i + 31, j + 1, k + 22, apa.I.cz);
        world.c(i + 31, j + 1, k + 41, apa.J.cz);

        world.c(i + 31, j + 1, k + 42, apa.I.cz);
        world.c(i + 31, j + 1, k + 43, apa.I.cz);

        world.c(i + 32, j + 1, k + 17, apa.I.cz);
        world.c(i + 32, j + 1, k + 18, apa.I.cz);

        world.c(i + 32, j + 1, k + 19, apa.J.cz);
        world.c(i + 32, j + 1, k + 20, apa.J.cz);

        world.c(i + 32, j + 1, k + 41, apa.J.cz);
        world.c(i + 32, j + 1, k + 42, apa.I.cz);

        world.c(i + 33, j + 1, k + 17, apa.I.cz);
        world.c(i + 33, j + 1, k + 18, apa.I.cz);

        world.c(i + 33, j + 1, k + 19, apa.J.cz);
        world.c(i + 33, j + 1, k + 20, apa.J.cz);

        world.c(i + 33, j + 1, k + 21, apa.I.cz);
        world.c(i + 33, j + 1, k + 41, apa.J.cz);

        world.c(i + 33, j + 1, k + 42, apa.I.cz);
        world.c(i + 34, j + 1, k + 18, apa.I.cz);

        world.c(i + 34, j + 1, k + 19, apa.J.cz);
        world.c(i + 34, j + 1, k + 20, apa.J.cz);

        world.c(i + 34, j + 1, k + 39, apa.I.cz);
        world.c(i + 34, j + 1, k + 40, apa.I.cz);

        world.c(i + 34, j + 1, k + 41, apa.I.cz);
        world.c(i + 35, j + 1, k + 18, apa.I.cz);

        world.c(i + 35, j + 1, k + 19, apa.J.cz);
        world.c(i + 35, j + 1, k + 20, apa.J.cz);

        world.c(i + 35, j + 1, k + 22, apa.I.cz);
        world.c(i + 35, j + 1, k + 38, apa.I.cz);

        world.c(i + 35, j + 1, k + 39, apa.I.cz);
        world.c(i + 36, j + 1, k + 19, apa.I.cz);

        world.c(i + 36, j + 1, k + 20, apa.I.cz);
        world.c(i + 36, j + 1, k + 22, apa.I.cz);

        world.c(i + 36, j + 1, k + 38, apa.I.cz);
        world.c(i + 36, j + 1, k + 39, apa.I.cz);

        world.c(i + 37, j + 1, k + 19, apa.I.cz);
        world.c(i + 37, j + 1, k + 20, apa.I.cz);

        world.c(i + 37, j + 1, k + 21, apa.I.cz);
        world.c(i + 37, j + 1, k + 37, apa.I.cz);

        world.c(i + 37, j + 1, k + 38, apa.I.cz);
        world.c(i + 37, j + 1, k + 39, apa.I.cz);

        world.c(i + 38, j + 1, k + 18, apa.I.cz);
        world.c(i + 38, j + 1, k + 19, apa.J.cz);

        world.c(i + 38, j + 1, k + 20, apa.I.cz);
        world.c(i + 38, j + 1, k + 22, apa.I.cz);

        world.c(i + 38, j + 1, k + 37, apa.J.cz);
        world.c(i + 38, j + 1, k + 38, apa.I.cz);

        world.c(i + 38, j + 1, k + 39, apa.I.cz);
        world.c(i + 39, j + 1, k + 17, apa.I.cz);

        world.c(i + 39, j + 1, k + 18, apa.I.cz);
        world.c(i + 39, j + 1, k + 19, apa.J.cz);

        world.c(i + 39, j + 1, k + 37, apa.J.cz);
        world.c(i + 39, j + 1, k + 38, apa.I.cz);

        world.c(i + 39, j + 1, k + 39, apa.I.cz);
        world.c(i + 40, j + 1, k + 16, apa.I.cz);

        world.c(i + 40, j + 1, k + 17, apa.I.cz);
        world.c(i + 40, j + 1, k + 18, apa.J.cz);

        world.c(i + 40, j + 1, k + 19, apa.J.cz);
        world.c(i + 40, j + 1, k + 21, apa.I.cz);

        world.c(i + 40, j + 1, k + 22, apa.I.cz);
        world.c(i + 40, j + 1, k + 37, apa.J.cz);

        world.c(i + 40, j + 1, k + 38, apa.I.cz);
        world.c(i + 41, j + 1, k + 15, apa.I.cz);

        world.c(i + 41, j + 1, k + 16, apa.J.cz);
        world.c(i + 41, j + 1, k + 17, apa.J.cz);

        world.c(i + 41, j + 1, k + 18, apa.J.cz);
        world.c(i + 41, j + 1, k + 19, apa.J.cz);

        world.c(i + 41, j + 1, k + 37, apa.I.cz);
        world.c(i + 42, j + 1, k + 16, apa.I.cz);

        world.c(i + 42, j + 1, k + 17, apa.I.cz);
        world.c(i + 42, j + 1, k + 18, apa.I.cz);

        world.c(i + 42, j + 1, k + 19, apa.I.cz);
        world.c(i + 42, j + 1, k + 20, apa.I.cz);

        world.c(i + 42, j + 1, k + 21, apa.J.cz);
        world.c(i + 42, j + 1, k + 22, apa.J.cz);

        world.c(i + 42, j + 1, k + 23, apa.I.cz);
        world.c(i + 43, j + 1, k + 16, apa.I.cz);

        world.c(i + 43, j + 1, k + 21, apa.I.cz);
        world.c(i + 43, j + 1, k + 22, apa.J.cz);

        world.c(i + 43, j + 1, k + 23, apa.I.cz);
        world.c(i + 43, j + 1, k + 27, apa.J.cz);

        world.c(i + 43, j + 1, k + 28, apa.J.cz);
        world.c(i + 43, j + 1, k + 29, apa.J.cz);

        world.c(i + 43, j + 1, k + 30, apa.J.cz);
        world.c(i + 43, j + 1, k + 31, apa.J.cz);

        world.c(i + 43, j + 1, k + 32, apa.J.cz);
        world.c(i + 43, j + 1, k + 33, apa.J.cz);

        world.c(i + 43, j + 1, k + 34, apa.J.cz);
        world.c(i + 43, j + 1, k + 35, apa.J.cz);

        world.c(i + 43, j + 1, k + 36, apa.I.cz);
        world.c(i + 44, j + 1, k + 16, apa.I.cz);

        world.c(i + 44, j + 1, k + 21, apa.I.cz);
        world.c(i + 44, j + 1, k + 22, apa.I.cz);

        world.c(i + 44, j + 1, k + 23, apa.J.cz);
        world.c(i + 44, j + 1, k + 26, apa.J.cz);

        world.c(i + 44, j + 1, k + 27, apa.I.cz);
        world.c(i + 44, j + 1, k + 28, apa.I.cz);

        world.c(i + 44, j + 1, k + 29, apa.I.cz);
        world.c(i + 44, j + 1, k + 30, apa.I.cz);

        world.c(i + 44, j + 1, k + 31, apa.I.cz);
        world.c(i + 44, j + 1, k + 32, apa.I.cz);

        world.c(i + 44, j + 1, k + 33, apa.I.cz);
        world.c(i + 44, j + 1, k + 34, apa.I.cz);

        world.c(i + 44, j + 1, k + 35, apa.I.cz);
        world.c(i + 45, j + 1, k + 22, apa.I.cz);

        world.c(i + 45, j + 1, k + 23, apa.J.cz);
        world.c(i + 45, j + 1, k + 26, apa.I.cz);

        // dx 46 is reached only by these last two calls, so they set the far dx edge of the
        // layer's box; removing them shrinks the box to dx 45.
        world.c(i + 46, j + 1, k + 23, apa.I.cz);
        world.c(i + 46, j + 1, k + 24, apa.I.cz);

        // generate3 receives the same world, rand and base coordinates, so every stage builds from
        // one shared origin. It runs only after every call for layer j + 1 has been made. Its
        // return value is dropped, so this method returns true whatever generate3 returns.
        this.generate3(world, rand, i, j, k);
        return true;
    }
}
