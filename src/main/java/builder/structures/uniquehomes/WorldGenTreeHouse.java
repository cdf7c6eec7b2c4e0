package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenTreeHouse extends adj
{
    // Places the tree house's ground-level blocks when standing on grass or dirt below height 115,
    // then hands over to the next generation step.
    public boolean a(aab world, Random rand, int i, int j, int k)
    {
        // Only the one position directly below the origin is tested; none of the other columns the
        // calls below touch are checked first.
        int ground = world.a(i, j - 1, k);
        // The origin is rejected unless that value matches one of the two accepted ids; j of 115
        // or more is also rejected, so 114 is the highest accepted j.
        if((ground != apa.y.cz && ground != apa.z.cz) || j >= 115)
        {
            // Nothing has been written yet, so a false result leaves the world unchanged.
            return false;
        }

        // Every call uses j + 0, so this is one layer at the origin's height. Offsets run i + 1 to
        // i + 50 and k + 2 to k + 44, and none is the origin column itself.
        world.c(i + 1, j + 0, k + 33, apa.N.cz);
        world.c(i + 2, j + 0, k + 33, apa.N.cz);
        world.c(i + 3, j + 0, k + 33, apa.N.cz);
        world.c(i + 11, j + 0, k + 14, apa.N.cz);
        world.c(i + 11, j + 0, k + 15, apa.N.cz);
        world.c(i + 11, j + 0, k + 33, apa.N.cz);
        world.c(i + 12, j + 0, k + 13, apa.N.cz);
        world.c(i + 12, j + 0, k + 14, apa.N.cz);
        world.c(i + 12, j + 0, k + 15, apa.N.cz);
        world.c(i + 12, j + 0, k + 32, apa.N.cz);
        world.c(i + 12, j + 0, k + 33, apa.N.cz);
        world.c(i + 13, j + 0, k + 13, apa.N.cz);
        world.c(i + 13, j + 0, k + 14, apa.N.cz);
        world.c(i + 13, j + 0, k + 15, apa.N.cz);
        world.c(i + 13, j + 0, k + 31, apa.N.cz);
        world.c(i + 13, j + 0, k + 32, apa.N.cz);
        world.c(i + 14, j + 0, k + 30, apa.N.cz);
        world.c(i + 14, j + 0, k + 31, apa.N.cz);
        world.c(i + 15, j + 0, k + 30, apa.N.cz);
        world.c(i + 15, j + 0, k + 31, apa.N.cz);
        world.c(i + 16, j + 0, k + 13, apa.N.cz);
        world.c(i + 17, j + 0, k + 14, apa.N.cz);
        world.c(i + 18, j + 0, k + 14, apa.N.cz);
        world.c(i + 18, j + 0, k + 15, apa.N.cz);
        world.c(i + 18, j + 0, k + 16, apa.N.cz);
        world.c(i + 19, j + 0, k + 15, apa.N.cz);
        world.c(i + 19, j + 0, k + 16, apa.N.cz);
        world.c(i + 19, j + 0, k + 17, apa.N.cz);
        world.c(i + 20, j + 0, k + 14, apa.N.cz);
        world.c(i + 20, j + 0, k + 17, apa.N.cz);
        world.c(i + 20, j + 0, k + 18, apa.N.cz);
        world.c(i + 20, j + 0, k + 19, apa.N.cz);
        world.c(i + 21, j + 0, k + 13, apa.N.cz);
        world.c(i + 21, j + 0, k + 18, apa.N.cz);
        world.c(i + 21, j + 0, k + 19, apa.N.cz);
        world.c(i + 22, j + 0, k + 12, apa.N.cz);
        world.c(i + 22, j + 0, k + 13, apa.N.cz);
        world.c(i + 22, j + 0, k + 19, apa.N.cz);
        world.c(i + 24, j + 0, k + 44, apa.N.cz);
        world.c(i + 25, j + 0, k + 41, apa.N.cz);
        world.c(i + 25, j + 0, k + 42, apa.N.cz);
        world.c(i + 25, j + 0, k + 43, apa.N.cz);
        world.c(i + 25, j + 0, k + 44, apa.N.cz);
        world.c(i + 26, j + 0, k + 42, apa.N.cz);
        world.c(i + 26, j + 0, k + 43, apa.N.cz);
        world.c(i + 31, j + 0, k + 14, apa.N.cz);
        world.c(i + 31, j + 0, k + 15, apa.N.cz);
        world.c(i + 32, j + 0, k + 15, apa.N.cz);
        world.c(i + 33, j + 0, k + 2, apa.N.cz);
        world.c(i + 34, j + 0, k + 2, apa.N.cz);
        world.c(i + 39, j + 0, k + 13, apa.N.cz);
        world.c(i + 39, j + 0, k + 14, apa.N.cz);
        world.c(i + 39, j + 0, k + 15, apa.N.cz);
        world.c(i + 40, j + 0, k + 13, apa.N.cz);
        world.c(i + 41, j + 0, k + 10, apa.N.cz);
        world.c(i + 41, j + 0, k + 11, apa.N.cz);
        world.c(i + 41, j + 0, k + 12, apa.N.cz);
        world.c(i + 41, j + 0, k + 13, apa.N.cz);
        world.c(i + 42, j + 0, k + 11, apa.N.cz);
        world.c(i + 44, j + 0, k + 13, apa.N.cz);
        world.c(i + 44, j + 0, k + 14, apa.N.cz);
        world.c(i + 44, j + 0, k + 18, apa.N.cz);
        world.c(i + 45, j + 0, k + 11, apa.N.cz);
        world.c(i + 45, j + 0, k + 12, apa.N.cz);
        world.c(i + 45, j + 0, k + 13, apa.N.cz);
        world.c(i + 45, j + 0, k + 18, apa.N.cz);
        world.c(i + 46, j + 0, k + 17, apa.N.cz);
        world.c(i + 46, j + 0, k + 18, apa.N.cz);
        world.c(i + 47, j + 0, k + 16, apa.N.cz);
        world.c(i + 47, j + 0, k + 17, apa.N.cz);
        world.c(i + 48, j + 0, k + 16, apa.N.cz);
        world.c(i + 49, j + 0, k + 16, apa.N.cz);
        world.c(i + 50, j + 0, k + 16, apa.N.cz);
        // This runs only after the whole layer above, with the same origin. Its result is ignored.
        generate2(world, rand, i, j, k);
        // True is returned whenever the check passed, whatever generate2 does.
        return true;
    }

/**
 * Builds the structure in stages. generate2 fills only the layer at height j + 1 and then hands
 * off to generate3, so the stages run in a fixed order from one origin.
 */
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

/**
 * Writes one fixed layer of positions, all at height y+2, relative to a caller-given origin. The x
 * offsets run from 4 to 45 and the z offsets from 3 to 43.
 */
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

    // Stage 4 hands the same origin on to generate5, then fills its layer j + 3 where the
    // written layers j + 2 and j + 4 hold the same block.
    public boolean generate4(aab world, Random rand, int i, int j, int k)
    {
        this.generate5(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 3, 2, 4);
        return true;
    }

/**
 * Places a fixed layout of ids relative to an origin passed in by the caller. Nothing here reads
 * the world first, so each cell is set the same way whatever was there before.
 */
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

    // Stage 6 hands the same origin on to generate7, then fills its layer j + 5 where the
    // written layers j + 4 and j + 6 hold the same block.
    public boolean generate6(aab world, Random rand, int i, int j, int k)
    {
        this.generate7(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 5, 4, 6);
        return true;
    }

/**
 * This class builds the tree house in stages. This file holds the stage that ends by handing on to
 * generate8, so the stages run as one chain from this call.
 */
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

/**
 * Each method here writes one horizontal layer and then calls the method for the layer above it.
 * Starting the chain at generate8 writes y+7, then y+8, then whatever generate10 adds. Offsets are
 * added to the x, y and z passed in, so the caller's point is the low corner of the footprint, not
 * its centre. The footprint runs from x+8 to x+42 and from z+10 to z+37. For example, with x = 100
 * and z = 200, the far corner lands at (142, 237). An x or z within 42 of Integer.MAX_VALUE wraps
 * to a negative coordinate under Java int arithmetic.
 */
    /**
     * Writes the y+7 layer and then hands the same origin on to generate9. rand is passed along
     * unchanged and is never read at this layer, so the output depends only on x, y and z. Within
     * each x row the z offsets strictly increase, so no position in this layer is written twice by
     * c.
     */
    public boolean generate8(aab world, Random rand, int x, int y, int z) {
        world.c(x + 8, y + 7, z + 13, apa.O.cz);
        world.c(x + 8, y + 7, z + 14, apa.O.cz);
        world.c(x + 8, y + 7, z + 15, apa.O.cz);
        world.c(x + 8, y + 7, z + 16, apa.O.cz);
        world.c(x + 8, y + 7, z + 17, apa.O.cz);
        world.c(x + 9, y + 7, z + 11, apa.O.cz);
        world.c(x + 9, y + 7, z + 12, apa.O.cz);
        world.c(x + 9, y + 7, z + 13, apa.O.cz);
        world.c(x + 9, y + 7, z + 14, apa.O.cz);
        world.c(x + 9, y + 7, z + 15, apa.O.cz);
        world.c(x + 9, y + 7, z + 16, apa.O.cz);
        world.c(x + 9, y + 7, z + 17, apa.O.cz);
        world.c(x + 9, y + 7, z + 18, apa.O.cz);
        world.c(x + 10, y + 7, z + 10, apa.O.cz);
        world.c(x + 10, y + 7, z + 11, apa.N.cz);
        world.c(x + 10, y + 7, z + 12, apa.O.cz);
        world.c(x + 10, y + 7, z + 13, apa.O.cz);
        world.c(x + 10, y + 7, z + 14, apa.O.cz);
        world.c(x + 10, y + 7, z + 15, apa.O.cz);
        world.c(x + 10, y + 7, z + 16, apa.O.cz);
        world.c(x + 10, y + 7, z + 17, apa.O.cz);
        world.c(x + 10, y + 7, z + 18, apa.O.cz);
        world.c(x + 11, y + 7, z + 10, apa.O.cz);
        world.c(x + 11, y + 7, z + 11, apa.O.cz);
        world.c(x + 11, y + 7, z + 12, apa.N.cz);
        world.c(x + 11, y + 7, z + 13, apa.O.cz);
        world.c(x + 11, y + 7, z + 14, apa.O.cz);
        world.c(x + 11, y + 7, z + 15, apa.O.cz);
        world.c(x + 11, y + 7, z + 16, apa.O.cz);
        world.c(x + 11, y + 7, z + 17, apa.O.cz);
        world.c(x + 11, y + 7, z + 18, apa.O.cz);
        world.c(x + 12, y + 7, z + 11, apa.O.cz);
        world.c(x + 12, y + 7, z + 12, apa.O.cz);
        world.c(x + 12, y + 7, z + 13, apa.O.cz);
        world.c(x + 12, y + 7, z + 14, apa.O.cz);
        world.c(x + 12, y + 7, z + 15, apa.O.cz);
        world.c(x + 12, y + 7, z + 16, apa.O.cz);
        world.c(x + 12, y + 7, z + 17, apa.O.cz);
        world.c(x + 12, y + 7, z + 18, apa.O.cz);
        world.c(x + 13, y + 7, z + 12, apa.O.cz);
        world.c(x + 13, y + 7, z + 13, apa.O.cz);
        world.c(x + 13, y + 7, z + 14, apa.O.cz);
        world.c(x + 13, y + 7, z + 15, apa.O.cz);
        world.c(x + 13, y + 7, z + 16, apa.O.cz);
        world.c(x + 13, y + 7, z + 17, apa.O.cz);
        world.c(x + 14, y + 7, z + 12, apa.O.cz);
        world.c(x + 14, y + 7, z + 13, apa.O.cz);
        world.c(x + 14, y + 7, z + 14, apa.O.cz);
        world.c(x + 14, y + 7, z + 15, apa.O.cz);
        world.c(x + 14, y + 7, z + 16, apa.O.cz);
        world.c(x + 15, y + 7, z + 14, apa.O.cz);
        world.c(x + 15, y + 7, z + 15, apa.O.cz);
        // Second cluster of the layer, from x+23 to x+42 and z+22 to z+37. It is separate from the
        // first cluster at x+8..15, z+10..18, and nothing is written between the two at this
        // height.
        world.c(x + 23, y + 7, z + 29, apa.O.cz);
        world.c(x + 24, y + 7, z + 28, apa.O.cz);
        world.c(x + 24, y + 7, z + 29, apa.N.cz);
        world.c(x + 24, y + 7, z + 30, apa.O.cz);
        world.c(x + 25, y + 7, z + 27, apa.O.cz);
        world.c(x + 25, y + 7, z + 28, apa.N.cz);
        world.c(x + 25, y + 7, z + 29, apa.N.cz);
        world.c(x + 25, y + 7, z + 30, apa.O.cz);
        world.c(x + 26, y + 7, z + 27, apa.O.cz);
        world.c(x + 26, y + 7, z + 28, apa.N.cz);
        world.c(x + 26, y + 7, z + 29, apa.N.cz);
        world.c(x + 26, y + 7, z + 30, apa.N.cz);
        world.c(x + 26, y + 7, z + 31, apa.O.cz);
        world.c(x + 26, y + 7, z + 32, apa.O.cz);
        world.c(x + 27, y + 7, z + 27, apa.O.cz);
        world.c(x + 27, y + 7, z + 28, apa.N.cz);
        world.c(x + 27, y + 7, z + 29, apa.N.cz);
        world.c(x + 27, y + 7, z + 30, apa.N.cz);
        world.c(x + 27, y + 7, z + 31, apa.N.cz);
        world.c(x + 27, y + 7, z + 32, apa.O.cz);
        world.c(x + 28, y + 7, z + 27, apa.O.cz);
        world.c(x + 28, y + 7, z + 28, apa.N.cz);
        world.c(x + 28, y + 7, z + 32, apa.N.cz);
        world.c(x + 29, y + 7, z + 27, apa.N.cz);
        world.c(x + 29, y + 7, z + 33, apa.N.cz);
        world.c(x + 29, y + 7, z + 34, apa.N.cz);
        world.c(x + 30, y + 7, z + 27, apa.N.cz);
        world.c(x + 30, y + 7, z + 33, apa.N.cz);
        world.c(x + 30, y + 7, z + 34, apa.N.cz);
        world.c(x + 30, y + 7, z + 35, apa.N.cz);
        world.c(x + 31, y + 7, z + 26, apa.N.cz);
        world.c(x + 31, y + 7, z + 27, apa.N.cz);
        world.c(x + 31, y + 7, z + 28, apa.N.cz);
        world.c(x + 31, y + 7, z + 29, apa.N.cz);
        world.c(x + 31, y + 7, z + 34, apa.N.cz);
        world.c(x + 31, y + 7, z + 35, apa.N.cz);
        world.c(x + 32, y + 7, z + 25, apa.N.cz);
        world.c(x + 32, y + 7, z + 29, apa.N.cz);
        world.c(x + 32, y + 7, z + 35, apa.N.cz);
        world.c(x + 33, y + 7, z + 22, apa.N.cz);
        world.c(x + 33, y + 7, z + 23, apa.N.cz);
        world.c(x + 33, y + 7, z + 27, apa.N.cz);
        // ao and ay each appear once in this layer, at (33, 28) and (34, 27). Changing the block
        // at either spot changes the only use of that value on y+7.
        world.c(x + 33, y + 7, z + 28, apa.ao.cz);
        world.c(x + 33, y + 7, z + 29, apa.N.cz);
        world.c(x + 33, y + 7, z + 35, apa.N.cz);
        world.c(x + 33, y + 7, z + 36, apa.N.cz);
        world.c(x + 34, y + 7, z + 23, apa.N.cz);
        world.c(x + 34, y + 7, z + 24, apa.N.cz);
        world.c(x + 34, y + 7, z + 25, apa.N.cz);
        world.c(x + 34, y + 7, z + 27, apa.ay.cz);
        world.c(x + 34, y + 7, z + 28, apa.N.cz);
        world.c(x + 34, y + 7, z + 29, apa.N.cz);
        world.c(x + 34, y + 7, z + 35, apa.N.cz);
        world.c(x + 34, y + 7, z + 36, apa.O.cz);
        world.c(x + 35, y + 7, z + 26, apa.N.cz);
        world.c(x + 35, y + 7, z + 27, apa.N.cz);
        world.c(x + 35, y + 7, z + 28, apa.N.cz);
        world.c(x + 35, y + 7, z + 29, apa.N.cz);
        world.c(x + 35, y + 7, z + 34, apa.N.cz);
        world.c(x + 35, y + 7, z + 35, apa.N.cz);
        world.c(x + 35, y + 7, z + 36, apa.O.cz);
        world.c(x + 36, y + 7, z + 26, apa.N.cz);
        world.c(x + 36, y + 7, z + 27, apa.N.cz);
        world.c(x + 36, y + 7, z + 33, apa.N.cz);
        world.c(x + 36, y + 7, z + 34, apa.O.cz);
        world.c(x + 36, y + 7, z + 35, apa.O.cz);
        world.c(x + 37, y + 7, z + 25, apa.N.cz);
        world.c(x + 37, y + 7, z + 26, apa.N.cz);
        world.c(x + 37, y + 7, z + 27, apa.N.cz);
        world.c(x + 37, y + 7, z + 33, apa.N.cz);
        world.c(x + 37, y + 7, z + 34, apa.O.cz);
        world.c(x + 37, y + 7, z + 35, apa.O.cz);
        world.c(x + 38, y + 7, z + 25, apa.N.cz);
        world.c(x + 38, y + 7, z + 26, apa.N.cz);
        world.c(x + 38, y + 7, z + 27, apa.N.cz);
        world.c(x + 38, y + 7, z + 28, apa.N.cz);
        world.c(x + 38, y + 7, z + 32, apa.N.cz);
        world.c(x + 38, y + 7, z + 33, apa.O.cz);
        world.c(x + 39, y + 7, z + 24, apa.N.cz);
        world.c(x + 39, y + 7, z + 29, apa.N.cz);
        world.c(x + 39, y + 7, z + 30, apa.N.cz);
        world.c(x + 39, y + 7, z + 31, apa.N.cz);
        world.c(x + 39, y + 7, z + 32, apa.N.cz);
        world.c(x + 39, y + 7, z + 33, apa.O.cz);
        world.c(x + 40, y + 7, z + 30, apa.N.cz);
        world.c(x + 40, y + 7, z + 31, apa.N.cz);
        world.c(x + 40, y + 7, z + 32, apa.O.cz);
        world.c(x + 41, y + 7, z + 30, apa.O.cz);
        world.c(x + 41, y + 7, z + 31, apa.N.cz);
        world.c(x + 41, y + 7, z + 32, apa.O.cz);
        world.c(x + 42, y + 7, z + 31, apa.O.cz);
        // These four positions carry an extra argument, 1 or 3, and use b instead of c. None of
        // them is also targeted by a c call in this layer, so they can be moved relative to the c
        // calls without one write replacing another here.
        world.b(x + 15, y + 7, z + 16, apa.au.cz, 1);
        world.b(x + 32, y + 7, z + 26, apa.au.cz, 3);
        world.b(x + 34, y + 7, z + 26, apa.au.cz, 3);
        world.b(x + 39, y + 7, z + 28, apa.au.cz, 1);
        // The y+8 layer is written only after all of y+7 above. The boolean from generate9 is
        // discarded, so this method returns true whenever the chain finishes without throwing.
        generate9(world, rand, x, y, z);
        return true;
    }

    /**
     * Writes the y+8 layer over the same two clusters as generate8 and then continues to
     * generate10. Calling it directly skips y+7 entirely, so the result has no layer below y+8
     * from this class.
     */
    public boolean generate9(aab world, Random rand, int x, int y, int z) {
        world.c(x + 8, y + 8, z + 12, apa.O.cz);
        world.c(x + 8, y + 8, z + 14, apa.O.cz);
        world.c(x + 8, y + 8, z + 15, apa.O.cz);
        world.c(x + 8, y + 8, z + 16, apa.O.cz);
        world.c(x + 9, y + 8, z + 11, apa.O.cz);
        world.c(x + 9, y + 8, z + 12, apa.O.cz);
        world.c(x + 9, y + 8, z + 13, apa.O.cz);
        world.c(x + 9, y + 8, z + 14, apa.O.cz);
        world.c(x + 9, y + 8, z + 15, apa.O.cz);
        world.c(x + 9, y + 8, z + 16, apa.O.cz);
        world.c(x + 9, y + 8, z + 17, apa.O.cz);
        world.c(x + 10, y + 8, z + 10, apa.O.cz);
        world.c(x + 10, y + 8, z + 11, apa.O.cz);
        world.c(x + 10, y + 8, z + 12, apa.O.cz);
        world.c(x + 10, y + 8, z + 13, apa.O.cz);
        world.c(x + 10, y + 8, z + 14, apa.O.cz);
        world.c(x + 10, y + 8, z + 15, apa.O.cz);
        world.c(x + 10, y + 8, z + 16, apa.O.cz);
        world.c(x + 10, y + 8, z + 17, apa.O.cz);
        world.c(x + 11, y + 8, z + 10, apa.O.cz);
        world.c(x + 11, y + 8, z + 11, apa.O.cz);
        world.c(x + 11, y + 8, z + 12, apa.O.cz);
        world.c(x + 11, y + 8, z + 13, apa.O.cz);
        world.c(x + 11, y + 8, z + 14, apa.O.cz);
        world.c(x + 11, y + 8, z + 15, apa.O.cz);
        world.c(x + 11, y + 8, z + 16, apa.O.cz);
        world.c(x + 11, y + 8, z + 17, apa.O.cz);
        world.c(x + 12, y + 8, z + 11, apa.O.cz);
        world.c(x + 12, y + 8, z + 12, apa.O.cz);
        world.c(x + 12, y + 8, z + 13, apa.O.cz);
        world.c(x + 12, y + 8, z + 14, apa.O.cz);
        world.c(x + 12, y + 8, z + 15, apa.O.cz);
        world.c(x + 12, y + 8, z + 16, apa.O.cz);
        world.c(x + 13, y + 8, z + 11, apa.O.cz);
        world.c(x + 13, y + 8, z + 12, apa.O.cz);
        world.c(x + 13, y + 8, z + 13, apa.O.cz);
        world.c(x + 13, y + 8, z + 14, apa.O.cz);
        world.c(x + 13, y + 8, z + 15, apa.O.cz);
        world.c(x + 13, y + 8, z + 16, apa.O.cz);
        world.c(x + 14, y + 8, z + 12, apa.O.cz);
        world.c(x + 14, y + 8, z + 13, apa.O.cz);
        world.c(x + 14, y + 8, z + 14, apa.O.cz);
        world.c(x + 14, y + 8, z + 15, apa.O.cz);
        world.c(x + 24, y + 8, z + 29, apa.O.cz);
        world.c(x + 25, y + 8, z + 28, apa.O.cz);
        world.c(x + 25, y + 8, z + 29, apa.O.cz);
        world.c(x + 26, y + 8, z + 28, apa.O.cz);
        world.c(x + 26, y + 8, z + 29, apa.O.cz);
        world.c(x + 26, y + 8, z + 30, apa.O.cz);
        world.c(x + 27, y + 8, z + 28, apa.O.cz);
        world.c(x + 27, y + 8, z + 29, apa.N.cz);
        world.c(x + 27, y + 8, z + 30, apa.N.cz);
        world.c(x + 27, y + 8, z + 31, apa.N.cz);
        world.c(x + 28, y + 8, z + 28, apa.N.cz);
        world.c(x + 28, y + 8, z + 32, apa.N.cz);
        world.c(x + 29, y + 8, z + 27, apa.N.cz);
        world.c(x + 29, y + 8, z + 33, apa.N.cz);
        world.c(x + 30, y + 8, z + 27, apa.N.cz);
        world.c(x + 30, y + 8, z + 33, apa.N.cz);
        world.c(x + 30, y + 8, z + 34, apa.N.cz);
        world.c(x + 31, y + 8, z + 26, apa.N.cz);
        world.c(x + 31, y + 8, z + 27, apa.N.cz);
        world.c(x + 31, y + 8, z + 28, apa.N.cz);
        world.c(x + 31, y + 8, z + 29, apa.N.cz);
        world.c(x + 31, y + 8, z + 34, apa.N.cz);
        world.c(x + 31, y + 8, z + 35, apa.N.cz);
        world.c(x + 32, y + 8, z + 25, apa.N.cz);
        world.c(x + 32, y + 8, z + 29, apa.N.cz);
        world.c(x + 32, y + 8, z + 35, apa.N.cz);
        world.c(x + 32, y + 8, z + 36, apa.N.cz);
        world.c(x + 32, y + 8, z + 37, apa.N.cz);
        world.c(x + 33, y + 8, z + 23, apa.N.cz);
        world.c(x + 33, y + 8, z + 24, apa.N.cz);
        world.c(x + 33, y + 8, z + 25, apa.N.cz);
        world.c(x + 33, y + 8, z + 27, apa.N.cz);
        world.c(x + 33, y + 8, z + 29, apa.N.cz);
        world.c(x + 33, y + 8, z + 35, apa.N.cz);
        world.c(x + 33, y + 8, z + 36, apa.N.cz);
        world.c(x + 34, y + 8, z + 25, apa.N.cz);
        world.c(x + 34, y + 8, z + 26, apa.N.cz);
        // ao appears once on this layer too, one step over from its y+7 position: (34, 27) here
        // against (33, 28) below.
        world.c(x + 34, y + 8, z + 27, apa.ao.cz);
        world.c(x + 34, y + 8, z + 29, apa.N.cz);
        world.c(x + 34, y + 8, z + 35, apa.N.cz);
        world.c(x + 34, y + 8, z + 36, apa.N.cz);
        world.c(x + 35, y + 8, z + 26, apa.N.cz);
        world.c(x + 35, y + 8, z + 27, apa.N.cz);
        world.c(x + 35, y + 8, z + 28, apa.N.cz);
        world.c(x + 35, y + 8, z + 29, apa.N.cz);
        world.c(x + 35, y + 8, z + 34, apa.N.cz);
        world.c(x + 35, y + 8, z + 35, apa.N.cz);
        world.c(x + 36, y + 8, z + 26, apa.N.cz);
        world.c(x + 36, y + 8, z + 27, apa.N.cz);
        world.c(x + 36, y + 8, z + 33, apa.N.cz);
        world.c(x + 36, y + 8, z + 34, apa.O.cz);
        world.c(x + 37, y + 8, z + 26, apa.N.cz);
        world.c(x + 37, y + 8, z + 27, apa.N.cz);
        world.c(x + 37, y + 8, z + 33, apa.N.cz);
        world.c(x + 37, y + 8, z + 34, apa.O.cz);
        world.c(x + 38, y + 8, z + 25, apa.N.cz);
        world.c(x + 38, y + 8, z + 27, apa.N.cz);
        world.c(x + 38, y + 8, z + 28, apa.N.cz);
        world.c(x + 38, y + 8, z + 32, apa.N.cz);
        world.c(x + 38, y + 8, z + 33, apa.N.cz);
        world.c(x + 38, y + 8, z + 34, apa.O.cz);
        world.c(x + 39, y + 8, z + 28, apa.N.cz);
        world.c(x + 39, y + 8, z + 29, apa.N.cz);
        world.c(x + 39, y + 8, z + 30, apa.N.cz);
        world.c(x + 39, y + 8, z + 31, apa.N.cz);
        world.c(x + 39, y + 8, z + 32, apa.N.cz);
        world.c(x + 39, y + 8, z + 33, apa.N.cz);
        world.c(x + 39, y + 8, z + 34, apa.O.cz);
        world.c(x + 40, y + 8, z + 29, apa.N.cz);
        world.c(x + 40, y + 8, z + 30, apa.N.cz);
        world.c(x + 40, y + 8, z + 32, apa.N.cz);
        world.c(x + 40, y + 8, z + 33, apa.O.cz);
        world.c(x + 41, y + 8, z + 30, apa.O.cz);
        world.c(x + 41, y + 8, z + 31, apa.O.cz);
        world.c(x + 41, y + 8, z + 32, apa.O.cz);
        world.c(x + 42, y + 8, z + 31, apa.O.cz);
        // As on y+7, b is used only at positions no c call in this layer targets: (12, 17) and
        // (40, 31). Each takes 3 or 1 as its extra argument.
        world.b(x + 12, y + 8, z + 17, apa.au.cz, 3);
        world.b(x + 40, y + 8, z + 31, apa.au.cz, 1);
        // The y+8 writes are all made before generate10 runs. Its result is ignored, and this
        // method returns true once the chain returns.
        generate10(world, rand, x, y, z);
        return true;
    }

    // Stage 10 hands the same origin on to generate11, then fills its layer j + 9 where the
    // written layers j + 8 and j + 15 hold the same block.
    public boolean generate10(aab world, Random rand, int i, int j, int k)
    {
        this.generate11(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 9, 8, 15);
        return true;
    }

    // Stage 11 hands the same origin on to generate12, then fills its layer j + 10 where the
    // written layers j + 8 and j + 15 hold the same block.
    public boolean generate11(aab world, Random rand, int i, int j, int k)
    {
        this.generate12(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 10, 8, 15);
        return true;
    }

    // Stage 12 hands the same origin on to generate13, then fills its layer j + 11 where the
    // written layers j + 8 and j + 15 hold the same block.
    public boolean generate12(aab world, Random rand, int i, int j, int k)
    {
        this.generate13(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 11, 8, 15);
        return true;
    }

    // Stage 13 hands the same origin on to generate14, then fills its layer j + 12 where the
    // written layers j + 8 and j + 15 hold the same block.
    public boolean generate13(aab world, Random rand, int i, int j, int k)
    {
        this.generate14(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 12, 8, 15);
        return true;
    }

    // Stage 14 hands the same origin on to generate15, then fills its layer j + 13 where the
    // written layers j + 8 and j + 15 hold the same block.
    public boolean generate14(aab world, Random rand, int i, int j, int k)
    {
        this.generate15(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 13, 8, 15);
        return true;
    }

    // Stage 15 hands the same origin on to generate16, then fills its layer j + 14 where the
    // written layers j + 8 and j + 15 hold the same block.
    public boolean generate15(aab world, Random rand, int i, int j, int k)
    {
        this.generate16(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 14, 8, 15);
        return true;
    }

/**
 * Each block in this class is set at a fixed offset from the x, y, z origin passed in. The shape
 * lives only in those constants, one call per block, with no loops or tables.
 */
	// Places a set of blocks on one height level of the tree house, then calls generate17 to add the rest.
	public boolean generate16(aab world, Random rand, int x, int y, int z) {
		// Every call in this method uses y + 18 - 3, that is y + 15, so the method fills one flat
		// layer. The x offsets run from 12 + 14 = 26 to 12 + 34 = 46 and the z offsets from 16 + 1
		// = 17 to 16 + 19 = 35. For an origin of (100, 64, 200) the layer covers x 126 to 146 and
		// z 217 to 235 at height 79. The bases 12, 18 - 3 and 16 are the same on every line, so
		// editing one line's base moves only that block off the grid of the others. Calls are
		// sorted by x offset, then by z offset, and no (x, z) pair repeats, so no later call in
		// this method replaces an earlier one.
		world.c(x + 12 + 14, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 15, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 15, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 15, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 16, y + 18 - 3, z + 16 + 16, apa.N.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 9, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 10, apa.O.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 17, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 10, apa.O.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 18, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 19, y + 18 - 3, z + 16 + 18, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 20, y + 18 - 3, z + 16 + 19, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 11, apa.N.cz);
		// This is the only position on this layer given apa.ao rather than apa.N or apa.O.
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 12, apa.ao.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 21, y + 18 - 3, z + 16 + 19, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 22, y + 18 - 3, z + 16 + 19, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 3, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 23, y + 18 - 3, z + 16 + 18, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 1, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 24, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 2, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 17, apa.N.cz);
		world.c(x + 12 + 25, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 16, apa.N.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 26, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 16, apa.N.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 27, y + 18 - 3, z + 16 + 18, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 16, apa.O.cz);
		world.c(x + 12 + 28, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 11, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 15, apa.N.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 16, apa.O.cz);
		world.c(x + 12 + 29, y + 18 - 3, z + 16 + 17, apa.O.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 12, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 13, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 14, apa.N.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 15, apa.O.cz);
		world.c(x + 12 + 30, y + 18 - 3, z + 16 + 16, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 12, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 13, apa.O.cz);
		world.c(x + 12 + 31, y + 18 - 3, z + 16 + 14, apa.O.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 32, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 3, apa.O.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 4, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 5, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 6, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 7, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 8, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 9, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 10, apa.N.cz);
		world.c(x + 12 + 33, y + 18 - 3, z + 16 + 11, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 4, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 5, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 6, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 7, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 8, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 9, apa.O.cz);
		world.c(x + 12 + 34, y + 18 - 3, z + 16 + 10, apa.O.cz);
		// This is the only call here that uses world.b, and the only one with an extra argument,
		// 3. No world.c call above sets its cell, x offset 34 and z offset 26, so that cell
		// receives only this call within this method.
		world.b(x + 12 + 22, y + 18 - 3, z + 16 + 10, apa.au.cz, 3);
		// generate17 gets the same unshifted x, y, z. Its own offsets must be measured from this
		// origin for its blocks to line up with this layer. rand is not used in this method and is
		// only passed on.
		generate17(world, rand, x, y, z);
		// The method always returns true, and nothing returned by the calls above is checked. A
		// caller therefore cannot tell from the return value whether any block was set.
		return true;
	}

    // Stage 17 hands the same origin on to generate18, then fills its layer j + 16 where the
    // written layers j + 15 and j + 18 hold the same block.
    public boolean generate17(aab world, Random rand, int i, int j, int k)
    {
        this.generate18(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 16, 15, 18);
        return true;
    }

    // Stage 18 hands the same origin on to generate19, then fills its layer j + 17 where the
    // written layers j + 15 and j + 18 hold the same block.
    public boolean generate18(aab world, Random rand, int i, int j, int k)
    {
        this.generate19(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 17, 15, 18);
        return true;
    }

/**
 * Each placement in this class is a fixed offset from the origin (x, y, z) given to the method.
 * Nothing here reads the world, and no call's return value is checked.
 */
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

/**
 * Places one piece of a larger structure, split across numbered generateN methods that each lay
 * down part of the blocks and then hand off to the next. Every position is an offset from the
 * origin (i, j, k) passed in, so the whole piece moves together when the origin changes.
 */
    /**
     * Lays down a single horizontal layer at height j + 19, then continues with generate21. It
     * always returns true once generate21 returns; nothing here checks whether a placement
     * succeeded. rand is not read in this method and is only passed on to the next stage.
     */
    public boolean generate20(aab world, Random rand, int i, int j, int k)
    {
        // All placements from here to the end share the y offset 19. They cover x offsets 13 to 46
        // (34 columns) and z offsets 18 to 42 (25 rows). For example, with origin (100, 60, -20),
        // this first call writes at (113, 79, 10). Moving the origin near the world's height limit
        // also moves this layer, which sits 19 above j.
        world.c(i + 13, j + 19, k + 30, apa.O.cz);
        world.c(i + 14, j + 19, k + 30, apa.O.cz);
        world.c(i + 15, j + 19, k + 30, apa.O.cz);
        world.c(i + 16, j + 19, k + 29, apa.O.cz);
        world.c(i + 16, j + 19, k + 30, apa.O.cz);
        world.c(i + 17, j + 19, k + 29, apa.O.cz);
        world.c(i + 17, j + 19, k + 30, apa.O.cz);
        world.c(i + 18, j + 19, k + 29, apa.O.cz);
        world.c(i + 18, j + 19, k + 30, apa.O.cz);
        world.c(i + 19, j + 19, k + 29, apa.O.cz);
        world.c(i + 19, j + 19, k + 30, apa.O.cz);
        world.c(i + 22, j + 19, k + 30, apa.N.cz);
        world.c(i + 23, j + 19, k + 30, apa.N.cz);
        world.c(i + 24, j + 19, k + 29, apa.N.cz);
        world.c(i + 24, j + 19, k + 30, apa.N.cz);
        world.c(i + 24, j + 19, k + 31, apa.N.cz);
        world.c(i + 25, j + 19, k + 28, apa.O.cz);
        world.c(i + 25, j + 19, k + 29, apa.N.cz);
        world.c(i + 25, j + 19, k + 30, apa.N.cz);
        world.c(i + 25, j + 19, k + 31, apa.N.cz);
        world.c(i + 26, j + 19, k + 26, apa.O.cz);
        world.c(i + 26, j + 19, k + 27, apa.O.cz);
        world.c(i + 26, j + 19, k + 28, apa.N.cz);
        world.c(i + 26, j + 19, k + 29, apa.N.cz);
        world.c(i + 26, j + 19, k + 30, apa.N.cz);
        world.c(i + 26, j + 19, k + 31, apa.N.cz);
        world.c(i + 26, j + 19, k + 32, apa.O.cz);
        world.c(i + 27, j + 19, k + 25, apa.O.cz);
        world.c(i + 27, j + 19, k + 26, apa.O.cz);
        // This uses b rather than c and passes one more int argument, here 2. The other b calls in
        // this layer follow the same form, so a position that needs that extra value has to go
        // through b.
        world.b(i + 27, j + 19, k + 28, apa.ao.cz, 2);
        world.c(i + 27, j + 19, k + 29, apa.N.cz);
        world.c(i + 27, j + 19, k + 30, apa.N.cz);
        world.c(i + 27, j + 19, k + 31, apa.N.cz);
        world.c(i + 27, j + 19, k + 32, apa.O.cz);
        world.c(i + 28, j + 19, k + 22, apa.O.cz);
        world.c(i + 28, j + 19, k + 23, apa.O.cz);
        world.c(i + 28, j + 19, k + 25, apa.O.cz);
        world.c(i + 28, j + 19, k + 28, apa.N.cz);
        world.c(i + 28, j + 19, k + 32, apa.N.cz);
        world.c(i + 29, j + 19, k + 19, apa.O.cz);
        world.c(i + 29, j + 19, k + 20, apa.O.cz);
        world.c(i + 29, j + 19, k + 22, apa.O.cz);
        world.c(i + 29, j + 19, k + 23, apa.O.cz);
        world.c(i + 29, j + 19, k + 24, apa.O.cz);
        world.c(i + 29, j + 19, k + 25, apa.O.cz);
        world.c(i + 29, j + 19, k + 27, apa.N.cz);
        world.c(i + 29, j + 19, k + 33, apa.N.cz);
        world.c(i + 30, j + 19, k + 18, apa.O.cz);
        world.c(i + 30, j + 19, k + 19, apa.O.cz);
        world.c(i + 30, j + 19, k + 20, apa.O.cz);
        world.c(i + 30, j + 19, k + 21, apa.O.cz);
        world.c(i + 30, j + 19, k + 22, apa.O.cz);
        world.c(i + 30, j + 19, k + 23, apa.O.cz);
        world.c(i + 30, j + 19, k + 24, apa.O.cz);
        world.c(i + 30, j + 19, k + 27, apa.N.cz);
        world.c(i + 30, j + 19, k + 33, apa.N.cz);
        world.c(i + 31, j + 19, k + 18, apa.O.cz);
        world.c(i + 31, j + 19, k + 19, apa.O.cz);
        world.c(i + 31, j + 19, k + 20, apa.N.cz);
        world.c(i + 31, j + 19, k + 21, apa.N.cz);
        world.c(i + 31, j + 19, k + 22, apa.O.cz);
        world.c(i + 31, j + 19, k + 23, apa.O.cz);
        world.c(i + 31, j + 19, k + 24, apa.O.cz);
        world.c(i + 31, j + 19, k + 26, apa.N.cz);
        world.c(i + 31, j + 19, k + 27, apa.N.cz);
        world.c(i + 31, j + 19, k + 28, apa.N.cz);
        world.c(i + 31, j + 19, k + 29, apa.N.cz);
        world.c(i + 31, j + 19, k + 34, apa.N.cz);
        world.c(i + 32, j + 19, k + 18, apa.O.cz);
        world.c(i + 32, j + 19, k + 19, apa.O.cz);
        world.c(i + 32, j + 19, k + 20, apa.N.cz);
        world.c(i + 32, j + 19, k + 21, apa.N.cz);
        world.c(i + 32, j + 19, k + 22, apa.O.cz);
        world.c(i + 32, j + 19, k + 23, apa.O.cz);
        world.c(i + 32, j + 19, k + 24, apa.O.cz);
        world.c(i + 32, j + 19, k + 25, apa.N.cz);
        world.c(i + 32, j + 19, k + 29, apa.N.cz);
        world.c(i + 32, j + 19, k + 35, apa.N.cz);
        world.c(i + 33, j + 19, k + 18, apa.O.cz);
        world.c(i + 33, j + 19, k + 19, apa.O.cz);
        world.c(i + 33, j + 19, k + 20, apa.N.cz);
        world.c(i + 33, j + 19, k + 21, apa.N.cz);
        world.c(i + 33, j + 19, k + 22, apa.O.cz);
        world.c(i + 33, j + 19, k + 23, apa.O.cz);
        world.c(i + 33, j + 19, k + 24, apa.O.cz);
        world.c(i + 33, j + 19, k + 25, apa.N.cz);
        world.c(i + 33, j + 19, k + 27, apa.N.cz);
        // This position takes apa.ao.cz through c with no extra int argument, unlike the apa.ao.cz
        // placements at (27, 28), (37, 36), (38, 35) and (38, 36), which go through b with 2.
        world.c(i + 33, j + 19, k + 28, apa.ao.cz);
        world.c(i + 33, j + 19, k + 29, apa.N.cz);
        world.c(i + 33, j + 19, k + 35, apa.N.cz);
        world.c(i + 34, j + 19, k + 18, apa.O.cz);
        world.c(i + 34, j + 19, k + 19, apa.O.cz);
        world.c(i + 34, j + 19, k + 20, apa.O.cz);
        world.c(i + 34, j + 19, k + 21, apa.O.cz);
        world.c(i + 34, j + 19, k + 22, apa.O.cz);
        world.c(i + 34, j + 19, k + 23, apa.O.cz);
        world.c(i + 34, j + 19, k + 24, apa.O.cz);
        world.c(i + 34, j + 19, k + 25, apa.N.cz);
        world.c(i + 34, j + 19, k + 28, apa.N.cz);
        world.c(i + 34, j + 19, k + 29, apa.N.cz);
        world.c(i + 34, j + 19, k + 35, apa.N.cz);
        world.c(i + 34, j + 19, k + 36, apa.O.cz);
        world.c(i + 35, j + 19, k + 18, apa.O.cz);
        world.c(i + 35, j + 19, k + 19, apa.O.cz);
        world.c(i + 35, j + 19, k + 22, apa.O.cz);
        world.c(i + 35, j + 19, k + 23, apa.O.cz);
        world.c(i + 35, j + 19, k + 24, apa.O.cz);
        world.c(i + 35, j + 19, k + 25, apa.O.cz);
        world.c(i + 35, j + 19, k + 26, apa.N.cz);
        world.c(i + 35, j + 19, k + 27, apa.N.cz);
        world.c(i + 35, j + 19, k + 28, apa.N.cz);
        world.c(i + 35, j + 19, k + 29, apa.N.cz);
        world.c(i + 35, j + 19, k + 34, apa.N.cz);
        world.c(i + 35, j + 19, k + 35, apa.O.cz);
        world.c(i + 35, j + 19, k + 36, apa.O.cz);
        world.c(i + 35, j + 19, k + 37, apa.O.cz);
        world.c(i + 35, j + 19, k + 38, apa.O.cz);
        world.c(i + 35, j + 19, k + 39, apa.O.cz);
        world.c(i + 35, j + 19, k + 40, apa.O.cz);
        world.c(i + 36, j + 19, k + 27, apa.N.cz);
        world.c(i + 36, j + 19, k + 33, apa.N.cz);
        world.c(i + 36, j + 19, k + 36, apa.O.cz);
        world.c(i + 36, j + 19, k + 37, apa.O.cz);
        world.c(i + 36, j + 19, k + 38, apa.O.cz);
        world.c(i + 36, j + 19, k + 39, apa.O.cz);
        world.c(i + 36, j + 19, k + 40, apa.O.cz);
        world.c(i + 36, j + 19, k + 41, apa.O.cz);
        world.c(i + 36, j + 19, k + 42, apa.O.cz);
        world.c(i + 37, j + 19, k + 27, apa.N.cz);
        world.c(i + 37, j + 19, k + 33, apa.N.cz);
        world.b(i + 37, j + 19, k + 36, apa.ao.cz, 2);
        world.c(i + 37, j + 19, k + 37, apa.N.cz);
        world.c(i + 37, j + 19, k + 38, apa.O.cz);
        world.c(i + 37, j + 19, k + 39, apa.O.cz);
        world.c(i + 37, j + 19, k + 40, apa.O.cz);
        world.c(i + 37, j + 19, k + 41, apa.O.cz);
        world.c(i + 37, j + 19, k + 42, apa.O.cz);
        world.c(i + 38, j + 19, k + 28, apa.N.cz);
        world.c(i + 38, j + 19, k + 32, apa.N.cz);
        world.b(i + 38, j + 19, k + 35, apa.ao.cz, 2);
        world.b(i + 38, j + 19, k + 36, apa.ao.cz, 2);
        world.c(i + 38, j + 19, k + 37, apa.N.cz);
        world.c(i + 38, j + 19, k + 38, apa.O.cz);
        world.c(i + 38, j + 19, k + 39, apa.O.cz);
        world.c(i + 38, j + 19, k + 40, apa.O.cz);
        world.c(i + 38, j + 19, k + 41, apa.O.cz);
        world.c(i + 38, j + 19, k + 42, apa.O.cz);
        world.c(i + 39, j + 19, k + 29, apa.N.cz);
        world.c(i + 39, j + 19, k + 30, apa.N.cz);
        world.c(i + 39, j + 19, k + 31, apa.N.cz);
        world.c(i + 39, j + 19, k + 35, apa.N.cz);
        world.c(i + 39, j + 19, k + 36, apa.N.cz);
        world.c(i + 39, j + 19, k + 37, apa.N.cz);
        world.c(i + 39, j + 19, k + 38, apa.N.cz);
        world.c(i + 39, j + 19, k + 39, apa.N.cz);
        world.c(i + 39, j + 19, k + 40, apa.O.cz);
        world.c(i + 39, j + 19, k + 41, apa.O.cz);
        world.c(i + 39, j + 19, k + 42, apa.O.cz);
        world.c(i + 40, j + 19, k + 23, apa.O.cz);
        world.c(i + 40, j + 19, k + 35, apa.N.cz);
        world.c(i + 40, j + 19, k + 36, apa.N.cz);
        world.c(i + 40, j + 19, k + 37, apa.N.cz);
        world.c(i + 40, j + 19, k + 38, apa.O.cz);
        world.c(i + 40, j + 19, k + 39, apa.O.cz);
        world.c(i + 40, j + 19, k + 40, apa.O.cz);
        world.c(i + 40, j + 19, k + 41, apa.O.cz);
        world.c(i + 40, j + 19, k + 42, apa.O.cz);
        world.c(i + 41, j + 19, k + 20, apa.O.cz);
        world.c(i + 41, j + 19, k + 21, apa.O.cz);
        world.c(i + 41, j + 19, k + 22, apa.O.cz);
        world.c(i + 41, j + 19, k + 23, apa.O.cz);
        world.c(i + 41, j + 19, k + 34, apa.O.cz);
        world.c(i + 41, j + 19, k + 35, apa.N.cz);
        world.c(i + 41, j + 19, k + 36, apa.N.cz);
        world.c(i + 41, j + 19, k + 37, apa.O.cz);
        world.c(i + 41, j + 19, k + 38, apa.O.cz);
        world.c(i + 41, j + 19, k + 39, apa.O.cz);
        world.c(i + 41, j + 19, k + 40, apa.O.cz);
        world.c(i + 41, j + 19, k + 41, apa.O.cz);
        world.c(i + 41, j + 19, k + 42, apa.O.cz);
        world.c(i + 42, j + 19, k + 20, apa.O.cz);
        world.c(i + 42, j + 19, k + 21, apa.N.cz);
        world.c(i + 42, j + 19, k + 22, apa.N.cz);
        world.c(i + 42, j + 19, k + 23, apa.O.cz);
        world.c(i + 42, j + 19, k + 24, apa.O.cz);
        world.c(i + 42, j + 19, k + 25, apa.O.cz);
        world.c(i + 42, j + 19, k + 26, apa.O.cz);
        world.c(i + 42, j + 19, k + 33, apa.O.cz);
        world.c(i + 42, j + 19, k + 34, apa.O.cz);
        world.c(i + 42, j + 19, k + 35, apa.O.cz);
        world.c(i + 42, j + 19, k + 38, apa.O.cz);
        world.c(i + 42, j + 19, k + 39, apa.O.cz);
        world.c(i + 42, j + 19, k + 40, apa.O.cz);
        world.c(i + 42, j + 19, k + 41, apa.O.cz);
        world.c(i + 42, j + 19, k + 42, apa.O.cz);
        world.c(i + 43, j + 19, k + 20, apa.O.cz);
        world.c(i + 43, j + 19, k + 21, apa.N.cz);
        world.c(i + 43, j + 19, k + 22, apa.N.cz);
        world.c(i + 43, j + 19, k + 23, apa.N.cz);
        world.c(i + 43, j + 19, k + 24, apa.N.cz);
        world.c(i + 43, j + 19, k + 25, apa.N.cz);
        world.c(i + 43, j + 19, k + 26, apa.O.cz);
        world.c(i + 43, j + 19, k + 27, apa.O.cz);
        world.c(i + 43, j + 19, k + 34, apa.O.cz);
        world.c(i + 44, j + 19, k + 20, apa.O.cz);
        world.c(i + 44, j + 19, k + 21, apa.N.cz);
        world.c(i + 44, j + 19, k + 22, apa.N.cz);
        world.c(i + 44, j + 19, k + 23, apa.N.cz);
        world.c(i + 44, j + 19, k + 24, apa.N.cz);
        world.c(i + 44, j + 19, k + 25, apa.N.cz);
        world.c(i + 44, j + 19, k + 26, apa.O.cz);
        world.c(i + 45, j + 19, k + 19, apa.O.cz);
        world.c(i + 45, j + 19, k + 20, apa.O.cz);
        world.c(i + 45, j + 19, k + 21, apa.O.cz);
        world.c(i + 45, j + 19, k + 22, apa.O.cz);
        world.c(i + 45, j + 19, k + 23, apa.O.cz);
        world.c(i + 45, j + 19, k + 24, apa.O.cz);
        world.c(i + 45, j + 19, k + 25, apa.O.cz);
        world.c(i + 45, j + 19, k + 26, apa.O.cz);
        world.c(i + 45, j + 19, k + 27, apa.O.cz);
        world.c(i + 45, j + 19, k + 28, apa.O.cz);
        world.c(i + 46, j + 19, k + 20, apa.O.cz);
        world.c(i + 46, j + 19, k + 21, apa.O.cz);
        world.c(i + 46, j + 19, k + 22, apa.O.cz);
        world.c(i + 46, j + 19, k + 24, apa.O.cz);
        world.c(i + 46, j + 19, k + 25, apa.O.cz);
        world.c(i + 46, j + 19, k + 26, apa.O.cz);
        world.c(i + 46, j + 19, k + 27, apa.O.cz);
        // These two calls break the x-then-z order the rest of the list follows. Their positions,
        // (30, 26) and (34, 26), are not written by any earlier call in this layer, so moving them
        // up would not change the result. The extra int arguments differ, 2 here and 3 below, so
        // the two placements are not interchangeable.
        world.b(i + 30, j + 19, k + 26, apa.au.cz, 2);
        world.b(i + 34, j + 19, k + 26, apa.au.cz, 3);
        
        // This is called only after the whole layer above has been written, so generate21 sees
        // every block of this layer already in the world. Reordering it before the placements
        // would change what it finds at these positions.
        this.generate21(world, rand, i, j, k);
        return true;
    }

	/**
	 * Writes a single horizontal layer at height j + 20 over x from i + 12 to i + 45 and z from k
	 * + 19 to k + 44, then hands the same base coordinates to generate22. Nothing is read or
	 * checked before a cell is written, and rand is only passed on.
	 */
	public boolean generate21(aab world, Random rand, int i, int j, int k) {
		// Every z is written as k + 10 + n, so the listed n runs from 9 to 34. For example, with k
		// = 100 and n = 20 the cell is at z = 130. Moving the layer along z means changing the 10
		// in every call.
		world.c(i + 12, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 13, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 13, 20 + j, k + 10 + 20, apa.O.cz);
		world.c(i + 13, 20 + j,(k + 10 + 21), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 14, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 15, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 16, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 16, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 16, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 16, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 17, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 17, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 17, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 18, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 18, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 18, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 19, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 19, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 19, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 20), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 21), apa.O.cz);
		world.c(i + 20, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 19), apa.O.cz);
		world.c(i + 21, 20 + j, (k + 10 + 20), apa.O.cz);
	        world.c(i + 22, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 22, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 23, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 23, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 23, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 23, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 23, 20 + j, (k + 10 + 21), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 18), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 21), apa.N.cz);
		world.c(i + 24, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 24, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 18), apa.O.cz);
		// These calls use world.b with a trailing 2 instead of world.c. The same form recurs at i
		// + 37 to i + 39, z offset 28, so a change to that argument should be kept in step across
		// all of them.
		world.b(i + 25, 20 + j, (k + 10 + 19), apa.ao.cz, 2);
		world.b(i + 25, 20 + j, (k + 10 + 20), apa.ao.cz, 2);
		world.b(i + 25, 20 + j, (k + 10 + 21), apa.ao.cz, 2);
		world.c(i + 25, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 25, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 17), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 26, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 27, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 27, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 21), apa.N.cz);
		world.c(i + 27, 20 + j, (k + 10 + 22), apa.O.cz);
		world.c(i + 27, 20 + j, (k + 10 + 23), apa.O.cz);
		world.c(i + 28, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 28, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 28, 20 + j, (k + 10 + 22), apa.N.cz);
		world.c(i + 29, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 29, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 29, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 29, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 29, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 30, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 30, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 30, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 9), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 31, 20 + j, (k + 10 + 16), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 31, 20 + j, (k + 10 + 24), apa.N.cz);
		world.c(i + 32, 20 + j, (k + 10 + 9), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 32, 20 + j, (k + 10 + 15), apa.N.cz);
		world.c(i + 32, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 32, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 9), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 33, 20 + j, (k + 10 + 15), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 33, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 15), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 16), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 17), apa.ao.cz);
		world.c(i + 34, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 34, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 34, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 16), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 24), apa.N.cz);
		world.c(i + 35, 20 + j, (k + 10 + 25), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 35, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 23), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 28), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 30), apa.N.cz);
		world.c(i + 36, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 36, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 37, 20 + j, (k + 10 + 17), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 23), apa.N.cz);
		world.b(i + 37, 20 + j, (k + 10 + 28), apa.ao.cz, 2);
		world.c(i + 37, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 30), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 31), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 32), apa.N.cz);
		world.c(i + 37, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 37, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 38, 20 + j, (k + 10 + 18), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 22), apa.N.cz);
		world.b(i + 38, 20 + j, (k + 10 + 28), apa.ao.cz, 2);
		world.c(i + 38, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 38, 20 + j, (k + 10 + 31), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 32), apa.N.cz);
		world.c(i + 38, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 38, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 19), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 20), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 21), apa.N.cz);
		world.b(i + 39, 20 + j, (k + 10 + 28), apa.ao.cz, 2);
		world.c(i + 39, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 31), apa.N.cz);
		world.c(i + 39, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 39, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 25), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 26), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 27), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 28), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 29), apa.N.cz);
		world.c(i + 40, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 40, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 25), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 26), apa.N.cz);
		world.c(i + 41, 20 + j, (k + 10 + 27), apa.N.cz);
		world.c(i + 41, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 41, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 10), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 25), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 42, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 43, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 11), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 12), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 13), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 14), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 15), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 16), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 26), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 27), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 28), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 29), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 30), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 31), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 32), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 33), apa.O.cz);
		world.c(i + 44, 20 + j, (k + 10 + 34), apa.O.cz);
		world.c(i + 45, 20 + j, (k + 10 + 16), apa.O.cz);
		// These two world.b calls, with final arguments 4 and 1, land on cells that no earlier
		// call in this method writes: i + 26 at 20 and i + 32 at 16. Their place at the end
		// therefore does not change what this layer holds.
		world.b(i + 26, 20 + j, (k + 10 + 20), apa.aJ.cz, 4);
		world.b(i + 32, 20 + j, (k + 10 + 16), apa.au.cz, 1);
		
	        // The base i, j, k and the same Random are forwarded unchanged, and any offsets are
	        // applied inside generate22. It runs only after this whole layer has been written, and
	        // its return value is ignored here.
	        generate22(world, rand, i, j, k);
		
		// The result is true on every path, whatever the cells held before and whatever generate22
		// returned.
		return true;
	}

/**
 * Each generateNN method builds one layer of the structure and ends by calling the next one. The
 * call chain therefore fixes the order in which the layers are placed.
 */
  /**
   * Places the blocks of the layer at height offset 21 and then continues the structure with generate23.
   */
  public boolean generate22(aab world, Random rand, int i, int j, int k) {
    // Every write in this method is at height j + 21, with x from i + 8 to i + 46 and z from k +
    // 20 to k + 45. For example, with i = 100, j = 64 and k = 200, the layer sits at y 85 and
    // covers x 108..146 and z 220..245. The coordinates are plain int sums with no bounds check,
    // so an origin near Integer.MAX_VALUE wraps around to negative values. Rows are grouped by x
    // offset and listed by ascending z. No (x, z) pair is written twice in this layer, so the
    // order of the calls inside the grid does not decide which value ends up at a position.
    world.c(i + 8, j + 21, k + 30, apa.O.cz);

    world.c(i + 9, j + 21, k + 30, apa.O.cz);
    world.c(i + 9, j + 21, k + 31, apa.O.cz);

    world.c(i + 10, j + 21, k + 29, apa.O.cz);
    world.c(i + 10, j + 21, k + 30, apa.O.cz);
    world.c(i + 10, j + 21, k + 31, apa.O.cz);

    world.c(i + 11, j + 21, k + 29, apa.O.cz);
    world.c(i + 11, j + 21, k + 30, apa.O.cz);
    world.c(i + 11, j + 21, k + 31, apa.O.cz);

    world.c(i + 12, j + 21, k + 28, apa.O.cz);
    world.c(i + 12, j + 21, k + 29, apa.O.cz);
    world.c(i + 12, j + 21, k + 30, apa.N.cz);
    world.c(i + 12, j + 21, k + 31, apa.O.cz);
    world.c(i + 12, j + 21, k + 32, apa.O.cz);

    world.c(i + 13, j + 21, k + 27, apa.O.cz);
    world.c(i + 13, j + 21, k + 28, apa.O.cz);
    world.c(i + 13, j + 21, k + 29, apa.N.cz);
    world.c(i + 13, j + 21, k + 30, apa.N.cz);
    world.c(i + 13, j + 21, k + 31, apa.N.cz);
    world.c(i + 13, j + 21, k + 32, apa.O.cz);

    world.c(i + 14, j + 21, k + 27, apa.O.cz);
    world.c(i + 14, j + 21, k + 28, apa.O.cz);
    world.c(i + 14, j + 21, k + 29, apa.N.cz);
    world.c(i + 14, j + 21, k + 30, apa.N.cz);
    world.c(i + 14, j + 21, k + 31, apa.N.cz);
    world.c(i + 14, j + 21, k + 32, apa.O.cz);

    world.c(i + 15, j + 21, k + 27, apa.O.cz);
    world.c(i + 15, j + 21, k + 28, apa.O.cz);
    world.c(i + 15, j + 21, k + 29, apa.N.cz);
    world.c(i + 15, j + 21, k + 30, apa.N.cz);
    world.c(i + 15, j + 21, k + 31, apa.N.cz);
    world.c(i + 15, j + 21, k + 32, apa.O.cz);

    world.c(i + 16, j + 21, k + 26, apa.O.cz);
    world.c(i + 16, j + 21, k + 27, apa.O.cz);
    world.c(i + 16, j + 21, k + 28, apa.O.cz);
    world.c(i + 16, j + 21, k + 29, apa.N.cz);
    world.c(i + 16, j + 21, k + 30, apa.N.cz);
    world.c(i + 16, j + 21, k + 31, apa.N.cz);
    world.c(i + 16, j + 21, k + 32, apa.O.cz);
    world.c(i + 16, j + 21, k + 33, apa.O.cz);
    world.c(i + 16, j + 21, k + 34, apa.O.cz);

    world.c(i + 17, j + 21, k + 26, apa.O.cz);
    world.c(i + 17, j + 21, k + 27, apa.N.cz);
    world.c(i + 17, j + 21, k + 28, apa.N.cz);
    world.c(i + 17, j + 21, k + 29, apa.N.cz);
    world.c(i + 17, j + 21, k + 30, apa.N.cz);
    world.c(i + 17, j + 21, k + 31, apa.N.cz);
    world.c(i + 17, j + 21, k + 32, apa.N.cz);
    world.c(i + 17, j + 21, k + 33, apa.O.cz);
    world.c(i + 17, j + 21, k + 34, apa.O.cz);

    world.c(i + 18, j + 21, k + 26, apa.O.cz);
    world.c(i + 18, j + 21, k + 27, apa.N.cz);
    // This row skips k + 28, so that position is not written even though its neighbours at k + 27
    // and k + 29 are.
    world.c(i + 18, j + 21, k + 29, apa.N.cz);
    world.c(i + 18, j + 21, k + 30, apa.N.cz);
    world.c(i + 18, j + 21, k + 31, apa.O.cz);
    world.c(i + 18, j + 21, k + 32, apa.N.cz);
    world.c(i + 18, j + 21, k + 33, apa.N.cz);
    world.c(i + 18, j + 21, k + 34, apa.O.cz);

    world.c(i + 19, j + 21, k + 26, apa.O.cz);
    world.c(i + 19, j + 21, k + 27, apa.N.cz);
    world.c(i + 19, j + 21, k + 28, apa.O.cz);
    world.c(i + 19, j + 21, k + 29, apa.N.cz);
    world.c(i + 19, j + 21, k + 30, apa.N.cz);
    world.c(i + 19, j + 21, k + 31, apa.O.cz);
    world.c(i + 19, j + 21, k + 32, apa.N.cz);
    world.c(i + 19, j + 21, k + 33, apa.N.cz);
    world.c(i + 19, j + 21, k + 34, apa.O.cz);

    world.c(i + 20, j + 21, k + 26, apa.O.cz);
    world.c(i + 20, j + 21, k + 27, apa.N.cz);
    world.c(i + 20, j + 21, k + 28, apa.O.cz);
    world.c(i + 20, j + 21, k + 29, apa.N.cz);
    world.c(i + 20, j + 21, k + 30, apa.N.cz);
    world.c(i + 20, j + 21, k + 31, apa.O.cz);
    world.c(i + 20, j + 21, k + 32, apa.N.cz);
    world.c(i + 20, j + 21, k + 33, apa.O.cz);
    world.c(i + 20, j + 21, k + 34, apa.O.cz);
    world.c(i + 20, j + 21, k + 35, apa.O.cz);

    world.c(i + 21, j + 21, k + 26, apa.O.cz);
    world.c(i + 21, j + 21, k + 27, apa.N.cz);
    world.c(i + 21, j + 21, k + 28, apa.N.cz);
    world.c(i + 21, j + 21, k + 29, apa.N.cz);
    world.c(i + 21, j + 21, k + 30, apa.N.cz);
    world.c(i + 21, j + 21, k + 31, apa.O.cz);
    world.c(i + 21, j + 21, k + 32, apa.O.cz);
    world.c(i + 21, j + 21, k + 33, apa.O.cz);
    world.c(i + 21, j + 21, k + 34, apa.O.cz);

    world.c(i + 22, j + 21, k + 26, apa.O.cz);
    world.c(i + 22, j + 21, k + 27, apa.O.cz);
    world.c(i + 22, j + 21, k + 28, apa.N.cz);
    world.c(i + 22, j + 21, k + 29, apa.N.cz);
    world.c(i + 22, j + 21, k + 30, apa.N.cz);
    world.c(i + 22, j + 21, k + 31, apa.N.cz);
    world.c(i + 22, j + 21, k + 32, apa.O.cz);
    world.c(i + 22, j + 21, k + 33, apa.O.cz);
    world.c(i + 22, j + 21, k + 34, apa.O.cz);

    world.c(i + 23, j + 21, k + 26, apa.O.cz);
    world.c(i + 23, j + 21, k + 27, apa.O.cz);
    world.c(i + 23, j + 21, k + 28, apa.N.cz);
    // These three calls use b with a fifth argument of 2, unlike the c calls around them. They
    // form a run along z at k + 29..k + 31, and rows 24 and 25 leave that same z span unwritten.
    world.b(i + 23, j + 21, k + 29, apa.ao.cz, 2);
    world.b(i + 23, j + 21, k + 30, apa.ao.cz, 2);
    world.b(i + 23, j + 21, k + 31, apa.ao.cz, 2);
    world.c(i + 23, j + 21, k + 32, apa.N.cz);
    world.c(i + 23, j + 21, k + 33, apa.O.cz);

    world.c(i + 24, j + 21, k + 25, apa.O.cz);
    world.c(i + 24, j + 21, k + 26, apa.O.cz);
    world.c(i + 24, j + 21, k + 27, apa.O.cz);
    world.c(i + 24, j + 21, k + 28, apa.N.cz);
    // The jump from k + 28 to k + 32 leaves k + 29..k + 31 unwritten here. Row 26 below leaves the
    // wider span k + 28..k + 31 unwritten.
    world.c(i + 24, j + 21, k + 32, apa.N.cz);
    world.c(i + 24, j + 21, k + 33, apa.O.cz);

    world.c(i + 25, j + 21, k + 25, apa.O.cz);
    world.c(i + 25, j + 21, k + 26, apa.O.cz);
    world.c(i + 25, j + 21, k + 27, apa.O.cz);
    world.c(i + 25, j + 21, k + 28, apa.O.cz);
    world.c(i + 25, j + 21, k + 32, apa.O.cz);

    world.c(i + 26, j + 21, k + 26, apa.O.cz);
    world.c(i + 26, j + 21, k + 27, apa.O.cz);
    world.c(i + 26, j + 21, k + 32, apa.O.cz);

    world.c(i + 27, j + 21, k + 25, apa.O.cz);
    world.c(i + 27, j + 21, k + 26, apa.O.cz);
    world.c(i + 27, j + 21, k + 29, apa.N.cz);
    world.c(i + 27, j + 21, k + 30, apa.N.cz);
    world.c(i + 27, j + 21, k + 31, apa.N.cz);
    world.c(i + 27, j + 21, k + 32, apa.O.cz);

    world.c(i + 28, j + 21, k + 26, apa.O.cz);
    world.c(i + 28, j + 21, k + 27, apa.O.cz);
    world.c(i + 28, j + 21, k + 28, apa.N.cz);
    world.c(i + 28, j + 21, k + 32, apa.N.cz);

    world.c(i + 29, j + 21, k + 25, apa.O.cz);
    world.c(i + 29, j + 21, k + 26, apa.O.cz);
    world.c(i + 29, j + 21, k + 27, apa.N.cz);
    world.c(i + 29, j + 21, k + 33, apa.N.cz);

    world.c(i + 30, j + 21, k + 25, apa.O.cz);
    world.c(i + 30, j + 21, k + 26, apa.O.cz);
    world.c(i + 30, j + 21, k + 27, apa.N.cz);
    world.c(i + 30, j + 21, k + 33, apa.N.cz);
    world.c(i + 30, j + 21, k + 34, apa.N.cz);

    world.c(i + 31, j + 21, k + 20, apa.O.cz);
    world.c(i + 31, j + 21, k + 21, apa.O.cz);
    world.c(i + 31, j + 21, k + 25, apa.O.cz);
    world.c(i + 31, j + 21, k + 26, apa.N.cz);
    world.c(i + 31, j + 21, k + 27, apa.N.cz);
    world.c(i + 31, j + 21, k + 28, apa.N.cz);
    world.c(i + 31, j + 21, k + 29, apa.N.cz);
    world.c(i + 31, j + 21, k + 34, apa.N.cz);

    world.c(i + 32, j + 21, k + 20, apa.O.cz);
    world.c(i + 32, j + 21, k + 21, apa.O.cz);
    world.c(i + 32, j + 21, k + 24, apa.O.cz);
    world.c(i + 32, j + 21, k + 25, apa.N.cz);
    world.c(i + 32, j + 21, k + 26, apa.N.cz);
    world.c(i + 32, j + 21, k + 29, apa.N.cz);
    world.c(i + 32, j + 21, k + 35, apa.N.cz);

    world.c(i + 33, j + 21, k + 23, apa.O.cz);
    world.c(i + 33, j + 21, k + 24, apa.O.cz);
    world.c(i + 33, j + 21, k + 25, apa.N.cz);
    // This ao entry goes through c with no fifth argument. Every other ao placement in this layer
    // uses b with 2, so the two forms are not interchangeable as written.
    world.c(i + 33, j + 21, k + 26, apa.ao.cz);
    world.c(i + 33, j + 21, k + 27, apa.N.cz);
    world.c(i + 33, j + 21, k + 29, apa.N.cz);
    world.c(i + 33, j + 21, k + 35, apa.N.cz);

    world.c(i + 34, j + 21, k + 23, apa.O.cz);
    world.c(i + 34, j + 21, k + 24, apa.O.cz);
    world.c(i + 34, j + 21, k + 25, apa.N.cz);
    world.c(i + 34, j + 21, k + 29, apa.N.cz);
    world.c(i + 34, j + 21, k + 35, apa.N.cz);
    world.c(i + 34, j + 21, k + 36, apa.O.cz);
    world.c(i + 34, j + 21, k + 37, apa.O.cz);
    // Row 34 skips k + 38, while row 35 fills the whole span k + 35..k + 45.
    world.c(i + 34, j + 21, k + 39, apa.O.cz);
    world.c(i + 34, j + 21, k + 40, apa.O.cz);
    world.c(i + 34, j + 21, k + 41, apa.O.cz);
    world.c(i + 34, j + 21, k + 42, apa.O.cz);
    world.c(i + 34, j + 21, k + 43, apa.O.cz);

    world.c(i + 35, j + 21, k + 23, apa.O.cz);
    world.c(i + 35, j + 21, k + 24, apa.O.cz);
    world.c(i + 35, j + 21, k + 25, apa.O.cz);
    world.c(i + 35, j + 21, k + 26, apa.N.cz);
    world.c(i + 35, j + 21, k + 27, apa.N.cz);
    world.c(i + 35, j + 21, k + 28, apa.N.cz);
    world.c(i + 35, j + 21, k + 29, apa.N.cz);
    world.c(i + 35, j + 21, k + 34, apa.N.cz);
    world.c(i + 35, j + 21, k + 35, apa.O.cz);
    world.c(i + 35, j + 21, k + 36, apa.O.cz);
    world.c(i + 35, j + 21, k + 37, apa.O.cz);
    world.c(i + 35, j + 21, k + 38, apa.O.cz);
    world.c(i + 35, j + 21, k + 39, apa.O.cz);
    world.c(i + 35, j + 21, k + 40, apa.O.cz);
    world.c(i + 35, j + 21, k + 41, apa.O.cz);
    world.c(i + 35, j + 21, k + 42, apa.O.cz);
    world.c(i + 35, j + 21, k + 43, apa.O.cz);
    world.c(i + 35, j + 21, k + 44, apa.O.cz);
    world.c(i + 35, j + 21, k + 45, apa.O.cz);

    world.c(i + 36, j + 21, k + 27, apa.N.cz);
    world.c(i + 36, j + 21, k + 33, apa.N.cz);
    world.c(i + 36, j + 21, k + 37, apa.O.cz);
    world.c(i + 36, j + 21, k + 38, apa.N.cz);
    world.c(i + 36, j + 21, k + 39, apa.N.cz);
    world.c(i + 36, j + 21, k + 40, apa.N.cz);
    world.c(i + 36, j + 21, k + 41, apa.N.cz);
    world.c(i + 36, j + 21, k + 42, apa.N.cz);
    world.c(i + 36, j + 21, k + 43, apa.N.cz);
    world.c(i + 36, j + 21, k + 44, apa.N.cz);
    world.c(i + 36, j + 21, k + 45, apa.O.cz);

    world.c(i + 37, j + 21, k + 27, apa.N.cz);
    world.c(i + 37, j + 21, k + 33, apa.N.cz);
    // The b calls at k + 40 for x offsets 37, 38 and 39 form a run along x, matching the z-run in
    // row 23. Both runs pass 2 as the fifth argument.
    world.b(i + 37, j + 21, k + 40, apa.ao.cz, 2);
    world.c(i + 37, j + 21, k + 41, apa.N.cz);
    world.c(i + 37, j + 21, k + 42, apa.N.cz);
    world.c(i + 37, j + 21, k + 43, apa.N.cz);
    world.c(i + 37, j + 21, k + 44, apa.N.cz);
    world.c(i + 37, j + 21, k + 45, apa.O.cz);

    world.c(i + 38, j + 21, k + 28, apa.N.cz);
    world.c(i + 38, j + 21, k + 32, apa.N.cz);
    world.b(i + 38, j + 21, k + 40, apa.ao.cz, 2);
    world.c(i + 38, j + 21, k + 41, apa.N.cz);
    world.c(i + 38, j + 21, k + 42, apa.N.cz);
    world.c(i + 38, j + 21, k + 43, apa.N.cz);
    world.c(i + 38, j + 21, k + 44, apa.N.cz);
    world.c(i + 38, j + 21, k + 45, apa.O.cz);

    world.c(i + 39, j + 21, k + 29, apa.N.cz);
    world.c(i + 39, j + 21, k + 30, apa.N.cz);
    world.c(i + 39, j + 21, k + 31, apa.N.cz);
    world.b(i + 39, j + 21, k + 40, apa.ao.cz, 2);
    world.c(i + 39, j + 21, k + 41, apa.N.cz);
    world.c(i + 39, j + 21, k + 42, apa.N.cz);
    world.c(i + 39, j + 21, k + 43, apa.N.cz);
    world.c(i + 39, j + 21, k + 44, apa.N.cz);
    world.c(i + 39, j + 21, k + 45, apa.O.cz);

    world.c(i + 40, j + 21, k + 35, apa.O.cz);
    world.c(i + 40, j + 21, k + 36, apa.N.cz);
    world.c(i + 40, j + 21, k + 37, apa.N.cz);
    world.c(i + 40, j + 21, k + 38, apa.N.cz);
    world.c(i + 40, j + 21, k + 39, apa.N.cz);
    world.c(i + 40, j + 21, k + 40, apa.N.cz);
    world.c(i + 40, j + 21, k + 41, apa.N.cz);
    world.c(i + 40, j + 21, k + 42, apa.N.cz);
    world.c(i + 40, j + 21, k + 43, apa.N.cz);
    world.c(i + 40, j + 21, k + 44, apa.N.cz);
    world.c(i + 40, j + 21, k + 45, apa.O.cz);

    world.c(i + 41, j + 21, k + 36, apa.N.cz);
    world.c(i + 41, j + 21, k + 37, apa.N.cz);
    world.c(i + 41, j + 21, k + 38, apa.N.cz);
    world.c(i + 41, j + 21, k + 39, apa.N.cz);
    world.c(i + 41, j + 21, k + 40, apa.N.cz);
    world.c(i + 41, j + 21, k + 41, apa.N.cz);
    world.c(i + 41, j + 21, k + 42, apa.N.cz);
    world.c(i + 41, j + 21, k + 43, apa.N.cz);
    world.c(i + 41, j + 21, k + 44, apa.N.cz);
    world.c(i + 41, j + 21, k + 45, apa.O.cz);

    world.c(i + 42, j + 21, k + 35, apa.O.cz);
    world.c(i + 42, j + 21, k + 36, apa.N.cz);
    world.c(i + 42, j + 21, k + 37, apa.N.cz);
    world.c(i + 42, j + 21, k + 38, apa.N.cz);
    world.c(i + 42, j + 21, k + 39, apa.N.cz);
    world.c(i + 42, j + 21, k + 40, apa.N.cz);
    world.c(i + 42, j + 21, k + 41, apa.N.cz);
    world.c(i + 42, j + 21, k + 42, apa.N.cz);
    world.c(i + 42, j + 21, k + 43, apa.N.cz);
    world.c(i + 42, j + 21, k + 44, apa.N.cz);
    world.c(i + 42, j + 21, k + 45, apa.O.cz);

    world.c(i + 43, j + 21, k + 35, apa.O.cz);
    world.c(i + 43, j + 21, k + 36, apa.N.cz);
    world.c(i + 43, j + 21, k + 37, apa.N.cz);
    world.c(i + 43, j + 21, k + 38, apa.N.cz);
    world.c(i + 43, j + 21, k + 39, apa.N.cz);
    world.c(i + 43, j + 21, k + 40, apa.N.cz);
    world.c(i + 43, j + 21, k + 41, apa.N.cz);
    world.c(i + 43, j + 21, k + 42, apa.N.cz);
    world.c(i + 43, j + 21, k + 43, apa.N.cz);
    world.c(i + 43, j + 21, k + 44, apa.N.cz);
    world.c(i + 43, j + 21, k + 45, apa.O.cz);

    world.c(i + 44, j + 21, k + 35, apa.O.cz);
    world.c(i + 44, j + 21, k + 36, apa.N.cz);
    world.c(i + 44, j + 21, k + 37, apa.N.cz);
    world.c(i + 44, j + 21, k + 38, apa.N.cz);
    world.c(i + 44, j + 21, k + 39, apa.N.cz);
    world.c(i + 44, j + 21, k + 40, apa.N.cz);
    world.c(i + 44, j + 21, k + 41, apa.N.cz);
    world.c(i + 44, j + 21, k + 42, apa.N.cz);
    world.c(i + 44, j + 21, k + 43, apa.N.cz);
    world.c(i + 44, j + 21, k + 44, apa.N.cz);
    world.c(i + 44, j + 21, k + 45, apa.O.cz);

    world.c(i + 45, j + 21, k + 36, apa.O.cz);
    world.c(i + 45, j + 21, k + 37, apa.O.cz);
    world.c(i + 45, j + 21, k + 38, apa.O.cz);
    world.c(i + 45, j + 21, k + 39, apa.O.cz);
    world.c(i + 45, j + 21, k + 40, apa.O.cz);
    world.c(i + 45, j + 21, k + 41, apa.O.cz);
    world.c(i + 45, j + 21, k + 42, apa.O.cz);
    world.c(i + 45, j + 21, k + 43, apa.O.cz);
    world.c(i + 45, j + 21, k + 44, apa.O.cz);

    world.c(i + 46, j + 21, k + 40, apa.O.cz);
    world.c(i + 46, j + 21, k + 41, apa.O.cz);
    world.c(i + 46, j + 21, k + 43, apa.O.cz);

    // These three b calls come after the grid. None of their positions (x + 10 z + 32, x + 26 z +
    // 30, x + 32 z + 28) is written earlier in this layer, so they fill spots the grid leaves
    // open. Their fifth arguments differ: 3, 4 and 4.
    world.b(i + 10, j + 21, k + 32, apa.au.cz, 3);
    world.b(i + 26, j + 21, k + 30, apa.aJ.cz, 4);
    world.b(i + 32, j + 21, k + 28, apa.au.cz, 4);

    // generate23 receives the same origin and the same Random, and this method does not read rand
    // itself. The return value of generate23 is discarded, so this method returns true whenever
    // that call returns without throwing.
    this.generate23(world, rand, i, j, k);
    return true;
  }

    // Places the blocks of the layer at height j + 22, then continues with the next layer.
    public boolean generate23(aab world, Random rand, int i, int j, int k)
    {
    	// For example, with i = 100, j = 64, k = -200 this call targets (106, 86, -170); every
    	// other line shifts the same way.
    	world.c(i + 6, j + 22, k + 30, apa.O.cz);
    	world.c(i + 7, j + 22, k + 29, apa.O.cz);
    	world.c(i + 7, j + 22, k + 30, apa.O.cz);
    	world.c(i + 7, j + 22, k + 31, apa.O.cz);
    	world.c(i + 8, j + 22, k + 28, apa.O.cz);
    	world.c(i + 8, j + 22, k + 29, apa.O.cz);
    	world.c(i + 8, j + 22, k + 30, apa.N.cz);
    	world.c(i + 8, j + 22, k + 31, apa.O.cz);
    	world.c(i + 8, j + 22, k + 32, apa.O.cz);
    	world.c(i + 9, j + 22, k + 28, apa.O.cz);
    	world.c(i + 9, j + 22, k + 29, apa.O.cz);
    	world.c(i + 9, j + 22, k + 30, apa.N.cz);
    	world.c(i + 9, j + 22, k + 31, apa.O.cz);
    	world.c(i + 9, j + 22, k + 32, apa.O.cz);
    	world.c(i + 10, j + 22, k + 28, apa.O.cz);
    	world.c(i + 10, j + 22, k + 29, apa.O.cz);
    	world.c(i + 10, j + 22, k + 30, apa.N.cz);
    	world.c(i + 10, j + 22, k + 31, apa.O.cz);
    	world.c(i + 10, j + 22, k + 32, apa.O.cz);
    	world.c(i + 11, j + 22, k + 28, apa.O.cz);
    	world.c(i + 11, j + 22, k + 29, apa.N.cz);
    	world.c(i + 11, j + 22, k + 30, apa.N.cz);
    	world.c(i + 11, j + 22, k + 31, apa.N.cz);
    	world.c(i + 11, j + 22, k + 32, apa.O.cz);
    	world.c(i + 12, j + 22, k + 28, apa.O.cz);
    	world.c(i + 12, j + 22, k + 29, apa.N.cz);
    	world.c(i + 12, j + 22, k + 30, apa.N.cz);
    	world.c(i + 12, j + 22, k + 31, apa.N.cz);
    	world.c(i + 12, j + 22, k + 32, apa.O.cz);
    	world.c(i + 13, j + 22, k + 28, apa.O.cz);
    	world.c(i + 13, j + 22, k + 29, apa.N.cz);
    	world.c(i + 13, j + 22, k + 30, apa.N.cz);
    	world.c(i + 13, j + 22, k + 31, apa.N.cz);
    	world.c(i + 13, j + 22, k + 32, apa.O.cz);
    	world.c(i + 14, j + 22, k + 28, apa.O.cz);
    	world.c(i + 14, j + 22, k + 29, apa.N.cz);
    	world.c(i + 14, j + 22, k + 30, apa.N.cz);
    	world.c(i + 14, j + 22, k + 31, apa.N.cz);
    	world.c(i + 14, j + 22, k + 32, apa.O.cz);
    	world.c(i + 15, j + 22, k + 26, apa.O.cz);
    	world.c(i + 15, j + 22, k + 27, apa.O.cz);
    	world.c(i + 15, j + 22, k + 28, apa.N.cz);
    	world.c(i + 15, j + 22, k + 29, apa.N.cz);
    	world.c(i + 15, j + 22, k + 30, apa.N.cz);
    	world.c(i + 15, j + 22, k + 31, apa.N.cz);
    	world.c(i + 15, j + 22, k + 32, apa.N.cz);
    	world.c(i + 15, j + 22, k + 33, apa.O.cz);
    	world.c(i + 15, j + 22, k + 34, apa.O.cz);
    	world.c(i + 16, j + 22, k + 25, apa.O.cz);
    	world.c(i + 16, j + 22, k + 26, apa.N.cz);
    	world.c(i + 16, j + 22, k + 27, apa.N.cz);
    	world.c(i + 16, j + 22, k + 28, apa.N.cz);
    	world.c(i + 16, j + 22, k + 29, apa.N.cz);
    	world.c(i + 16, j + 22, k + 30, apa.N.cz);
    	world.c(i + 16, j + 22, k + 31, apa.N.cz);
    	world.c(i + 16, j + 22, k + 32, apa.N.cz);
    	world.c(i + 16, j + 22, k + 33, apa.N.cz);
    	world.c(i + 16, j + 22, k + 34, apa.N.cz);
    	world.c(i + 16, j + 22, k + 35, apa.O.cz);
    	world.c(i + 17, j + 22, k + 24, apa.O.cz);
    	world.c(i + 17, j + 22, k + 25, apa.O.cz);
    	world.c(i + 17, j + 22, k + 26, apa.N.cz);
    	world.c(i + 17, j + 22, k + 27, apa.N.cz);
    	world.c(i + 17, j + 22, k + 28, apa.N.cz);
    	world.c(i + 17, j + 22, k + 29, apa.N.cz);
    	world.c(i + 17, j + 22, k + 30, apa.N.cz);
    	world.c(i + 17, j + 22, k + 31, apa.N.cz);
    	world.c(i + 17, j + 22, k + 32, apa.N.cz);
    	world.c(i + 17, j + 22, k + 33, apa.N.cz);
    	world.c(i + 17, j + 22, k + 34, apa.N.cz);
    	world.c(i + 17, j + 22, k + 35, apa.O.cz);
    	world.c(i + 18, j + 22, k + 25, apa.O.cz);
    	world.c(i + 18, j + 22, k + 26, apa.N.cz);
    	world.c(i + 18, j + 22, k + 27, apa.N.cz);
    	world.c(i + 18, j + 22, k + 28, apa.N.cz);
    	world.c(i + 18, j + 22, k + 29, apa.N.cz);
    	world.c(i + 18, j + 22, k + 30, apa.N.cz);
    	world.c(i + 18, j + 22, k + 31, apa.N.cz);
    	world.c(i + 18, j + 22, k + 32, apa.N.cz);
    	world.c(i + 18, j + 22, k + 33, apa.N.cz);
    	world.c(i + 18, j + 22, k + 34, apa.N.cz);
    	world.c(i + 18, j + 22, k + 35, apa.O.cz);
    	world.c(i + 19, j + 22, k + 25, apa.O.cz);
    	world.c(i + 19, j + 22, k + 26, apa.N.cz);
    	world.c(i + 19, j + 22, k + 27, apa.N.cz);
    	world.c(i + 19, j + 22, k + 28, apa.N.cz);
    	world.c(i + 19, j + 22, k + 29, apa.N.cz);
    	world.c(i + 19, j + 22, k + 30, apa.N.cz);
    	world.c(i + 19, j + 22, k + 31, apa.N.cz);
    	world.c(i + 19, j + 22, k + 32, apa.N.cz);
    	world.c(i + 19, j + 22, k + 33, apa.N.cz);
    	world.c(i + 19, j + 22, k + 34, apa.N.cz);
    	world.c(i + 19, j + 22, k + 35, apa.O.cz);
    	world.c(i + 20, j + 22, k + 25, apa.O.cz);
    	world.c(i + 20, j + 22, k + 26, apa.N.cz);
    	world.c(i + 20, j + 22, k + 27, apa.N.cz);
    	world.c(i + 20, j + 22, k + 28, apa.N.cz);
    	world.c(i + 20, j + 22, k + 29, apa.N.cz);
    	world.c(i + 20, j + 22, k + 30, apa.N.cz);
    	world.c(i + 20, j + 22, k + 31, apa.N.cz);
    	world.c(i + 20, j + 22, k + 32, apa.N.cz);
    	world.c(i + 20, j + 22, k + 33, apa.N.cz);
    	world.c(i + 20, j + 22, k + 34, apa.N.cz);
    	world.c(i + 20, j + 22, k + 35, apa.O.cz);
    	world.c(i + 21, j + 22, k + 24, apa.O.cz);
    	world.c(i + 21, j + 22, k + 25, apa.O.cz);
    	world.c(i + 21, j + 22, k + 26, apa.N.cz);
    	world.c(i + 21, j + 22, k + 27, apa.N.cz);
    	world.c(i + 21, j + 22, k + 28, apa.N.cz);
    	// These three spots go through b with a trailing 2 rather than through c. c takes no fifth
    	// argument, so turning them into c calls would drop that value.
    	world.b(i + 21, j + 22, k + 29, apa.ao.cz, 2);
    	world.b(i + 21, j + 22, k + 30, apa.ao.cz, 2);
    	world.b(i + 21, j + 22, k + 31, apa.ao.cz, 2);
    	world.c(i + 21, j + 22, k + 32, apa.N.cz);
    	world.c(i + 21, j + 22, k + 33, apa.N.cz);
    	world.c(i + 21, j + 22, k + 34, apa.N.cz);
    	world.c(i + 21, j + 22, k + 35, apa.O.cz);
    	world.c(i + 22, j + 22, k + 24, apa.O.cz);
    	world.c(i + 22, j + 22, k + 25, apa.O.cz);
    	world.c(i + 22, j + 22, k + 26, apa.N.cz);
    	world.c(i + 22, j + 22, k + 27, apa.N.cz);
    	world.c(i + 22, j + 22, k + 28, apa.N.cz);
    	// Row i+22 makes no call for k+29..k+31, and neither does row i+23, so whatever already
    	// sits at those positions stays as it is.
    	world.c(i + 22, j + 22, k + 32, apa.N.cz);
    	world.c(i + 22, j + 22, k + 33, apa.N.cz);
    	world.c(i + 22, j + 22, k + 34, apa.N.cz);
    	world.c(i + 22, j + 22, k + 35, apa.O.cz);
    	world.c(i + 23, j + 22, k + 25, apa.O.cz);
    	world.c(i + 23, j + 22, k + 26, apa.O.cz);
    	world.c(i + 23, j + 22, k + 27, apa.O.cz);
    	world.c(i + 23, j + 22, k + 28, apa.O.cz);
    	world.c(i + 23, j + 22, k + 32, apa.O.cz);
    	world.c(i + 23, j + 22, k + 33, apa.O.cz);
    	world.c(i + 23, j + 22, k + 34, apa.O.cz);
    	world.c(i + 23, j + 22, k + 35, apa.O.cz);
    	world.c(i + 24, j + 22, k + 25, apa.O.cz);
    	world.c(i + 24, j + 22, k + 34, apa.O.cz);
    	// Rows i+25 and i+26 get no c call at all, and i+24 gets only two, so the rows from i+27
    	// on form a separate cluster. Its only link to the rest is the b call at (i+26, k+30) near
    	// the end.
    	world.c(i + 27, j + 22, k + 27, apa.O.cz);
    	world.c(i + 27, j + 22, k + 28, apa.O.cz);
    	world.c(i + 27, j + 22, k + 29, apa.N.cz);
    	world.c(i + 27, j + 22, k + 30, apa.N.cz);
    	world.c(i + 27, j + 22, k + 31, apa.N.cz);
    	world.c(i + 28, j + 22, k + 27, apa.O.cz);
    	world.c(i + 28, j + 22, k + 28, apa.N.cz);
    	world.c(i + 28, j + 22, k + 32, apa.N.cz);
    	world.c(i + 29, j + 22, k + 26, apa.O.cz);
    	world.c(i + 29, j + 22, k + 27, apa.N.cz);
    	world.c(i + 29, j + 22, k + 33, apa.N.cz);
    	world.c(i + 30, j + 22, k + 25, apa.O.cz);
    	world.c(i + 30, j + 22, k + 26, apa.O.cz);
    	world.c(i + 30, j + 22, k + 27, apa.N.cz);
    	world.c(i + 30, j + 22, k + 28, apa.N.cz);
    	world.c(i + 30, j + 22, k + 33, apa.N.cz);
    	world.c(i + 31, j + 22, k + 25, apa.O.cz);
    	world.c(i + 31, j + 22, k + 26, apa.N.cz);
    	world.c(i + 31, j + 22, k + 27, apa.N.cz);
    	world.c(i + 31, j + 22, k + 28, apa.N.cz);
    	world.c(i + 31, j + 22, k + 29, apa.N.cz);
    	world.c(i + 31, j + 22, k + 34, apa.N.cz);
    	world.c(i + 32, j + 22, k + 24, apa.O.cz);
    	world.c(i + 32, j + 22, k + 25, apa.N.cz);
    	// This spot uses ao through c with no extra value, unlike the i+21 row, which passes 2
    	// through b.
    	world.c(i + 32, j + 22, k + 27, apa.ao.cz);
    	world.c(i + 32, j + 22, k + 28, apa.N.cz);
    	world.c(i + 32, j + 22, k + 29, apa.N.cz);
    	world.c(i + 32, j + 22, k + 35, apa.N.cz);
    	world.c(i + 33, j + 22, k + 23, apa.O.cz);
    	world.c(i + 33, j + 22, k + 24, apa.O.cz);
    	world.c(i + 33, j + 22, k + 25, apa.N.cz);
    	world.c(i + 33, j + 22, k + 27, apa.N.cz);
    	world.c(i + 33, j + 22, k + 29, apa.N.cz);
    	world.c(i + 33, j + 22, k + 35, apa.N.cz);
    	world.c(i + 33, j + 22, k + 36, apa.O.cz);
    	world.c(i + 33, j + 22, k + 37, apa.O.cz);
    	world.c(i + 33, j + 22, k + 38, apa.O.cz);
    	world.c(i + 33, j + 22, k + 39, apa.O.cz);
    	world.c(i + 33, j + 22, k + 40, apa.O.cz);
    	world.c(i + 33, j + 22, k + 41, apa.O.cz);
    	world.c(i + 33, j + 22, k + 42, apa.O.cz);
    	world.c(i + 33, j + 22, k + 43, apa.O.cz);
    	world.c(i + 33, j + 22, k + 44, apa.O.cz);
    	world.c(i + 34, j + 22, k + 24, apa.O.cz);
    	world.c(i + 34, j + 22, k + 25, apa.N.cz);
    	world.c(i + 34, j + 22, k + 29, apa.N.cz);
    	world.c(i + 34, j + 22, k + 35, apa.N.cz);
    	world.c(i + 34, j + 22, k + 36, apa.O.cz);
    	world.c(i + 34, j + 22, k + 37, apa.O.cz);
    	world.c(i + 34, j + 22, k + 38, apa.O.cz);
    	world.c(i + 34, j + 22, k + 39, apa.O.cz);
    	world.c(i + 34, j + 22, k + 40, apa.O.cz);
    	world.c(i + 34, j + 22, k + 41, apa.O.cz);
    	world.c(i + 34, j + 22, k + 42, apa.O.cz);
    	world.c(i + 34, j + 22, k + 43, apa.O.cz);
    	world.c(i + 34, j + 22, k + 44, apa.O.cz);
    	world.c(i + 34, j + 22, k + 45, apa.O.cz);
    	world.c(i + 35, j + 22, k + 25, apa.O.cz);
    	world.c(i + 35, j + 22, k + 26, apa.N.cz);
    	world.c(i + 35, j + 22, k + 27, apa.N.cz);
    	world.c(i + 35, j + 22, k + 28, apa.N.cz);
    	world.c(i + 35, j + 22, k + 29, apa.N.cz);
    	world.c(i + 35, j + 22, k + 34, apa.N.cz);
    	world.c(i + 35, j + 22, k + 35, apa.O.cz);
    	world.c(i + 35, j + 22, k + 36, apa.O.cz);
    	world.c(i + 35, j + 22, k + 37, apa.O.cz);
    	world.c(i + 35, j + 22, k + 38, apa.O.cz);
    	world.c(i + 35, j + 22, k + 39, apa.O.cz);
    	world.c(i + 35, j + 22, k + 40, apa.O.cz);
    	world.c(i + 35, j + 22, k + 41, apa.O.cz);
    	world.c(i + 35, j + 22, k + 42, apa.O.cz);
    	world.c(i + 35, j + 22, k + 43, apa.O.cz);
    	world.c(i + 35, j + 22, k + 44, apa.O.cz);
    	world.c(i + 35, j + 22, k + 45, apa.O.cz);
    	world.c(i + 35, j + 22, k + 46, apa.O.cz);
    	world.c(i + 36, j + 22, k + 27, apa.N.cz);
    	world.c(i + 36, j + 22, k + 28, apa.N.cz);
    	world.c(i + 36, j + 22, k + 33, apa.N.cz);
    	world.c(i + 36, j + 22, k + 37, apa.O.cz);
    	world.c(i + 36, j + 22, k + 38, apa.N.cz);
    	world.c(i + 36, j + 22, k + 39, apa.N.cz);
    	world.c(i + 36, j + 22, k + 40, apa.N.cz);
    	world.c(i + 36, j + 22, k + 41, apa.N.cz);
    	world.c(i + 36, j + 22, k + 42, apa.N.cz);
    	world.c(i + 36, j + 22, k + 43, apa.N.cz);
    	world.c(i + 36, j + 22, k + 44, apa.N.cz);
    	world.c(i + 36, j + 22, k + 45, apa.O.cz);
    	world.c(i + 36, j + 22, k + 46, apa.O.cz);
    	world.c(i + 37, j + 22, k + 27, apa.N.cz);
    	world.c(i + 37, j + 22, k + 33, apa.N.cz);
    	world.c(i + 37, j + 22, k + 43, apa.ay.cz);
    	world.c(i + 37, j + 22, k + 44, apa.N.cz);
    	world.c(i + 37, j + 22, k + 45, apa.O.cz);
    	world.c(i + 37, j + 22, k + 46, apa.O.cz);
    	world.c(i + 38, j + 22, k + 28, apa.N.cz);
    	world.c(i + 38, j + 22, k + 32, apa.N.cz);
    	world.c(i + 38, j + 22, k + 43, apa.ay.cz);
    	world.c(i + 38, j + 22, k + 44, apa.N.cz);
    	world.c(i + 38, j + 22, k + 45, apa.O.cz);
    	world.c(i + 38, j + 22, k + 46, apa.O.cz);
    	world.c(i + 39, j + 22, k + 29, apa.N.cz);
    	world.c(i + 39, j + 22, k + 30, apa.N.cz);
    	world.c(i + 39, j + 22, k + 31, apa.N.cz);
    	// aF is always placed through b. These two pass 2, while the one at (i+42, k+37) passes 3;
    	// keep the value that belongs to each spot when moving them.
    	world.b(i + 39, j + 22, k + 43, apa.aF.cz, 2);
    	world.c(i + 39, j + 22, k + 44, apa.N.cz);
    	world.c(i + 39, j + 22, k + 45, apa.O.cz);
    	world.c(i + 39, j + 22, k + 46, apa.O.cz);
    	world.c(i + 40, j + 22, k + 35, apa.O.cz);
    	world.c(i + 40, j + 22, k + 36, apa.N.cz);
    	world.c(i + 40, j + 22, k + 37, apa.N.cz);
    	world.c(i + 40, j + 22, k + 38, apa.N.cz);
    	world.c(i + 40, j + 22, k + 43, apa.ay.cz);
    	world.c(i + 40, j + 22, k + 44, apa.N.cz);
    	world.c(i + 40, j + 22, k + 45, apa.O.cz);
    	world.c(i + 40, j + 22, k + 46, apa.O.cz);
    	world.c(i + 41, j + 22, k + 34, apa.O.cz);
    	world.c(i + 41, j + 22, k + 35, apa.O.cz);
    	world.c(i + 41, j + 22, k + 36, apa.N.cz);
    	world.c(i + 41, j + 22, k + 37, apa.ay.cz);
    	world.b(i + 41, j + 22, k + 43, apa.aF.cz, 2);
    	world.c(i + 41, j + 22, k + 44, apa.N.cz);
    	world.c(i + 41, j + 22, k + 45, apa.O.cz);
    	world.c(i + 41, j + 22, k + 46, apa.O.cz);
    	world.c(i + 42, j + 22, k + 35, apa.O.cz);
    	world.c(i + 42, j + 22, k + 36, apa.N.cz);
    	world.b(i + 42, j + 22, k + 37, apa.aF.cz, 3);
    	world.c(i + 42, j + 22, k + 43, apa.ay.cz);
    	world.c(i + 42, j + 22, k + 44, apa.N.cz);
    	world.c(i + 42, j + 22, k + 45, apa.O.cz);
    	world.c(i + 42, j + 22, k + 46, apa.O.cz);
    	world.c(i + 43, j + 22, k + 35, apa.O.cz);
    	world.c(i + 43, j + 22, k + 36, apa.N.cz);
    	world.c(i + 43, j + 22, k + 37, apa.ay.cz);
    	world.c(i + 43, j + 22, k + 43, apa.ay.cz);
    	world.c(i + 43, j + 22, k + 44, apa.N.cz);
    	world.c(i + 43, j + 22, k + 45, apa.O.cz);
    	world.c(i + 43, j + 22, k + 46, apa.O.cz);
    	world.c(i + 44, j + 22, k + 35, apa.O.cz);
    	world.c(i + 44, j + 22, k + 36, apa.N.cz);
    	world.c(i + 44, j + 22, k + 37, apa.N.cz);
    	world.c(i + 44, j + 22, k + 38, apa.N.cz);
    	world.c(i + 44, j + 22, k + 39, apa.N.cz);
    	world.c(i + 44, j + 22, k + 40, apa.N.cz);
    	world.c(i + 44, j + 22, k + 41, apa.N.cz);
    	world.c(i + 44, j + 22, k + 42, apa.N.cz);
    	world.c(i + 44, j + 22, k + 43, apa.N.cz);
    	world.c(i + 44, j + 22, k + 44, apa.N.cz);
    	world.c(i + 44, j + 22, k + 45, apa.O.cz);
    	world.c(i + 45, j + 22, k + 36, apa.O.cz);
    	world.c(i + 45, j + 22, k + 37, apa.O.cz);
    	world.c(i + 45, j + 22, k + 38, apa.O.cz);
    	world.c(i + 45, j + 22, k + 39, apa.O.cz);
    	world.c(i + 45, j + 22, k + 40, apa.O.cz);
    	world.c(i + 45, j + 22, k + 41, apa.O.cz);
    	world.c(i + 45, j + 22, k + 42, apa.O.cz);
    	world.c(i + 45, j + 22, k + 43, apa.O.cz);
    	world.c(i + 45, j + 22, k + 44, apa.O.cz);
    	world.c(i + 46, j + 22, k + 37, apa.O.cz);
    	world.c(i + 46, j + 22, k + 40, apa.O.cz);
    	world.c(i + 46, j + 22, k + 42, apa.O.cz);
    	world.c(i + 46, j + 22, k + 43, apa.O.cz);
    	world.c(i + 46, j + 22, k + 44, apa.O.cz);
    	// No earlier call in this method targets any of these four coordinates, so their place
    	// after the c calls does not decide which call wins for a position. The trailing values
    	// differ per spot (5, 5, 4, 2) and belong with their coordinates.
    	world.b(i + 24, j + 22, k + 28, apa.au.cz, 5);
    	world.b(i + 24, j + 22, k + 32, apa.au.cz, 5);
    	world.b(i + 26, j + 22, k + 30, apa.aJ.cz, 4);
    	world.b(i + 34, j + 22, k + 28, apa.au.cz, 2);
    	// Runs only after every position of this layer has been handled. Its result is not used,
    	// so this method returns true whatever the next step does.
    	this.generate24(world, rand, i, j, k);
    	return true;
    }

    // Stage 24 hands the same origin on to generate25, then fills its layer j + 23 where the
    // written layers j + 22 and j + 24 hold the same block.
    public boolean generate24(aab world, Random rand, int i, int j, int k)
    {
        this.generate25(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 23, 22, 24);
        return true;
    }

/**
 * Every position below is an offset from the origin (i, j, k) the caller passes in, so later
 * layers only line up with this one when they are given the same origin.
 */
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

    // Stage 26 hands the same origin on to generate27, then fills its layer j + 25 where the
    // written layers j + 24 and j + 27 hold the same block.
    public boolean generate26(aab world, Random rand, int i, int j, int k)
    {
        this.generate27(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 25, 24, 27);
        return true;
    }

    // Stage 27 hands the same origin on to generate28, then fills its layer j + 26 where the
    // written layers j + 24 and j + 27 hold the same block.
    public boolean generate27(aab world, Random rand, int i, int j, int k)
    {
        this.generate28(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 26, 24, 27);
        return true;
    }

    /**
     * Writes one fixed layer of cells relative to the caller's origin (x, y, z), which
     * acts as the pattern's corner. par2Random is only handed on to generate29. Every coordinate
     * is origin plus a constant in int arithmetic, so an origin component close to
     * Integer.MAX_VALUE wraps to a negative coordinate.
     */
    public boolean generate28(aab par1World, Random par2Random, int x, int y, int z)
    {
        // Layer at height 27; generation continues in generate29
        par1World.c(x + 5, y + 27, z + 31, apa.O.cz);
        // With origin (100, 64, 200) this call targets (106, 91, 231). Calls are sorted by x
        // offset, then z offset, so a z skipped inside a run is a hole in the layer. The holes at
        // x 37 and x 43 are filled by the two b calls at the end.
        par1World.c(x + 6, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 7, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 8, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 8, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 8, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 9, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 9, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 9, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 9, y + 27, z + 31, apa.O.cz);
        // From x offset 10 the rows carry apa.N.cz values. In this first cluster (x 10 to 23),
        // every N cell has an O cell on both sides along z. Shortening a row's z range can
        // therefore leave an N cell on the edge of the shape.
        par1World.c(x + 10, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 10, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 10, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 10, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 10, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 11, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 11, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 11, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 11, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 11, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 12, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 12, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 12, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 12, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 12, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 13, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 13, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 13, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 13, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 13, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 13, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 14, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 14, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 14, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 14, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 14, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 14, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 15, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 15, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 15, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 15, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 15, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 15, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 16, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 16, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 16, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 16, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 16, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 16, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 17, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 17, y + 27, z + 28, apa.O.cz);
        // The N run widens here from one cell (z 30) to three cells. At x 18 to 20 it is five
        // cells (z 28 to 32). Rows x 21 to 23 hold only O values and close this cluster.
        par1World.c(x + 17, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 17, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 17, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 17, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 17, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 18, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 18, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 18, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 18, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 18, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 18, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 18, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 18, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 19, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 19, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 19, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 19, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 19, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 19, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 19, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 19, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 20, y + 27, z + 25, apa.O.cz);
        par1World.c(x + 20, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 20, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 20, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 20, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 20, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 20, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 20, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 20, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 21, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 22, y + 27, z + 25, apa.O.cz);
        par1World.c(x + 22, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 22, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 22, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 22, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 22, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 23, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 23, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 23, y + 27, z + 28, apa.O.cz);
        // Offsets x 24 to 26 get nothing at this height, so the layer splits into separate
        // clusters. This second cluster starts at x 27 and has the widest N span: nine cells (z 26
        // to 34) at x 32 to 34, still bordered by O on both ends.
        par1World.c(x + 27, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 27, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 27, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 28, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 28, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 28, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 28, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 28, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 29, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 29, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 29, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 29, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 29, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 29, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 29, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 30, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 30, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 30, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 30, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 30, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 30, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 30, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 30, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 31, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 31, y + 27, z + 27, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 33, apa.N.cz);
        par1World.c(x + 31, y + 27, z + 34, apa.O.cz);
        par1World.c(x + 32, y + 27, z + 25, apa.O.cz);
        par1World.c(x + 32, y + 27, z + 26, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 27, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 33, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 34, apa.N.cz);
        par1World.c(x + 32, y + 27, z + 35, apa.O.cz);
        par1World.c(x + 33, y + 27, z + 24, apa.O.cz);
        par1World.c(x + 33, y + 27, z + 25, apa.O.cz);
        par1World.c(x + 33, y + 27, z + 26, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 27, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 33, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 34, apa.N.cz);
        par1World.c(x + 33, y + 27, z + 35, apa.O.cz);
        par1World.c(x + 34, y + 27, z + 25, apa.O.cz);
        par1World.c(x + 34, y + 27, z + 26, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 27, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 33, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 34, apa.N.cz);
        par1World.c(x + 34, y + 27, z + 35, apa.O.cz);
        par1World.c(x + 35, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 35, y + 27, z + 27, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 33, apa.N.cz);
        par1World.c(x + 35, y + 27, z + 34, apa.O.cz);
        par1World.c(x + 36, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 36, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 36, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 36, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 36, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 36, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 36, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 36, y + 27, z + 33, apa.O.cz);
        par1World.c(x + 37, y + 27, z + 26, apa.O.cz);
        par1World.c(x + 37, y + 27, z + 27, apa.N.cz);
        par1World.c(x + 37, y + 27, z + 28, apa.N.cz);
        par1World.c(x + 37, y + 27, z + 29, apa.N.cz);
        // z offset 30 is absent at x 37. The b call with last argument 4 writes that cell instead.
        par1World.c(x + 37, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 37, y + 27, z + 32, apa.N.cz);
        par1World.c(x + 37, y + 27, z + 33, apa.O.cz);
        // z 41 to 43 at x 37 begin a third patch covering x 37 to 44 and z 36 to 43. It holds only
        // apa.O.cz values and does not border the N region.
        par1World.c(x + 37, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 37, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 37, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 27, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 28, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 29, apa.N.cz);
        par1World.c(x + 38, y + 27, z + 30, apa.N.cz);
        par1World.c(x + 38, y + 27, z + 31, apa.N.cz);
        par1World.c(x + 38, y + 27, z + 32, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 40, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 38, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 29, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 30, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 31, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 40, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 39, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 40, y + 27, z + 40, apa.O.cz);
        par1World.c(x + 40, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 40, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 40, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 36, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 37, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 38, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 39, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 40, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 41, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 37, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 38, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 39, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 40, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 42, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 43, y + 27, z + 38, apa.O.cz);
        par1World.c(x + 43, y + 27, z + 39, apa.O.cz);
        // z offset 40 is skipped at x 43. That is the cell the second b call writes.
        par1World.c(x + 43, y + 27, z + 41, apa.O.cz);
        par1World.c(x + 43, y + 27, z + 42, apa.O.cz);
        par1World.c(x + 43, y + 27, z + 43, apa.O.cz);
        par1World.c(x + 44, y + 27, z + 38, apa.O.cz);
        par1World.c(x + 44, y + 27, z + 39, apa.O.cz);
        par1World.c(x + 44, y + 27, z + 40, apa.O.cz);
        par1World.c(x + 44, y + 27, z + 41, apa.O.cz);
        // These two calls use b with an extra int (4, then 5) instead of c. Each targets a cell
        // that no c call in this method writes, so the c calls above never overwrite them. Any
        // value placed at either cell has to go through these lines, not a new c call, or it will
        // be written twice.
        par1World.b(x + 37, y + 27, z + 30, apa.aJ.cz, 4);
        par1World.b(x + 43, y + 27, z + 40, apa.au.cz, 5);
        // generate29 gets the same origin and Random, so it builds from the same corner as this
        // layer. Its return value is ignored, and this method returns true whatever generate29
        // does, unless generate29 throws.
        generate29(par1World, par2Random, x, y, z);
        return true;
    }

/**
 * Generation runs in numbered steps. generate29 fills the layer at originY + 28 and then calls
 * generate30, so generation continues past this layer only through that call.
 */
    /**
     * Places a large layer of blocks at a fixed height and then hands off to
     * the next generation step.
     */
    public boolean generate29(aab world, Random rand, int originX, int originY, int originZ)
    {
        // All 215 writes below use the same height, originY + 28. The x offsets run from 4 to 43
        // and the z offsets from 23 to 42, so the layer covers a 40 by 20 column area. Nothing
        // here checks bounds, and Java int addition wraps silently. For example, originX =
        // 2147483607 gives originX + 43 = -2147483646.
        world.c(originX + 4, originY + 28, originZ + 31, apa.O.cz);
        // Writes are kept sorted by x, then by z, and no (x, z) pair appears twice. Keeping that
        // order makes a skipped or doubled cell show up as a break in the sequence.
        world.c(originX + 5, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 5, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 5, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 6, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 6, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 6, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 7, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 7, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 7, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 7, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 8, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 8, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 8, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 8, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 8, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 9, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 9, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 9, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 9, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 9, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 10, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 10, originY + 28, originZ + 29, apa.O.cz);
        // A run of apa.N at z = 30 crosses x = 10 to 20. It breaks at x = 14 and 15, where that
        // cell gets apa.O, and at x = 19 it widens to z = 29 through 33.
        world.c(originX + 10, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 10, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 10, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 11, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 11, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 11, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 11, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 11, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 12, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 12, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 12, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 12, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 12, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 13, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 13, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 13, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 13, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 13, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 13, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 14, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 14, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 14, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 14, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 14, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 14, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 15, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 15, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 15, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 15, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 15, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 15, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 16, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 16, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 16, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 16, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 16, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 16, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 17, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 17, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 17, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 17, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 17, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 17, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 18, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 18, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 18, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 18, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 18, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 18, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 19, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 19, originY + 28, originZ + 29, apa.N.cz);
        world.c(originX + 19, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 19, originY + 28, originZ + 31, apa.N.cz);
        world.c(originX + 19, originY + 28, originZ + 32, apa.N.cz);
        world.c(originX + 19, originY + 28, originZ + 33, apa.N.cz);
        world.c(originX + 19, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 20, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 20, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 20, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 20, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 20, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 20, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 20, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 21, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 21, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 21, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 21, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 21, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 22, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 22, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 22, originY + 28, originZ + 28, apa.O.cz);
        // No cell with an x offset from 23 to 26 is written in this layer, so the rows on either
        // side of the gap do not touch.
        world.c(originX + 27, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 27, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 27, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 27, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 27, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 27, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 27, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 28, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 28, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 28, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 28, originY + 28, originZ + 29, apa.N.cz);
        world.c(originX + 28, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 28, originY + 28, originZ + 31, apa.N.cz);
        world.c(originX + 28, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 28, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 29, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 29, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 29, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 29, originY + 28, originZ + 28, apa.N.cz);
        // From x = 29 to 38, a block of cells around z = 28 to 32 is never written. x = 30 and 31
        // skip z = 28 to 31, x = 32 to 35 skip z = 28 to 32, and x = 36 and 37 skip z = 29 to 31.
        // Every written cell that borders this opening uses apa.N, apa.ay, apa.aF or apa.aC rather
        // than apa.O. Edits that move the opening have to move that border with it.
        world.c(originX + 29, originY + 28, originZ + 29, apa.ay.cz);
        world.c(originX + 29, originY + 28, originZ + 30, apa.ay.cz);
        // Four cells use world.b instead of world.c and pass an extra int. It is 5 here, 3 at (33,
        // 27) and (34, 27), and 2 at (34, 33). The value differs from cell to cell, so a copied
        // line must keep the number chosen for its own cell.
        world.b(originX + 29, originY + 28, originZ + 31, apa.aF.cz, 5);
        world.c(originX + 29, originY + 28, originZ + 32, apa.N.cz);
        world.c(originX + 29, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 29, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 30, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 30, originY + 28, originZ + 26, apa.N.cz);
        world.c(originX + 30, originY + 28, originZ + 27, apa.N.cz);
        world.c(originX + 30, originY + 28, originZ + 32, apa.N.cz);
        world.c(originX + 30, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 30, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 31, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 31, originY + 28, originZ + 26, apa.N.cz);
        world.c(originX + 31, originY + 28, originZ + 27, apa.ay.cz);
        // This is the only use of apa.aC in the layer.
        world.c(originX + 31, originY + 28, originZ + 32, apa.aC.cz);
        world.c(originX + 31, originY + 28, originZ + 33, apa.N.cz);
        world.c(originX + 31, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 31, originY + 28, originZ + 35, apa.O.cz);
        world.c(originX + 32, originY + 28, originZ + 24, apa.O.cz);
        world.c(originX + 32, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 32, originY + 28, originZ + 26, apa.N.cz);
        world.c(originX + 32, originY + 28, originZ + 27, apa.ay.cz);
        world.c(originX + 32, originY + 28, originZ + 33, apa.ay.cz);
        world.c(originX + 32, originY + 28, originZ + 34, apa.N.cz);
        world.c(originX + 32, originY + 28, originZ + 35, apa.N.cz);
        world.c(originX + 32, originY + 28, originZ + 36, apa.O.cz);
        world.c(originX + 33, originY + 28, originZ + 23, apa.O.cz);
        world.c(originX + 33, originY + 28, originZ + 24, apa.N.cz);
        world.c(originX + 33, originY + 28, originZ + 25, apa.N.cz);
        world.c(originX + 33, originY + 28, originZ + 26, apa.N.cz);
        world.b(originX + 33, originY + 28, originZ + 27, apa.aF.cz, 3);
        world.c(originX + 33, originY + 28, originZ + 33, apa.ay.cz);
        world.c(originX + 33, originY + 28, originZ + 34, apa.N.cz);
        world.c(originX + 33, originY + 28, originZ + 35, apa.O.cz);
        world.c(originX + 33, originY + 28, originZ + 36, apa.O.cz);
        world.c(originX + 34, originY + 28, originZ + 24, apa.O.cz);
        world.c(originX + 34, originY + 28, originZ + 25, apa.N.cz);
        world.c(originX + 34, originY + 28, originZ + 26, apa.N.cz);
        world.b(originX + 34, originY + 28, originZ + 27, apa.aF.cz, 3);
        world.b(originX + 34, originY + 28, originZ + 33, apa.aF.cz, 2);
        world.c(originX + 34, originY + 28, originZ + 34, apa.N.cz);
        world.c(originX + 34, originY + 28, originZ + 35, apa.O.cz);
        world.c(originX + 34, originY + 28, originZ + 36, apa.O.cz);
        world.c(originX + 35, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 35, originY + 28, originZ + 26, apa.N.cz);
        world.c(originX + 35, originY + 28, originZ + 27, apa.N.cz);
        world.c(originX + 35, originY + 28, originZ + 33, apa.N.cz);
        world.c(originX + 35, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 35, originY + 28, originZ + 35, apa.O.cz);
        world.c(originX + 36, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 36, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 36, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 36, originY + 28, originZ + 28, apa.N.cz);
        world.c(originX + 36, originY + 28, originZ + 32, apa.N.cz);
        world.c(originX + 36, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 36, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 37, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 37, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 37, originY + 28, originZ + 27, apa.N.cz);
        world.c(originX + 37, originY + 28, originZ + 28, apa.N.cz);
        world.c(originX + 37, originY + 28, originZ + 32, apa.N.cz);
        world.c(originX + 37, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 37, originY + 28, originZ + 34, apa.O.cz);
        world.c(originX + 38, originY + 28, originZ + 24, apa.O.cz);
        world.c(originX + 38, originY + 28, originZ + 25, apa.O.cz);
        world.c(originX + 38, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 38, originY + 28, originZ + 27, apa.N.cz);
        world.c(originX + 38, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 38, originY + 28, originZ + 29, apa.N.cz);
        world.c(originX + 38, originY + 28, originZ + 30, apa.N.cz);
        world.c(originX + 38, originY + 28, originZ + 31, apa.N.cz);
        world.c(originX + 38, originY + 28, originZ + 32, apa.O.cz);
        world.c(originX + 38, originY + 28, originZ + 33, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 27, apa.N.cz);
        world.c(originX + 39, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 32, apa.O.cz);
        // Row x = 39 has two separate runs, z = 26 to 32 and z = 41 to 42. From here on, the cells
        // at z = 38 to 42 form a cluster that touches no cell of the main area.
        world.c(originX + 39, originY + 28, originZ + 41, apa.O.cz);
        world.c(originX + 39, originY + 28, originZ + 42, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 26, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 27, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 28, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 29, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 30, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 31, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 40, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 41, apa.O.cz);
        world.c(originX + 40, originY + 28, originZ + 42, apa.O.cz);
        world.c(originX + 41, originY + 28, originZ + 39, apa.O.cz);
        world.c(originX + 41, originY + 28, originZ + 40, apa.O.cz);
        world.c(originX + 41, originY + 28, originZ + 41, apa.O.cz);
        world.c(originX + 41, originY + 28, originZ + 42, apa.O.cz);
        world.c(originX + 42, originY + 28, originZ + 38, apa.O.cz);
        world.c(originX + 42, originY + 28, originZ + 39, apa.O.cz);
        world.c(originX + 42, originY + 28, originZ + 40, apa.O.cz);
        world.c(originX + 42, originY + 28, originZ + 41, apa.O.cz);
        world.c(originX + 42, originY + 28, originZ + 42, apa.O.cz);
        world.c(originX + 43, originY + 28, originZ + 40, apa.O.cz);
        // This call comes only after every write in this layer. It gets the same origin and rand.
        // rand is not read in this method, so this layer comes out the same for any seed. The
        // method returns true no matter what the writes return, because their results are never
        // checked.
        generate30(world, rand, originX, originY, originZ);
        return true;
    }

    // Stage 30 hands the same origin on to generate31, then fills its layer j + 29 where the
    // written layers j + 28 and j + 30 hold the same block.
    public boolean generate30(aab world, Random rand, int i, int j, int k)
    {
        this.generate31(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 29, 28, 30);
        return true;
    }

/***
 * Builds a tree house structure.
 */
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

/*
 * Tree house generator. This section places a group of blocks on a single
 * layer of the structure and then hands off to the next stage.
 */
	/**
	 * Places one fixed layer of blocks at height y + 31, then passes the same origin and Random
	 * on to generate33. x, y and z are the origin, and every position below is a constant
	 * offset from it. The shape therefore moves with the origin and never depends on par2Random,
	 * which is only forwarded. A null par1World throws NullPointerException on the first
	 * placement, before any other call runs. The offsets are plain int additions, so an x origin
	 * within 44 of Integer.MAX_VALUE would wrap to a negative coordinate.
	 */
	public boolean generate32(aab par1World, Random par2Random, int x, int y, int z)
    {
		// Every call in this method uses y + 31, so all of them stay on a single layer. The x
		// offsets run from 5 to 44 and the z offsets from 18 to 38. For example, with origin (100,
		// 64, 200) this first call targets (105, 95, 228). The calls are sorted by x offset and
		// then by z offset, and no (x, z) pair appears twice. Keep each pair unique when adding
		// entries, since a repeated pair would make the result depend on call order.
		par1World.c(x + 5, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 5, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 5, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 5, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 6, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 6, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 6, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 6, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 7, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 7, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 7, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 7, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 7, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 7, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 8, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 9, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 10, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 11, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 11, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 11, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 11, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 11, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 11, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 12, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 12, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 12, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 12, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 13, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 13, y + 31, z + 31, apa.O.cz);
        // No entry on this layer has an x offset of 14, 15 or 16. The group ending at x offset 13
        // stays apart from the group that starts here at 17.
        par1World.c(x + 17, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 18, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 18, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 18, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 19, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 19, y + 31, z + 34, apa.O.cz);
        // This is the first entry that passes apa.N.cz instead of apa.O.cz. Like the later ones,
        // it sits inside the apa.O.cz area: here (19, 35) has apa.O.cz entries at (18, 35), (20,
        // 35), (19, 34) and (19, 36).
        par1World.c(x + 19, y + 31, z + 35, apa.N.cz);
        par1World.c(x + 19, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 19, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 20, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 20, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 20, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 20, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 20, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 20, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 21, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 21, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 21, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 21, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 22, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 22, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 22, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 23, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 23, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 24, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 25, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 27, apa.N.cz);
        par1World.c(x + 26, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 30, apa.N.cz);
        par1World.c(x + 26, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 26, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 27, apa.N.cz);
        par1World.c(x + 27, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 27, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 28, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 28, apa.N.cz);
        par1World.c(x + 29, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 34, apa.N.cz);
        par1World.c(x + 29, y + 31, z + 35, apa.N.cz);
        par1World.c(x + 29, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 29, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 24, apa.N.cz);
        par1World.c(x + 30, y + 31, z + 25, apa.N.cz);
        par1World.c(x + 30, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 30, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 31, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 32, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 32, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 32, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 32, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 32, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 32, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 33, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 33, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 33, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 33, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 33, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 33, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 22, apa.N.cz);
        par1World.c(x + 34, y + 31, z + 23, apa.N.cz);
        par1World.c(x + 34, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 31, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 36, apa.O.cz);
        par1World.c(x + 34, y + 31, z + 37, apa.N.cz);
        par1World.c(x + 34, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 35, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 35, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 35, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 35, y + 31, z + 25, apa.N.cz);
        par1World.c(x + 35, y + 31, z + 26, apa.N.cz);
        par1World.c(x + 35, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 35, y + 31, z + 37, apa.O.cz);
        par1World.c(x + 35, y + 31, z + 38, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 36, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 37, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 37, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 37, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 37, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 37, y + 31, z + 34, apa.N.cz);
        par1World.c(x + 37, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 34, apa.O.cz);
        par1World.c(x + 38, y + 31, z + 35, apa.O.cz);
        par1World.c(x + 39, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 39, y + 31, z + 25, apa.N.cz);
        par1World.c(x + 39, y + 31, z + 26, apa.N.cz);
        par1World.c(x + 39, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 39, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 39, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 39, y + 31, z + 31, apa.N.cz);
        par1World.c(x + 39, y + 31, z + 32, apa.O.cz);
        par1World.c(x + 39, y + 31, z + 33, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 24, apa.N.cz);
        par1World.c(x + 40, y + 31, z + 25, apa.N.cz);
        par1World.c(x + 40, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 28, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 29, apa.O.cz);
        par1World.c(x + 40, y + 31, z + 31, apa.O.cz);
        // z offset 18 is the smallest on this layer and sets the lower z bound of the footprint.
        // No neighbouring column is filled beside it: the next entry at x offset 41 is z 21, and x
        // offsets 40 and 42 have nothing at 18.
        par1World.c(x + 41, y + 31, z + 18, apa.O.cz);
        par1World.c(x + 41, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 41, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 41, y + 31, z + 23, apa.N.cz);
        par1World.c(x + 41, y + 31, z + 24, apa.N.cz);
        par1World.c(x + 41, y + 31, z + 25, apa.N.cz);
        par1World.c(x + 41, y + 31, z + 26, apa.O.cz);
        par1World.c(x + 41, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 41, y + 31, z + 30, apa.O.cz);
        par1World.c(x + 42, y + 31, z + 21, apa.O.cz);
        par1World.c(x + 42, y + 31, z + 22, apa.N.cz);
        par1World.c(x + 42, y + 31, z + 23, apa.N.cz);
        par1World.c(x + 42, y + 31, z + 24, apa.O.cz);
        par1World.c(x + 42, y + 31, z + 25, apa.O.cz);
        par1World.c(x + 42, y + 31, z + 27, apa.O.cz);
        par1World.c(x + 43, y + 31, z + 22, apa.O.cz);
        par1World.c(x + 43, y + 31, z + 23, apa.O.cz);
        par1World.c(x + 44, y + 31, z + 23, apa.O.cz);
        // Unlike every other entry, this one uses b with a fifth argument of 1. Its position (43,
        // 24) is not targeted by any c call on this layer. It runs only after all the c calls
        // above.
        par1World.b(x + 43, y + 31, z + 24, apa.au.cz, 1);

		// The next stage receives the same x, y and z. It applies its own offsets from the
		// original origin, not from this layer's height.
		generate33(par1World, par2Random, x, y, z);
		// True is returned whatever generate33 does, as long as it returns normally.
		return true;

    }

/**
 * Every position placed here is a fixed offset from the origin passed in. rand is never drawn from
 * in this method, so the same origin always gives the same layout.
 */
	// Places the blocks of the layer at y + 32, then hands over to generate34.
	public boolean generate33(aab world, Random rand, int x, int y, int z){
		// Offsets run from x+6 to x+43 and from z+17 to z+38, all at the single height y+32, so
		// this layer spans 38 by 22 cells. For an origin of (100, 64, 200), this first call lands
		// on (106, 96, 229).
		world.c(x + 6, y + 32, z + 29, apa.O.cz);
		world.c(x + 6, y + 32, z + 30, apa.O.cz);
		world.c(x + 6, y + 32, z + 31, apa.O.cz);
		world.c(x + 7, y + 32, z + 28, apa.O.cz);
		world.c(x + 7, y + 32, z + 29, apa.O.cz);
		world.c(x + 7, y + 32, z + 30, apa.O.cz);
		world.c(x + 7, y + 32, z + 31, apa.O.cz);
		world.c(x + 7, y + 32, z + 32, apa.O.cz);
		world.c(x + 8, y + 32, z + 27, apa.O.cz);
		world.c(x + 8, y + 32, z + 28, apa.O.cz);
		world.c(x + 8, y + 32, z + 29, apa.O.cz);
		world.c(x + 8, y + 32, z + 30, apa.O.cz);
		world.c(x + 8, y + 32, z + 31, apa.O.cz);
		world.c(x + 8, y + 32, z + 32, apa.O.cz);
		world.c(x + 9, y + 32, z + 27, apa.O.cz);
		world.c(x + 9, y + 32, z + 28, apa.O.cz);
		world.c(x + 9, y + 32, z + 29, apa.O.cz);
		// apa.N.cz stands in for apa.O.cz at scattered cells. This is the only one in the small
		// cluster from x+6 to x+12.
		world.c(x + 9, y + 32, z + 30, apa.N.cz);
		world.c(x + 9, y + 32, z + 31, apa.O.cz);
		world.c(x + 9, y + 32, z + 32, apa.O.cz);
		world.c(x + 10, y + 32, z + 27, apa.O.cz);
		world.c(x + 10, y + 32, z + 28, apa.O.cz);
		world.c(x + 10, y + 32, z + 29, apa.O.cz);
		world.c(x + 10, y + 32, z + 30, apa.O.cz);
		world.c(x + 10, y + 32, z + 31, apa.O.cz);
		world.c(x + 10, y + 32, z + 32, apa.O.cz);
		world.c(x + 11, y + 32, z + 28, apa.O.cz);
		world.c(x + 11, y + 32, z + 29, apa.O.cz);
		world.c(x + 11, y + 32, z + 30, apa.O.cz);
		world.c(x + 11, y + 32, z + 31, apa.O.cz);
		world.c(x + 11, y + 32, z + 32, apa.O.cz);
		world.c(x + 12, y + 32, z + 29, apa.O.cz);
		world.c(x + 12, y + 32, z + 30, apa.O.cz);
		world.c(x + 12, y + 32, z + 31, apa.O.cz);
		// Nothing is placed from x+13 to x+17, so the cluster above stands apart from the larger
		// one that starts here at x+18.
		world.c(x + 18, y + 32, z + 22, apa.O.cz);
		world.c(x + 18, y + 32, z + 33, apa.O.cz);
		world.c(x + 18, y + 32, z + 34, apa.O.cz);
		world.c(x + 18, y + 32, z + 35, apa.O.cz);
		world.c(x + 19, y + 32, z + 20, apa.O.cz);
		world.c(x + 19, y + 32, z + 21, apa.O.cz);
		world.c(x + 19, y + 32, z + 22, apa.O.cz);
		world.c(x + 19, y + 32, z + 33, apa.O.cz);
		world.c(x + 19, y + 32, z + 34, apa.O.cz);
		world.c(x + 19, y + 32, z + 35, apa.O.cz);
		world.c(x + 19, y + 32, z + 36, apa.O.cz);
		world.c(x + 20, y + 32, z + 19, apa.O.cz);
		world.c(x + 20, y + 32, z + 20, apa.O.cz);
		world.c(x + 20, y + 32, z + 21, apa.O.cz);
		world.c(x + 20, y + 32, z + 22, apa.O.cz);
		world.c(x + 20, y + 32, z + 23, apa.O.cz);
		world.c(x + 20, y + 32, z + 24, apa.O.cz);
		world.c(x + 20, y + 32, z + 34, apa.O.cz);
		world.c(x + 20, y + 32, z + 35, apa.O.cz);
		world.c(x + 21, y + 32, z + 19, apa.O.cz);
		world.c(x + 21, y + 32, z + 20, apa.O.cz);
		world.c(x + 21, y + 32, z + 21, apa.O.cz);
		world.c(x + 21, y + 32, z + 22, apa.O.cz);
		world.c(x + 21, y + 32, z + 23, apa.O.cz);
		world.c(x + 21, y + 32, z + 24, apa.O.cz);
		world.c(x + 22, y + 32, z + 20, apa.O.cz);
		world.c(x + 22, y + 32, z + 21, apa.O.cz);
		world.c(x + 22, y + 32, z + 22, apa.O.cz);
		world.c(x + 22, y + 32, z + 23, apa.O.cz);
		world.c(x + 22, y + 32, z + 24, apa.O.cz);
		world.c(x + 23, y + 32, z + 20, apa.O.cz);
		world.c(x + 23, y + 32, z + 21, apa.O.cz);
		world.c(x + 23, y + 32, z + 22, apa.O.cz);
		world.c(x + 23, y + 32, z + 23, apa.O.cz);
		world.c(x + 23, y + 32, z + 27, apa.O.cz);
		world.c(x + 23, y + 32, z + 28, apa.O.cz);
		world.c(x + 23, y + 32, z + 29, apa.O.cz);
		world.c(x + 23, y + 32, z + 30, apa.O.cz);
		world.c(x + 23, y + 32, z + 31, apa.O.cz);
		world.c(x + 23, y + 32, z + 32, apa.O.cz);
		world.c(x + 23, y + 32, z + 33, apa.O.cz);
		world.c(x + 23, y + 32, z + 34, apa.O.cz);
		world.c(x + 24, y + 32, z + 19, apa.O.cz);
		world.c(x + 24, y + 32, z + 21, apa.O.cz);
		world.c(x + 24, y + 32, z + 22, apa.O.cz);
		world.c(x + 24, y + 32, z + 23, apa.O.cz);
		world.c(x + 24, y + 32, z + 26, apa.O.cz);
		world.c(x + 24, y + 32, z + 27, apa.O.cz);
		world.c(x + 24, y + 32, z + 28, apa.O.cz);
		world.c(x + 24, y + 32, z + 29, apa.O.cz);
		world.c(x + 24, y + 32, z + 30, apa.O.cz);
		world.c(x + 24, y + 32, z + 31, apa.O.cz);
		world.c(x + 24, y + 32, z + 32, apa.O.cz);
		world.c(x + 24, y + 32, z + 33, apa.O.cz);
		world.c(x + 24, y + 32, z + 34, apa.O.cz);
		world.c(x + 24, y + 32, z + 35, apa.O.cz);
		world.c(x + 25, y + 32, z + 22, apa.O.cz);
		world.c(x + 25, y + 32, z + 23, apa.N.cz);
		world.c(x + 25, y + 32, z + 24, apa.O.cz);
		world.c(x + 25, y + 32, z + 25, apa.O.cz);
		world.c(x + 25, y + 32, z + 26, apa.O.cz);
		world.c(x + 25, y + 32, z + 27, apa.O.cz);
		world.c(x + 25, y + 32, z + 28, apa.O.cz);
		world.c(x + 25, y + 32, z + 29, apa.O.cz);
		world.c(x + 25, y + 32, z + 30, apa.O.cz);
		world.c(x + 25, y + 32, z + 31, apa.N.cz);
		world.c(x + 25, y + 32, z + 32, apa.O.cz);
		world.c(x + 25, y + 32, z + 33, apa.O.cz);
		world.c(x + 25, y + 32, z + 34, apa.N.cz);
		world.c(x + 25, y + 32, z + 35, apa.O.cz);
		world.c(x + 25, y + 32, z + 36, apa.O.cz);
		world.c(x + 26, y + 32, z + 22, apa.O.cz);
		world.c(x + 26, y + 32, z + 23, apa.N.cz);
		world.c(x + 26, y + 32, z + 24, apa.O.cz);
		world.c(x + 26, y + 32, z + 25, apa.O.cz);
		world.c(x + 26, y + 32, z + 26, apa.O.cz);
		world.c(x + 26, y + 32, z + 27, apa.N.cz);
		world.c(x + 26, y + 32, z + 28, apa.O.cz);
		world.c(x + 26, y + 32, z + 29, apa.O.cz);
		world.c(x + 26, y + 32, z + 30, apa.N.cz);
		world.c(x + 26, y + 32, z + 31, apa.N.cz);
		world.c(x + 26, y + 32, z + 32, apa.O.cz);
		world.c(x + 26, y + 32, z + 33, apa.O.cz);
		world.c(x + 26, y + 32, z + 34, apa.N.cz);
		world.c(x + 26, y + 32, z + 35, apa.O.cz);
		world.c(x + 26, y + 32, z + 36, apa.O.cz);
		world.c(x + 27, y + 32, z + 22, apa.O.cz);
		world.c(x + 27, y + 32, z + 23, apa.N.cz);
		world.c(x + 27, y + 32, z + 24, apa.O.cz);
		world.c(x + 27, y + 32, z + 25, apa.O.cz);
		world.c(x + 27, y + 32, z + 26, apa.O.cz);
		world.c(x + 27, y + 32, z + 27, apa.O.cz);
		world.c(x + 27, y + 32, z + 30, apa.O.cz);
		world.c(x + 27, y + 32, z + 31, apa.O.cz);
		world.c(x + 27, y + 32, z + 34, apa.N.cz);
		world.c(x + 27, y + 32, z + 35, apa.O.cz);
		world.c(x + 27, y + 32, z + 36, apa.O.cz);
		world.c(x + 27, y + 32, z + 37, apa.O.cz);
		world.c(x + 28, y + 32, z + 21, apa.O.cz);
		world.c(x + 28, y + 32, z + 22, apa.O.cz);
		world.c(x + 28, y + 32, z + 23, apa.N.cz);
		world.c(x + 28, y + 32, z + 24, apa.O.cz);
		world.c(x + 28, y + 32, z + 25, apa.O.cz);
		world.c(x + 28, y + 32, z + 26, apa.O.cz);
		world.c(x + 28, y + 32, z + 27, apa.O.cz);
		world.c(x + 28, y + 32, z + 28, apa.O.cz);
		world.c(x + 28, y + 32, z + 31, apa.O.cz);
		world.c(x + 28, y + 32, z + 34, apa.O.cz);
		world.c(x + 28, y + 32, z + 35, apa.O.cz);
		world.c(x + 28, y + 32, z + 36, apa.O.cz);
		world.c(x + 28, y + 32, z + 37, apa.O.cz);
		world.c(x + 29, y + 32, z + 20, apa.O.cz);
		world.c(x + 29, y + 32, z + 21, apa.N.cz);
		world.c(x + 29, y + 32, z + 22, apa.N.cz);
		world.c(x + 29, y + 32, z + 23, apa.N.cz);
		world.c(x + 29, y + 32, z + 24, apa.N.cz);
		world.c(x + 29, y + 32, z + 25, apa.O.cz);
		world.c(x + 29, y + 32, z + 26, apa.O.cz);
		world.c(x + 29, y + 32, z + 27, apa.O.cz);
		world.c(x + 29, y + 32, z + 28, apa.N.cz);
		world.c(x + 29, y + 32, z + 29, apa.O.cz);
		world.c(x + 29, y + 32, z + 34, apa.O.cz);
		world.c(x + 29, y + 32, z + 35, apa.N.cz);
		world.c(x + 29, y + 32, z + 36, apa.N.cz);
		world.c(x + 29, y + 32, z + 37, apa.O.cz);
		world.c(x + 30, y + 32, z + 20, apa.O.cz);
		world.c(x + 30, y + 32, z + 21, apa.O.cz);
		world.c(x + 30, y + 32, z + 22, apa.O.cz);
		world.c(x + 30, y + 32, z + 23, apa.O.cz);
		world.c(x + 30, y + 32, z + 24, apa.N.cz);
		world.c(x + 30, y + 32, z + 25, apa.O.cz);
		world.c(x + 30, y + 32, z + 27, apa.O.cz);
		world.c(x + 30, y + 32, z + 28, apa.N.cz);
		world.c(x + 30, y + 32, z + 29, apa.N.cz);
		world.c(x + 30, y + 32, z + 30, apa.O.cz);
		world.c(x + 30, y + 32, z + 35, apa.O.cz);
		world.c(x + 30, y + 32, z + 36, apa.O.cz);
		world.c(x + 30, y + 32, z + 37, apa.O.cz);
		world.c(x + 31, y + 32, z + 21, apa.O.cz);
		world.c(x + 31, y + 32, z + 22, apa.O.cz);
		world.c(x + 31, y + 32, z + 23, apa.O.cz);
		world.c(x + 31, y + 32, z + 24, apa.O.cz);
		world.c(x + 31, y + 32, z + 27, apa.O.cz);
		world.c(x + 31, y + 32, z + 28, apa.N.cz);
		world.c(x + 31, y + 32, z + 29, apa.N.cz);
		world.c(x + 31, y + 32, z + 30, apa.O.cz);
		world.c(x + 32, y + 32, z + 21, apa.O.cz);
		world.c(x + 32, y + 32, z + 22, apa.O.cz);
		world.c(x + 32, y + 32, z + 23, apa.O.cz);
		world.c(x + 32, y + 32, z + 28, apa.O.cz);
		world.c(x + 32, y + 32, z + 29, apa.N.cz);
		world.c(x + 32, y + 32, z + 30, apa.N.cz);
		world.c(x + 32, y + 32, z + 31, apa.O.cz);
		world.c(x + 32, y + 32, z + 37, apa.O.cz);
		world.c(x + 33, y + 32, z + 21, apa.O.cz);
		world.c(x + 33, y + 32, z + 22, apa.O.cz);
		world.c(x + 33, y + 32, z + 23, apa.O.cz);
		world.c(x + 33, y + 32, z + 28, apa.O.cz);
		world.c(x + 33, y + 32, z + 29, apa.O.cz);
		world.c(x + 33, y + 32, z + 30, apa.N.cz);
		world.c(x + 33, y + 32, z + 31, apa.N.cz);
		world.c(x + 33, y + 32, z + 32, apa.O.cz);
		world.c(x + 33, y + 32, z + 37, apa.O.cz);
		world.c(x + 34, y + 32, z + 20, apa.O.cz);
		world.c(x + 34, y + 32, z + 21, apa.O.cz);
		world.c(x + 34, y + 32, z + 22, apa.N.cz);
		world.c(x + 34, y + 32, z + 23, apa.N.cz);
		world.c(x + 34, y + 32, z + 24, apa.O.cz);
		world.c(x + 34, y + 32, z + 30, apa.O.cz);
		world.c(x + 34, y + 32, z + 31, apa.N.cz);
		world.c(x + 34, y + 32, z + 32, apa.O.cz);
		world.c(x + 34, y + 32, z + 36, apa.O.cz);
		world.c(x + 34, y + 32, z + 37, apa.N.cz);
		world.c(x + 34, y + 32, z + 38, apa.O.cz);
		world.c(x + 35, y + 32, z + 19, apa.O.cz);
		world.c(x + 35, y + 32, z + 20, apa.O.cz);
		world.c(x + 35, y + 32, z + 21, apa.O.cz);
		world.c(x + 35, y + 32, z + 22, apa.N.cz);
		world.c(x + 35, y + 32, z + 23, apa.O.cz);
		world.c(x + 35, y + 32, z + 25, apa.O.cz);
		world.c(x + 35, y + 32, z + 26, apa.O.cz);
		world.c(x + 35, y + 32, z + 31, apa.O.cz);
		world.c(x + 35, y + 32, z + 35, apa.O.cz);
		world.c(x + 35, y + 32, z + 37, apa.O.cz);
		world.c(x + 36, y + 32, z + 22, apa.O.cz);
		world.c(x + 36, y + 32, z + 23, apa.O.cz);
		world.c(x + 36, y + 32, z + 25, apa.O.cz);
		world.c(x + 36, y + 32, z + 31, apa.O.cz);
		world.c(x + 36, y + 32, z + 32, apa.O.cz);
		world.c(x + 36, y + 32, z + 33, apa.O.cz);
		world.c(x + 36, y + 32, z + 35, apa.O.cz);
		world.c(x + 37, y + 32, z + 23, apa.O.cz);
		world.c(x + 37, y + 32, z + 25, apa.O.cz);
		world.c(x + 37, y + 32, z + 33, apa.O.cz);
		world.c(x + 37, y + 32, z + 34, apa.N.cz);
		world.c(x + 37, y + 32, z + 35, apa.O.cz);
		world.c(x + 38, y + 32, z + 22, apa.O.cz);
		world.c(x + 38, y + 32, z + 23, apa.O.cz);
		world.c(x + 38, y + 32, z + 24, apa.O.cz);
		world.c(x + 38, y + 32, z + 26, apa.O.cz);
		world.c(x + 38, y + 32, z + 27, apa.O.cz);
		world.c(x + 38, y + 32, z + 33, apa.O.cz);
		world.c(x + 38, y + 32, z + 34, apa.N.cz);
		world.c(x + 38, y + 32, z + 35, apa.O.cz);
		world.c(x + 38, y + 32, z + 36, apa.O.cz);
		world.c(x + 39, y + 32, z + 20, apa.O.cz);
		world.c(x + 39, y + 32, z + 21, apa.O.cz);
		world.c(x + 39, y + 32, z + 22, apa.O.cz);
		world.c(x + 39, y + 32, z + 23, apa.O.cz);
		world.c(x + 39, y + 32, z + 24, apa.O.cz);
		world.c(x + 39, y + 32, z + 25, apa.O.cz);
		world.c(x + 39, y + 32, z + 26, apa.N.cz);
		world.c(x + 39, y + 32, z + 27, apa.O.cz);
		world.c(x + 39, y + 32, z + 29, apa.O.cz);
		world.c(x + 39, y + 32, z + 30, apa.O.cz);
		world.c(x + 39, y + 32, z + 31, apa.N.cz);
		world.c(x + 39, y + 32, z + 32, apa.O.cz);
		world.c(x + 39, y + 32, z + 34, apa.O.cz);
		world.c(x + 39, y + 32, z + 35, apa.O.cz);
		world.c(x + 40, y + 32, z + 18, apa.O.cz);
		world.c(x + 40, y + 32, z + 19, apa.O.cz);
		world.c(x + 40, y + 32, z + 20, apa.O.cz);
		world.c(x + 40, y + 32, z + 23, apa.O.cz);
		world.c(x + 40, y + 32, z + 24, apa.O.cz);
		world.c(x + 40, y + 32, z + 25, apa.O.cz);
		world.c(x + 40, y + 32, z + 26, apa.O.cz);
		world.c(x + 40, y + 32, z + 28, apa.O.cz);
		world.c(x + 40, y + 32, z + 29, apa.N.cz);
		world.c(x + 40, y + 32, z + 30, apa.O.cz);
		world.c(x + 40, y + 32, z + 31, apa.N.cz);
		world.c(x + 40, y + 32, z + 32, apa.O.cz);
		world.c(x + 41, y + 32, z + 17, apa.O.cz);
		world.c(x + 41, y + 32, z + 18, apa.O.cz);
		world.c(x + 41, y + 32, z + 19, apa.O.cz);
		world.c(x + 41, y + 32, z + 20, apa.O.cz);
		world.c(x + 41, y + 32, z + 21, apa.O.cz);
		world.c(x + 41, y + 32, z + 23, apa.O.cz);
		world.c(x + 41, y + 32, z + 24, apa.O.cz);
		world.c(x + 41, y + 32, z + 25, apa.O.cz);
		world.c(x + 41, y + 32, z + 26, apa.O.cz);
		world.c(x + 41, y + 32, z + 29, apa.O.cz);
		world.c(x + 41, y + 32, z + 30, apa.O.cz);
		world.c(x + 41, y + 32, z + 31, apa.O.cz);
		world.c(x + 42, y + 32, z + 18, apa.O.cz);
		world.c(x + 42, y + 32, z + 21, apa.O.cz);
		world.c(x + 42, y + 32, z + 22, apa.N.cz);
		world.c(x + 42, y + 32, z + 23, apa.O.cz);
		world.c(x + 42, y + 32, z + 24, apa.O.cz);
		world.c(x + 42, y + 32, z + 25, apa.O.cz);
		world.c(x + 42, y + 32, z + 29, apa.O.cz);
		world.c(x + 42, y + 32, z + 31, apa.O.cz);
		world.c(x + 43, y + 32, z + 22, apa.O.cz);
		world.c(x + 43, y + 32, z + 23, apa.O.cz);
		world.c(x + 43, y + 32, z + 29, apa.O.cz);
		world.c(x + 43, y + 32, z + 30, apa.O.cz);
		// The next layer is started only after every cell of this one has been placed. It gets the
		// same unshifted origin and rand, so its offsets line up with the ones here. Its return
		// value is discarded, so this method returns true whatever that call returns.
		generate34(world, rand, x, y, z);
		return true;	
	}

    // Stage 34 hands the same origin on to generate35, then fills its layer j + 33 where the
    // written layers j + 32 and j + 34 hold the same block.
    public boolean generate34(aab world, Random rand, int i, int j, int k)
    {
        this.generate35(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 33, 32, 34);
        return true;
    }

/**
 * This class extends adj. generate35 builds one layer and ends by calling generate36, so calling
 * it also runs whatever generate36 goes on to do.
 */
    /**
     * Places the blocks of one layer of the tree house, then continues
     * the build with generate36.
     */
    public boolean generate35(aab world, Random rand, int oX, int y, int oZ)
    {
        // Every call in this method uses height y + 34, so the method writes one horizontal layer
        // 34 above y. The offsets run from x 7 to 47 and z 16 to 42. For example, with oX = 100, y
        // = 64 and oZ = 200, this first call targets (107, 98, 230), and the layer spans x
        // 107..147, z 216..242 at height 98. Nothing here checks the range of oX, y or oZ; the int
        // sums are passed on as they are.
        world.c(oX +  7, y + 34, oZ + 30, apa.O.cz);
        world.c(oX +  8, y + 34, oZ + 29, apa.O.cz);
        world.c(oX +  8, y + 34, oZ + 30, apa.O.cz);
        world.c(oX +  9, y + 34, oZ + 29, apa.O.cz);
        world.c(oX +  9, y + 34, oZ + 30, apa.O.cz);
        // The x offset jumps from 9 to 16 here, so columns 10 to 15 get no write from this method
        // at this height.
        world.c(oX + 16, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 17, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 17, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 17, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 17, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 18, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 19, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 19, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 19, y + 34, oZ + 21, apa.O.cz);
        // Most cells take apa.O.cz. This is the first of the cells that take apa.N.cz instead. The
        // full set at this height, as (x, z) offsets, is (19,22), (20,22), (26,31), (26,39),
        // (27,38), (28,37), (29,21), (29,35), (29,36), (30,24), (31,28), (34,32), (34,37) to
        // (34,40), (35,22), (35,36), (38,34), (39,34), (41,18), (43,29), (44,28) and (44,29).
        world.c(oX + 19, y + 34, oZ + 22, apa.N.cz);
        world.c(oX + 19, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 19, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 19, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 19, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 22, apa.N.cz);
        world.c(oX + 20, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 20, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 18, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 21, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 22, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 22, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 22, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 22, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 22, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 22, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 23, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 23, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 23, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 23, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 23, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 23, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 24, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 25, y + 34, oZ + 40, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 31, apa.N.cz);
        world.c(oX + 26, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 26, y + 34, oZ + 39, apa.N.cz);
        world.c(oX + 26, y + 34, oZ + 40, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 27, y + 34, oZ + 38, apa.N.cz);
        world.c(oX + 27, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 37, apa.N.cz);
        world.c(oX + 28, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 28, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 21, apa.N.cz);
        world.c(oX + 29, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 35, apa.N.cz);
        world.c(oX + 29, y + 34, oZ + 36, apa.N.cz);
        world.c(oX + 29, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 29, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 24, apa.N.cz);
        world.c(oX + 30, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 30, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 28, apa.N.cz);
        world.c(oX + 31, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 31, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 32, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 40, apa.O.cz);
        world.c(oX + 33, y + 34, oZ + 41, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 32, apa.N.cz);
        world.c(oX + 34, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 36, apa.O.cz);
        // These four cells at x 34, z 37 to 40 form the longest unbroken run of apa.N.cz in this
        // layer.
        world.c(oX + 34, y + 34, oZ + 37, apa.N.cz);
        world.c(oX + 34, y + 34, oZ + 38, apa.N.cz);
        world.c(oX + 34, y + 34, oZ + 39, apa.N.cz);
        world.c(oX + 34, y + 34, oZ + 40, apa.N.cz);
        world.c(oX + 34, y + 34, oZ + 41, apa.O.cz);
        world.c(oX + 34, y + 34, oZ + 42, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 22, apa.N.cz);
        world.c(oX + 35, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 36, apa.N.cz);
        world.c(oX + 35, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 40, apa.O.cz);
        world.c(oX + 35, y + 34, oZ + 41, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 36, y + 34, oZ + 40, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 37, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 34, apa.N.cz);
        world.c(oX + 38, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 38, y + 34, oZ + 37, apa.O.cz);
        // Row 39 starts at z 18 and skips z 19, while row 40 covers z 17 to 20. The outline of
        // this layer is ragged by design of the data, so check neighbouring rows before filling
        // what looks like a gap.
        world.c(oX + 39, y + 34, oZ + 18, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 32, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 33, apa.O.cz);
        world.c(oX + 39, y + 34, oZ + 34, apa.N.cz);
        world.c(oX + 39, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 17, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 18, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 34, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 40, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 16, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 17, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 18, apa.N.cz);
        world.c(oX + 41, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 20, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 24, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 31, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 41, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 17, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 18, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 19, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 21, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 25, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 36, apa.O.cz);
        world.c(oX + 42, y + 34, oZ + 37, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 18, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 22, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 23, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 29, apa.N.cz);
        world.c(oX + 43, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 35, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 43, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 44, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 44, y + 34, oZ + 28, apa.N.cz);
        world.c(oX + 44, y + 34, oZ + 29, apa.N.cz);
        world.c(oX + 44, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 44, y + 34, oZ + 39, apa.O.cz);
        world.c(oX + 45, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 45, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 45, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 45, y + 34, oZ + 29, apa.O.cz);
        world.c(oX + 45, y + 34, oZ + 30, apa.O.cz);
        world.c(oX + 45, y + 34, oZ + 38, apa.O.cz);
        world.c(oX + 46, y + 34, oZ + 26, apa.O.cz);
        world.c(oX + 46, y + 34, oZ + 27, apa.O.cz);
        world.c(oX + 46, y + 34, oZ + 28, apa.O.cz);
        world.c(oX + 47, y + 34, oZ + 27, apa.O.cz);
        // This is the only call here to world.b, and the only one that takes a fifth argument, 4.
        // Its cell (32, 36) is not among the cells written with world.c in this layer, so within
        // this method it neither overwrites them nor is overwritten by them. It runs after all of
        // them and before generate36.
        world.b(  oX + 32, y + 34, oZ + 36, apa.au.cz, 4);
        // generate36 receives the same oX, y and oZ, not shifted by 34, so any height it uses is
        // measured from the same base y as here. The same rand is passed on.
        generate36(world, rand, oX, y, oZ);
        // Returns true whatever generate36 returns, since that result is not read. A caller gets
        // true whenever this method finishes without throwing.
        return true;
    }

/**
 * Builds a tree house structure in a chain of generation steps.
 */
	/**
	 * Places the blocks of the layer at height j + 35, then continues with the
	 * next generation step.
	 */
	public boolean generate36(aab world, Random rand, int i, int j, int k)
	{
		// Every call in this step uses the same height, j + 35, so the whole method lays down one
		// horizontal layer. Cells are listed row by row, by ascending x offset and then ascending
		// z offset. Each (x, z) pair appears at most once, so reordering these lines does not
		// change which argument a cell is given. For example, with i = 100, j = 64 and k = 200,
		// this first call targets (108, 99, 230).
		world.c(i + 8, j + 35, k + 30, apa.O.cz);
		world.c(i + 9, j + 35, k + 30, apa.O.cz);
		world.c(i + 17, j + 35, k + 30, apa.O.cz);
		world.c(i + 17, j + 35, k + 31, apa.O.cz);
		world.c(i + 18, j + 35, k + 21, apa.O.cz);
		world.c(i + 18, j + 35, k + 22, apa.O.cz);
		world.c(i + 18, j + 35, k + 30, apa.O.cz);
		world.c(i + 18, j + 35, k + 31, apa.O.cz);
		world.c(i + 18, j + 35, k + 32, apa.O.cz);
		world.c(i + 19, j + 35, k + 20, apa.O.cz);
		world.c(i + 19, j + 35, k + 21, apa.O.cz);
		world.c(i + 19, j + 35, k + 22, apa.O.cz);
		world.c(i + 19, j + 35, k + 23, apa.O.cz);
		world.c(i + 19, j + 35, k + 31, apa.O.cz);
		world.c(i + 19, j + 35, k + 32, apa.O.cz);
		world.c(i + 19, j + 35, k + 34, apa.O.cz);
		world.c(i + 19, j + 35, k + 35, apa.O.cz);
		world.c(i + 20, j + 35, k + 19, apa.O.cz);
		world.c(i + 20, j + 35, k + 20, apa.O.cz);
		world.c(i + 20, j + 35, k + 21, apa.O.cz);
		world.c(i + 20, j + 35, k + 22, apa.O.cz);
		world.c(i + 20, j + 35, k + 23, apa.O.cz);
		world.c(i + 20, j + 35, k + 28, apa.O.cz);
		world.c(i + 20, j + 35, k + 29, apa.O.cz);
		world.c(i + 20, j + 35, k + 30, apa.O.cz);
		// A few cells take apa.N.cz in place of apa.O.cz. Here the cells at z + 31 for x + 20 to x
		// + 26 form one run. Moving one of these lines into another row changes which of the two
		// values ends up at that cell.
		world.c(i + 20, j + 35, k + 31, apa.N.cz);
		world.c(i + 20, j + 35, k + 32, apa.O.cz);
		world.c(i + 20, j + 35, k + 33, apa.O.cz);
		world.c(i + 20, j + 35, k + 34, apa.O.cz);
		world.c(i + 20, j + 35, k + 35, apa.O.cz);
		world.c(i + 21, j + 35, k + 20, apa.O.cz);
		world.c(i + 21, j + 35, k + 21, apa.O.cz);
		world.c(i + 21, j + 35, k + 22, apa.O.cz);
		world.c(i + 21, j + 35, k + 23, apa.O.cz);
		world.c(i + 21, j + 35, k + 24, apa.O.cz);
		world.c(i + 21, j + 35, k + 30, apa.O.cz);
		world.c(i + 21, j + 35, k + 31, apa.N.cz);
		world.c(i + 21, j + 35, k + 32, apa.O.cz);
		world.c(i + 21, j + 35, k + 33, apa.O.cz);
		world.c(i + 21, j + 35, k + 34, apa.O.cz);
		world.c(i + 21, j + 35, k + 35, apa.O.cz);
		world.c(i + 22, j + 35, k + 20, apa.O.cz);
		world.c(i + 22, j + 35, k + 21, apa.O.cz);
		world.c(i + 22, j + 35, k + 22, apa.O.cz);
		world.c(i + 22, j + 35, k + 23, apa.O.cz);
		world.c(i + 22, j + 35, k + 28, apa.O.cz);
		world.c(i + 22, j + 35, k + 30, apa.O.cz);
		world.c(i + 22, j + 35, k + 31, apa.N.cz);
		world.c(i + 22, j + 35, k + 32, apa.O.cz);
		world.c(i + 23, j + 35, k + 22, apa.O.cz);
		world.c(i + 23, j + 35, k + 23, apa.O.cz);
		world.c(i + 23, j + 35, k + 24, apa.O.cz);
		world.c(i + 23, j + 35, k + 25, apa.O.cz);
		world.c(i + 23, j + 35, k + 26, apa.O.cz);
		world.c(i + 23, j + 35, k + 27, apa.O.cz);
		world.c(i + 23, j + 35, k + 28, apa.O.cz);
		world.c(i + 23, j + 35, k + 30, apa.O.cz);
		world.c(i + 23, j + 35, k + 31, apa.N.cz);
		world.c(i + 23, j + 35, k + 32, apa.O.cz);
		world.c(i + 24, j + 35, k + 22, apa.O.cz);
		world.c(i + 24, j + 35, k + 24, apa.O.cz);
		world.c(i + 24, j + 35, k + 25, apa.O.cz);
		world.c(i + 24, j + 35, k + 26, apa.O.cz);
		world.c(i + 24, j + 35, k + 27, apa.O.cz);
		world.c(i + 24, j + 35, k + 28, apa.O.cz);
		world.c(i + 24, j + 35, k + 29, apa.O.cz);
		world.c(i + 24, j + 35, k + 30, apa.O.cz);
		world.c(i + 24, j + 35, k + 31, apa.N.cz);
		world.c(i + 24, j + 35, k + 32, apa.O.cz);
		world.c(i + 25, j + 35, k + 22, apa.O.cz);
		world.c(i + 25, j + 35, k + 23, apa.O.cz);
		world.c(i + 25, j + 35, k + 24, apa.O.cz);
		world.c(i + 25, j + 35, k + 25, apa.O.cz);
		world.c(i + 25, j + 35, k + 26, apa.O.cz);
		world.c(i + 25, j + 35, k + 27, apa.O.cz);
		world.c(i + 25, j + 35, k + 28, apa.O.cz);
		world.c(i + 25, j + 35, k + 29, apa.O.cz);
		world.c(i + 25, j + 35, k + 30, apa.O.cz);
		world.c(i + 25, j + 35, k + 31, apa.N.cz);
		world.c(i + 25, j + 35, k + 32, apa.O.cz);
		world.c(i + 25, j + 35, k + 38, apa.O.cz);
		world.c(i + 26, j + 35, k + 23, apa.O.cz);
		world.c(i + 26, j + 35, k + 24, apa.O.cz);
		world.c(i + 26, j + 35, k + 25, apa.O.cz);
		world.c(i + 26, j + 35, k + 26, apa.O.cz);
		world.c(i + 26, j + 35, k + 27, apa.O.cz);
		world.c(i + 26, j + 35, k + 28, apa.O.cz);
		world.c(i + 26, j + 35, k + 29, apa.O.cz);
		world.c(i + 26, j + 35, k + 30, apa.O.cz);
		world.c(i + 26, j + 35, k + 31, apa.N.cz);
		world.c(i + 26, j + 35, k + 32, apa.O.cz);
		world.c(i + 26, j + 35, k + 33, apa.O.cz);
		world.c(i + 26, j + 35, k + 37, apa.O.cz);
		world.c(i + 26, j + 35, k + 39, apa.O.cz);
		world.c(i + 26, j + 35, k + 40, apa.O.cz);
		world.c(i + 27, j + 35, k + 24, apa.O.cz);
		world.c(i + 27, j + 35, k + 27, apa.O.cz);
		world.c(i + 27, j + 35, k + 28, apa.O.cz);
		world.c(i + 27, j + 35, k + 29, apa.O.cz);
		world.c(i + 27, j + 35, k + 30, apa.O.cz);
		world.c(i + 27, j + 35, k + 31, apa.O.cz);
		world.c(i + 27, j + 35, k + 33, apa.O.cz);
		world.c(i + 27, j + 35, k + 34, apa.O.cz);
		world.c(i + 27, j + 35, k + 38, apa.O.cz);
		world.c(i + 28, j + 35, k + 19, apa.O.cz);
		world.c(i + 28, j + 35, k + 20, apa.O.cz);
		world.c(i + 28, j + 35, k + 21, apa.O.cz);
		world.c(i + 28, j + 35, k + 23, apa.O.cz);
		world.c(i + 28, j + 35, k + 24, apa.O.cz);
		world.c(i + 28, j + 35, k + 26, apa.O.cz);
		world.c(i + 28, j + 35, k + 31, apa.O.cz);
		world.c(i + 28, j + 35, k + 32, apa.O.cz);
		world.c(i + 28, j + 35, k + 33, apa.O.cz);
		world.c(i + 28, j + 35, k + 34, apa.O.cz);
		world.c(i + 28, j + 35, k + 35, apa.O.cz);
		world.c(i + 28, j + 35, k + 36, apa.O.cz);
		world.c(i + 28, j + 35, k + 37, apa.O.cz);
		world.c(i + 29, j + 35, k + 19, apa.O.cz);
		world.c(i + 29, j + 35, k + 20, apa.O.cz);
		world.c(i + 29, j + 35, k + 21, apa.N.cz);
		world.c(i + 29, j + 35, k + 22, apa.O.cz);
		world.c(i + 29, j + 35, k + 24, apa.O.cz);
		world.c(i + 29, j + 35, k + 25, apa.O.cz);
		world.c(i + 29, j + 35, k + 26, apa.O.cz);
		world.c(i + 29, j + 35, k + 27, apa.O.cz);
		world.c(i + 29, j + 35, k + 31, apa.O.cz);
		world.c(i + 29, j + 35, k + 32, apa.O.cz);
		world.c(i + 29, j + 35, k + 34, apa.O.cz);
		world.c(i + 29, j + 35, k + 35, apa.O.cz);
		world.c(i + 29, j + 35, k + 36, apa.O.cz);
		world.c(i + 29, j + 35, k + 37, apa.O.cz);
		world.c(i + 30, j + 35, k + 21, apa.O.cz);
		world.c(i + 30, j + 35, k + 23, apa.O.cz);
		world.c(i + 30, j + 35, k + 24, apa.N.cz);
		world.c(i + 30, j + 35, k + 25, apa.N.cz);
		world.c(i + 30, j + 35, k + 26, apa.O.cz);
		world.c(i + 30, j + 35, k + 27, apa.O.cz);
		world.c(i + 30, j + 35, k + 28, apa.O.cz);
		world.c(i + 30, j + 35, k + 31, apa.O.cz);
		world.c(i + 30, j + 35, k + 32, apa.O.cz);
		world.c(i + 30, j + 35, k + 33, apa.O.cz);
		world.c(i + 30, j + 35, k + 34, apa.O.cz);
		world.c(i + 30, j + 35, k + 35, apa.O.cz);
		world.c(i + 30, j + 35, k + 36, apa.O.cz);
		world.c(i + 30, j + 35, k + 37, apa.O.cz);
		world.c(i + 30, j + 35, k + 38, apa.O.cz);
		world.c(i + 31, j + 35, k + 22, apa.O.cz);
		world.c(i + 31, j + 35, k + 23, apa.O.cz);
		world.c(i + 31, j + 35, k + 24, apa.O.cz);
		world.c(i + 31, j + 35, k + 25, apa.O.cz);
		world.c(i + 31, j + 35, k + 27, apa.O.cz);
		world.c(i + 31, j + 35, k + 28, apa.N.cz);
		world.c(i + 31, j + 35, k + 29, apa.O.cz);
		world.c(i + 31, j + 35, k + 32, apa.O.cz);
		world.c(i + 31, j + 35, k + 33, apa.O.cz);
		world.c(i + 31, j + 35, k + 34, apa.O.cz);
		world.c(i + 31, j + 35, k + 35, apa.O.cz);
		world.c(i + 31, j + 35, k + 36, apa.O.cz);
		world.c(i + 31, j + 35, k + 37, apa.O.cz);
		world.c(i + 31, j + 35, k + 38, apa.O.cz);
		world.c(i + 32, j + 35, k + 21, apa.O.cz);
		world.c(i + 32, j + 35, k + 22, apa.O.cz);
		world.c(i + 32, j + 35, k + 28, apa.O.cz);
		world.c(i + 32, j + 35, k + 31, apa.O.cz);
		world.c(i + 32, j + 35, k + 32, apa.O.cz);
		world.c(i + 32, j + 35, k + 33, apa.O.cz);
		world.c(i + 32, j + 35, k + 34, apa.O.cz);
		world.c(i + 32, j + 35, k + 35, apa.O.cz);
		world.c(i + 32, j + 35, k + 36, apa.O.cz);
		world.c(i + 32, j + 35, k + 37, apa.O.cz);
		world.c(i + 32, j + 35, k + 38, apa.O.cz);
		world.c(i + 33, j + 35, k + 22, apa.O.cz);
		world.c(i + 33, j + 35, k + 29, apa.O.cz);
		world.c(i + 33, j + 35, k + 30, apa.O.cz);
		world.c(i + 33, j + 35, k + 31, apa.O.cz);
		world.c(i + 33, j + 35, k + 32, apa.O.cz);
		world.c(i + 33, j + 35, k + 33, apa.O.cz);
		world.c(i + 33, j + 35, k + 34, apa.O.cz);
		world.c(i + 33, j + 35, k + 35, apa.O.cz);
		world.c(i + 33, j + 35, k + 36, apa.O.cz);
		world.c(i + 33, j + 35, k + 37, apa.O.cz);
		world.c(i + 33, j + 35, k + 38, apa.O.cz);
		world.c(i + 33, j + 35, k + 39, apa.O.cz);
		world.c(i + 34, j + 35, k + 21, apa.O.cz);
		world.c(i + 34, j + 35, k + 22, apa.O.cz);
		world.c(i + 34, j + 35, k + 23, apa.O.cz);
		world.c(i + 34, j + 35, k + 30, apa.O.cz);
		world.c(i + 34, j + 35, k + 31, apa.O.cz);
		world.c(i + 34, j + 35, k + 32, apa.N.cz);
		world.c(i + 34, j + 35, k + 33, apa.O.cz);
		world.c(i + 34, j + 35, k + 34, apa.O.cz);
		world.c(i + 34, j + 35, k + 35, apa.O.cz);
		world.c(i + 34, j + 35, k + 36, apa.O.cz);
		world.c(i + 34, j + 35, k + 37, apa.O.cz);
		world.c(i + 34, j + 35, k + 38, apa.O.cz);
		world.c(i + 34, j + 35, k + 39, apa.O.cz);
		world.c(i + 34, j + 35, k + 40, apa.O.cz);
		world.c(i + 34, j + 35, k + 41, apa.O.cz);
		world.c(i + 35, j + 35, k + 21, apa.O.cz);
		world.c(i + 35, j + 35, k + 22, apa.N.cz);
		world.c(i + 35, j + 35, k + 23, apa.O.cz);
		world.c(i + 35, j + 35, k + 31, apa.O.cz);
		world.c(i + 35, j + 35, k + 35, apa.O.cz);
		world.c(i + 35, j + 35, k + 36, apa.O.cz);
		world.c(i + 35, j + 35, k + 38, apa.O.cz);
		world.c(i + 35, j + 35, k + 39, apa.O.cz);
		world.c(i + 35, j + 35, k + 40, apa.O.cz);
		world.c(i + 36, j + 35, k + 22, apa.O.cz);
		world.c(i + 36, j + 35, k + 25, apa.O.cz);
		world.c(i + 36, j + 35, k + 26, apa.O.cz);
		world.c(i + 36, j + 35, k + 35, apa.O.cz);
		world.c(i + 36, j + 35, k + 37, apa.O.cz);
		world.c(i + 37, j + 35, k + 25, apa.O.cz);
		world.c(i + 37, j + 35, k + 26, apa.O.cz);
		world.c(i + 37, j + 35, k + 32, apa.O.cz);
		world.c(i + 37, j + 35, k + 33, apa.O.cz);
		world.c(i + 37, j + 35, k + 36, apa.O.cz);
		world.c(i + 38, j + 35, k + 22, apa.O.cz);
		world.c(i + 38, j + 35, k + 23, apa.O.cz);
		world.c(i + 38, j + 35, k + 25, apa.O.cz);
		world.c(i + 38, j + 35, k + 30, apa.O.cz);
		world.c(i + 38, j + 35, k + 31, apa.O.cz);
		world.c(i + 38, j + 35, k + 32, apa.O.cz);
		world.c(i + 38, j + 35, k + 34, apa.O.cz);
		world.c(i + 38, j + 35, k + 35, apa.O.cz);
		world.c(i + 38, j + 35, k + 36, apa.O.cz);
		world.c(i + 39, j + 35, k + 23, apa.O.cz);
		// Row x + 39 holds the longest unbroken apa.N.cz run in the layer, z + 27 to z + 31, with
		// one more at z + 34.
		world.c(i + 39, j + 35, k + 27, apa.N.cz);
		world.c(i + 39, j + 35, k + 28, apa.N.cz);
		world.c(i + 39, j + 35, k + 29, apa.N.cz);
		world.c(i + 39, j + 35, k + 30, apa.N.cz);
		world.c(i + 39, j + 35, k + 31, apa.N.cz);
		world.c(i + 39, j + 35, k + 32, apa.O.cz);
		world.c(i + 39, j + 35, k + 33, apa.O.cz);
		world.c(i + 39, j + 35, k + 34, apa.N.cz);
		world.c(i + 39, j + 35, k + 35, apa.O.cz);
		world.c(i + 40, j + 35, k + 18, apa.O.cz);
		world.c(i + 40, j + 35, k + 23, apa.O.cz);
		world.c(i + 40, j + 35, k + 24, apa.O.cz);
		world.c(i + 40, j + 35, k + 27, apa.O.cz);
		world.c(i + 40, j + 35, k + 28, apa.O.cz);
		world.c(i + 40, j + 35, k + 29, apa.O.cz);
		world.c(i + 40, j + 35, k + 30, apa.O.cz);
		world.c(i + 40, j + 35, k + 31, apa.O.cz);
		world.c(i + 40, j + 35, k + 32, apa.O.cz);
		world.c(i + 40, j + 35, k + 33, apa.O.cz);
		world.c(i + 40, j + 35, k + 34, apa.N.cz);
		world.c(i + 40, j + 35, k + 35, apa.N.cz);
		world.c(i + 40, j + 35, k + 36, apa.O.cz);
		world.c(i + 40, j + 35, k + 40, apa.O.cz);
		world.c(i + 41, j + 35, k + 17, apa.O.cz);
		world.c(i + 41, j + 35, k + 18, apa.N.cz);
		world.c(i + 41, j + 35, k + 19, apa.O.cz);
		world.c(i + 41, j + 35, k + 23, apa.O.cz);
		world.c(i + 41, j + 35, k + 24, apa.O.cz);
		world.c(i + 41, j + 35, k + 25, apa.O.cz);
		world.c(i + 41, j + 35, k + 33, apa.O.cz);
		world.c(i + 41, j + 35, k + 34, apa.O.cz);
		world.c(i + 41, j + 35, k + 35, apa.N.cz);
		world.c(i + 41, j + 35, k + 36, apa.N.cz);
		world.c(i + 41, j + 35, k + 37, apa.O.cz);
		world.c(i + 41, j + 35, k + 38, apa.O.cz);
		world.c(i + 41, j + 35, k + 40, apa.O.cz);
		world.c(i + 42, j + 35, k + 18, apa.O.cz);
		world.c(i + 42, j + 35, k + 21, apa.O.cz);
		world.c(i + 42, j + 35, k + 23, apa.O.cz);
		world.c(i + 42, j + 35, k + 24, apa.N.cz);
		world.c(i + 42, j + 35, k + 25, apa.O.cz);
		world.c(i + 42, j + 35, k + 26, apa.O.cz);
		world.c(i + 42, j + 35, k + 34, apa.O.cz);
		world.c(i + 42, j + 35, k + 35, apa.O.cz);
		world.c(i + 42, j + 35, k + 36, apa.N.cz);
		world.c(i + 42, j + 35, k + 37, apa.N.cz);
		world.c(i + 42, j + 35, k + 38, apa.N.cz);
		world.c(i + 42, j + 35, k + 39, apa.O.cz);
		world.c(i + 42, j + 35, k + 40, apa.O.cz);
		world.c(i + 43, j + 35, k + 22, apa.O.cz);
		world.c(i + 43, j + 35, k + 23, apa.O.cz);
		world.c(i + 43, j + 35, k + 24, apa.O.cz);
		world.c(i + 43, j + 35, k + 27, apa.O.cz);
		world.c(i + 43, j + 35, k + 29, apa.O.cz);
		world.c(i + 43, j + 35, k + 30, apa.O.cz);
		world.c(i + 43, j + 35, k + 35, apa.O.cz);
		world.c(i + 43, j + 35, k + 36, apa.O.cz);
		world.c(i + 43, j + 35, k + 37, apa.O.cz);
		world.c(i + 43, j + 35, k + 38, apa.N.cz);
		world.c(i + 43, j + 35, k + 39, apa.N.cz);
		world.c(i + 43, j + 35, k + 40, apa.O.cz);
		world.c(i + 43, j + 35, k + 41, apa.O.cz);
		world.c(i + 44, j + 35, k + 27, apa.O.cz);
		world.c(i + 44, j + 35, k + 28, apa.N.cz);
		world.c(i + 44, j + 35, k + 29, apa.N.cz);
		world.c(i + 44, j + 35, k + 30, apa.O.cz);
		world.c(i + 44, j + 35, k + 31, apa.O.cz);
		world.c(i + 44, j + 35, k + 37, apa.O.cz);
		world.c(i + 44, j + 35, k + 38, apa.O.cz);
		world.c(i + 44, j + 35, k + 39, apa.N.cz);
		world.c(i + 44, j + 35, k + 40, apa.O.cz);
		world.c(i + 45, j + 35, k + 26, apa.O.cz);
		world.c(i + 45, j + 35, k + 27, apa.N.cz);
		world.c(i + 45, j + 35, k + 28, apa.N.cz);
		world.c(i + 45, j + 35, k + 29, apa.O.cz);
		world.c(i + 45, j + 35, k + 30, apa.O.cz);
		world.c(i + 45, j + 35, k + 31, apa.O.cz);
		world.c(i + 45, j + 35, k + 38, apa.O.cz);
		world.c(i + 45, j + 35, k + 39, apa.O.cz);
		world.c(i + 46, j + 35, k + 26, apa.O.cz);
		world.c(i + 46, j + 35, k + 27, apa.N.cz);
		world.c(i + 46, j + 35, k + 28, apa.O.cz);
		world.c(i + 46, j + 35, k + 29, apa.O.cz);
		world.c(i + 46, j + 35, k + 30, apa.O.cz);
		world.c(i + 47, j + 35, k + 27, apa.O.cz);
		// These four calls go to world.b and not to world.c, and each passes an extra int: 5, 1, 2
		// and 3. The four cells they name, (26, 38), (28, 28), (38, 27) and (44, 32) as x and z
		// offsets, appear nowhere in the list above. This step therefore never hits one of them
		// twice. If a world.c line for one of these cells is added, it runs before this block, and
		// the world.b call then comes last at that cell.
		world.b(i + 26, j + 35, k + 38, apa.au.cz, 5);
		world.b(i + 28, j + 35, k + 28, apa.au.cz, 1);
		world.b(i + 38, j + 35, k + 27, apa.au.cz, 2);
		world.b(i + 44, j + 35, k + 32, apa.au.cz, 3);
		// The next step gets the same world, rand and origin, so both steps share one coordinate
		// frame. It runs only after this layer is complete. Anything it writes at j + 35 therefore
		// comes after, and in place of, what this method wrote there. Whatever generate37 returns
		// is ignored.
		this.generate37(world, rand, i, j, k);
		// This step has no path that returns false. The result is true whether or not any call
		// above or in the next step changed the world.
		return true;
	}

    // Stage 37 hands the same origin on to generate38, then fills its layer j + 36 where the
    // written layers j + 35 and j + 37 hold the same block.
    public boolean generate37(aab world, Random rand, int i, int j, int k)
    {
        this.generate38(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 36, 35, 37);
        return true;
    }

/**
 * Places a fixed block layout at offsets from the origin passed to generate38. Every coordinate is
 * the origin plus a constant, so the same origin always gives the same layout.
 */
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

/**
 * WorldGenTreeHouse builds its shape as a chain of numbered steps. generate39 writes one flat
 * layer at height originY + 38 and then hands off to generate40, so a single call here also runs
 * every later step in the chain. Keeping each step in its own method matters because a JVM
 * method's bytecode may not exceed 64 KB. Piling many more of these calls into one method could
 * hit that limit, so new cells belong in another numbered step.
 */
	/**
	 * Places the blocks of one layer of the tree house, then runs the next generation step.
	 */
	public boolean generate39(aab world, Random rand, int originX, int originY, int originZ)
	{
		// Every call in this method uses the same Y offset of 38. With originY = 64, the whole
		// layer lands at Y = 102. The X offsets run from 18 to 50 (33 columns) and the Z offsets
		// from 22 to 39 (18 rows). Only the listed cells are written, not the full rectangle.
		// Nothing here checks the resulting coordinates, so the caller must choose an origin where
		// the layer fits. In Java int arithmetic, an origin within 50 of Integer.MAX_VALUE would
		// wrap these sums to negative values.
		world.c(originX + 18, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 18, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 19, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 19, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 19, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 34, apa.O.cz);
		// Most c calls pass apa.O.cz. 14 of the 248 calls, this one first, pass apa.N.cz instead,
		// at scattered cells. Because every cell is written once, changing the constant on one
		// line affects only that cell.
		world.c(originX + 20, originY + 38, originZ + 35, apa.N.cz);
		world.c(originX + 20, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 20, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 21, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 22, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 22, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 23, originY + 38, originZ + 31, apa.N.cz);
		// Gaps inside a row are part of the data. This row skips Z offset 25, and the row at X
		// offset 20 skips Z offset 30. Filling a gap means adding a line, not widening a range.
		world.c(originX + 24, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 24, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 25, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 26, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 27, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 28, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 23, apa.N.cz);
		world.c(originX + 29, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 33, apa.N.cz);
		world.c(originX + 29, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 29, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 30, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 29, apa.N.cz);
		world.c(originX + 31, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 31, originY + 38, originZ + 34, apa.N.cz);
		world.c(originX + 31, originY + 38, originZ + 35, apa.N.cz);
		world.c(originX + 31, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 32, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 33, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 30, apa.N.cz);
		world.c(originX + 34, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 34, originY + 38, originZ + 36, apa.N.cz);
		world.c(originX + 34, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 35, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 26, apa.N.cz);
		world.c(originX + 36, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 36, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 22, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 37, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 23, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 26, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 38, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 25, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 39, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 40, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 41, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 24, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 32, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 42, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 43, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 33, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 34, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 35, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 36, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 43, originY + 38, originZ + 39, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 31, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 37, apa.O.cz);
		world.c(originX + 44, originY + 38, originZ + 38, apa.O.cz);
		world.c(originX + 45, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 45, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 45, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 46, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 46, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 46, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 47, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 47, originY + 38, originZ + 28, apa.N.cz);
		world.c(originX + 47, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 47, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 48, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 48, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 48, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 27, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 29, apa.O.cz);
		world.c(originX + 49, originY + 38, originZ + 30, apa.O.cz);
		world.c(originX + 50, originY + 38, originZ + 28, apa.O.cz);
		world.c(originX + 50, originY + 38, originZ + 29, apa.O.cz);
		// These two calls use b rather than c and pass an extra argument of 2. Their cells, (21,
		// 38, 30) and (40, 38, 37), are not among the c calls above. Running them last therefore
		// overwrites nothing from this layer. If either cell is ever added to the c list, this
		// later b call decides the final result for it.
		world.b(originX + 21, originY + 38, originZ + 30, apa.au.cz, 2);
		world.b(originX + 40, originY + 38, originZ + 37, apa.au.cz, 2);
		// This call runs only after all writes for this layer are done. Any cell that generate40
		// also writes ends up with its value, not the one set here. rand is not read in this
		// method; it is passed on unchanged, so any randomness in the chain comes from later
		// steps.
		generate40(world, rand, originX, originY, originZ);
		// The method returns true unconditionally. The result of generate40 is discarded, and
		// nothing above can make this step report failure.
		return true;
	}

    // Stage 40 hands the same origin on to generate41, then fills its layer j + 39 where the
    // written layers j + 38 and j + 40 hold the same block.
    public boolean generate40(aab world, Random rand, int i, int j, int k)
    {
        this.generate41(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 39, 38, 40);
        return true;
    }

/**
 * One step of the tree house build: places the blocks of one layer and then
 * hands off to the next step.
 */
	/**
	 * Every call in this step uses the same height, y + 40, so this method fills exactly one
	 * horizontal layer, 40 above the y it is given. Horizontally it spans x + 16 to x + 51 (36
	 * columns) and z + 20 to z + 37 (18 rows). With x = 100, y = 64, z = -50, the first call below
	 * targets (116, 104, -26). The rand argument is not read here; it is only passed on to the
	 * next step.
	 */
	public boolean generate41(aab world, Random rand, int x, int y, int z)
	{
		// The calls are listed by x offset and then by z offset within each x, both ascending.
		// Keeping new entries in that order makes gaps and repeats easy to spot. Only the fourth
		// argument varies: apa.O.cz everywhere except fifteen scattered positions that use
		// apa.N.cz. Those positions are (22,28), (26,23), (26,24), (29,32), (33,22..24), (34,30),
		// (36,26), (38,34), (39..41,26), (41,36) and (49,28).
		world.c(x + 16, y + 40, z + 24, apa.O.cz);
		world.c(x + 17, y + 40, z + 22, apa.O.cz);
		world.c(x + 17, y + 40, z + 23, apa.O.cz);
		world.c(x + 17, y + 40, z + 24, apa.O.cz);
		world.c(x + 17, y + 40, z + 25, apa.O.cz);
		world.c(x + 18, y + 40, z + 22, apa.O.cz);
		world.c(x + 18, y + 40, z + 23, apa.O.cz);
		world.c(x + 18, y + 40, z + 24, apa.O.cz);
		world.c(x + 18, y + 40, z + 25, apa.O.cz);
		world.c(x + 19, y + 40, z + 23, apa.O.cz);
		world.c(x + 19, y + 40, z + 24, apa.O.cz);
		world.c(x + 19, y + 40, z + 25, apa.O.cz);
		world.c(x + 19, y + 40, z + 26, apa.O.cz);
		world.c(x + 19, y + 40, z + 27, apa.O.cz);
		world.c(x + 19, y + 40, z + 28, apa.O.cz);
		world.c(x + 19, y + 40, z + 29, apa.O.cz);
		world.c(x + 20, y + 40, z + 21, apa.O.cz);
		world.c(x + 20, y + 40, z + 22, apa.O.cz);
		world.c(x + 20, y + 40, z + 24, apa.O.cz);
		world.c(x + 20, y + 40, z + 25, apa.O.cz);
		world.c(x + 20, y + 40, z + 26, apa.O.cz);
		world.c(x + 20, y + 40, z + 27, apa.O.cz);
		world.c(x + 20, y + 40, z + 28, apa.O.cz);
		world.c(x + 20, y + 40, z + 29, apa.O.cz);
		world.c(x + 20, y + 40, z + 34, apa.O.cz);
		world.c(x + 20, y + 40, z + 35, apa.O.cz);
		world.c(x + 21, y + 40, z + 24, apa.O.cz);
		world.c(x + 21, y + 40, z + 25, apa.O.cz);
		world.c(x + 21, y + 40, z + 26, apa.O.cz);
		world.c(x + 21, y + 40, z + 27, apa.O.cz);
		world.c(x + 21, y + 40, z + 28, apa.O.cz);
		world.c(x + 21, y + 40, z + 29, apa.O.cz);
		world.c(x + 21, y + 40, z + 34, apa.O.cz);
		world.c(x + 22, y + 40, z + 25, apa.O.cz);
		world.c(x + 22, y + 40, z + 26, apa.O.cz);
		world.c(x + 22, y + 40, z + 27, apa.O.cz);
		// One of the fifteen apa.N.cz positions. Changing its fourth argument to match its
		// neighbours would remove it from the pattern.
		world.c(x + 22, y + 40, z + 28, apa.N.cz);
		world.c(x + 22, y + 40, z + 29, apa.O.cz);
		world.c(x + 23, y + 40, z + 24, apa.O.cz);
		world.c(x + 23, y + 40, z + 25, apa.O.cz);
		world.c(x + 23, y + 40, z + 26, apa.O.cz);
		world.c(x + 23, y + 40, z + 27, apa.O.cz);
		world.c(x + 23, y + 40, z + 28, apa.O.cz);
		world.c(x + 23, y + 40, z + 29, apa.O.cz);
		world.c(x + 23, y + 40, z + 31, apa.O.cz);
		world.c(x + 24, y + 40, z + 23, apa.O.cz);
		world.c(x + 24, y + 40, z + 24, apa.O.cz);
		world.c(x + 24, y + 40, z + 25, apa.O.cz);
		world.c(x + 24, y + 40, z + 26, apa.O.cz);
		world.c(x + 24, y + 40, z + 29, apa.O.cz);
		world.c(x + 24, y + 40, z + 30, apa.O.cz);
		world.c(x + 24, y + 40, z + 31, apa.O.cz);
		world.c(x + 25, y + 40, z + 22, apa.O.cz);
		world.c(x + 25, y + 40, z + 23, apa.O.cz);
		world.c(x + 25, y + 40, z + 24, apa.O.cz);
		world.c(x + 25, y + 40, z + 25, apa.O.cz);
		world.c(x + 25, y + 40, z + 26, apa.O.cz);
		world.c(x + 25, y + 40, z + 27, apa.O.cz);
		world.c(x + 25, y + 40, z + 28, apa.O.cz);
		world.c(x + 25, y + 40, z + 31, apa.O.cz);
		world.c(x + 25, y + 40, z + 32, apa.O.cz);
		world.c(x + 25, y + 40, z + 33, apa.O.cz);
		world.c(x + 26, y + 40, z + 21, apa.O.cz);
		world.c(x + 26, y + 40, z + 22, apa.O.cz);
		world.c(x + 26, y + 40, z + 23, apa.N.cz);
		world.c(x + 26, y + 40, z + 24, apa.N.cz);
		world.c(x + 26, y + 40, z + 25, apa.O.cz);
		world.c(x + 26, y + 40, z + 29, apa.O.cz);
		world.c(x + 26, y + 40, z + 32, apa.O.cz);
		world.c(x + 26, y + 40, z + 33, apa.O.cz);
		world.c(x + 27, y + 40, z + 22, apa.O.cz);
		world.c(x + 27, y + 40, z + 23, apa.O.cz);
		world.c(x + 27, y + 40, z + 24, apa.O.cz);
		world.c(x + 27, y + 40, z + 25, apa.O.cz);
		world.c(x + 27, y + 40, z + 26, apa.O.cz);
		world.c(x + 27, y + 40, z + 33, apa.O.cz);
		world.c(x + 28, y + 40, z + 23, apa.O.cz);
		world.c(x + 28, y + 40, z + 24, apa.O.cz);
		world.c(x + 28, y + 40, z + 25, apa.O.cz);
		world.c(x + 28, y + 40, z + 26, apa.O.cz);
		world.c(x + 28, y + 40, z + 27, apa.O.cz);
		world.c(x + 28, y + 40, z + 28, apa.O.cz);
		world.c(x + 28, y + 40, z + 31, apa.O.cz);
		world.c(x + 28, y + 40, z + 32, apa.O.cz);
		world.c(x + 28, y + 40, z + 33, apa.O.cz);
		world.c(x + 29, y + 40, z + 22, apa.O.cz);
		world.c(x + 29, y + 40, z + 23, apa.O.cz);
		world.c(x + 29, y + 40, z + 24, apa.O.cz);
		world.c(x + 29, y + 40, z + 25, apa.O.cz);
		world.c(x + 29, y + 40, z + 26, apa.O.cz);
		world.c(x + 29, y + 40, z + 30, apa.O.cz);
		world.c(x + 29, y + 40, z + 31, apa.O.cz);
		world.c(x + 29, y + 40, z + 32, apa.N.cz);
		world.c(x + 29, y + 40, z + 33, apa.O.cz);
		world.c(x + 30, y + 40, z + 23, apa.O.cz);
		world.c(x + 30, y + 40, z + 24, apa.O.cz);
		world.c(x + 30, y + 40, z + 25, apa.O.cz);
		world.c(x + 30, y + 40, z + 26, apa.O.cz);
		world.c(x + 30, y + 40, z + 29, apa.O.cz);
		world.c(x + 30, y + 40, z + 30, apa.O.cz);
		world.c(x + 30, y + 40, z + 31, apa.O.cz);
		world.c(x + 30, y + 40, z + 32, apa.O.cz);
		world.c(x + 30, y + 40, z + 33, apa.O.cz);
		world.c(x + 31, y + 40, z + 23, apa.O.cz);
		world.c(x + 31, y + 40, z + 24, apa.O.cz);
		world.c(x + 31, y + 40, z + 25, apa.O.cz);
		world.c(x + 31, y + 40, z + 27, apa.O.cz);
		world.c(x + 31, y + 40, z + 28, apa.O.cz);
		world.c(x + 31, y + 40, z + 29, apa.O.cz);
		world.c(x + 31, y + 40, z + 30, apa.O.cz);
		world.c(x + 31, y + 40, z + 31, apa.O.cz);
		world.c(x + 31, y + 40, z + 32, apa.O.cz);
		world.c(x + 31, y + 40, z + 33, apa.O.cz);
		world.c(x + 31, y + 40, z + 34, apa.O.cz);
		world.c(x + 31, y + 40, z + 35, apa.O.cz);
		world.c(x + 32, y + 40, z + 22, apa.O.cz);
		world.c(x + 32, y + 40, z + 23, apa.O.cz);
		world.c(x + 32, y + 40, z + 25, apa.O.cz);
		world.c(x + 32, y + 40, z + 29, apa.O.cz);
		world.c(x + 32, y + 40, z + 31, apa.O.cz);
		world.c(x + 32, y + 40, z + 32, apa.O.cz);
		world.c(x + 32, y + 40, z + 33, apa.O.cz);
		world.c(x + 32, y + 40, z + 34, apa.O.cz);
		world.c(x + 32, y + 40, z + 35, apa.O.cz);
		// z + 20 here is the smallest z offset in this layer, and x + 33 is the only column that
		// reaches it.
		world.c(x + 33, y + 40, z + 20, apa.O.cz);
		world.c(x + 33, y + 40, z + 21, apa.O.cz);
		world.c(x + 33, y + 40, z + 22, apa.N.cz);
		world.c(x + 33, y + 40, z + 23, apa.N.cz);
		world.c(x + 33, y + 40, z + 24, apa.N.cz);
		world.c(x + 33, y + 40, z + 25, apa.O.cz);
		world.c(x + 33, y + 40, z + 28, apa.O.cz);
		world.c(x + 33, y + 40, z + 29, apa.O.cz);
		world.c(x + 33, y + 40, z + 30, apa.O.cz);
		world.c(x + 33, y + 40, z + 31, apa.O.cz);
		world.c(x + 33, y + 40, z + 32, apa.O.cz);
		world.c(x + 33, y + 40, z + 33, apa.O.cz);
		world.c(x + 33, y + 40, z + 34, apa.O.cz);
		world.c(x + 33, y + 40, z + 35, apa.O.cz);
		world.c(x + 33, y + 40, z + 36, apa.O.cz);
		world.c(x + 34, y + 40, z + 22, apa.O.cz);
		world.c(x + 34, y + 40, z + 23, apa.O.cz);
		world.c(x + 34, y + 40, z + 24, apa.O.cz);
		world.c(x + 34, y + 40, z + 26, apa.O.cz);
		world.c(x + 34, y + 40, z + 29, apa.O.cz);
		world.c(x + 34, y + 40, z + 30, apa.N.cz);
		world.c(x + 34, y + 40, z + 31, apa.O.cz);
		world.c(x + 34, y + 40, z + 32, apa.O.cz);
		world.c(x + 34, y + 40, z + 33, apa.O.cz);
		world.c(x + 35, y + 40, z + 24, apa.O.cz);
		world.c(x + 35, y + 40, z + 25, apa.O.cz);
		world.c(x + 35, y + 40, z + 27, apa.O.cz);
		world.c(x + 35, y + 40, z + 28, apa.O.cz);
		world.c(x + 35, y + 40, z + 30, apa.O.cz);
		world.c(x + 36, y + 40, z + 24, apa.O.cz);
		world.c(x + 36, y + 40, z + 25, apa.O.cz);
		world.c(x + 36, y + 40, z + 26, apa.N.cz);
		world.c(x + 36, y + 40, z + 27, apa.O.cz);
		world.c(x + 36, y + 40, z + 28, apa.O.cz);
		world.c(x + 36, y + 40, z + 33, apa.O.cz);
		world.c(x + 36, y + 40, z + 34, apa.O.cz);
		world.c(x + 37, y + 40, z + 25, apa.O.cz);
		world.c(x + 37, y + 40, z + 26, apa.O.cz);
		world.c(x + 37, y + 40, z + 27, apa.O.cz);
		world.c(x + 37, y + 40, z + 28, apa.O.cz);
		world.c(x + 37, y + 40, z + 30, apa.O.cz);
		world.c(x + 37, y + 40, z + 32, apa.O.cz);
		world.c(x + 37, y + 40, z + 33, apa.O.cz);
		world.c(x + 37, y + 40, z + 34, apa.O.cz);
		world.c(x + 37, y + 40, z + 35, apa.O.cz);
		world.c(x + 38, y + 40, z + 25, apa.O.cz);
		world.c(x + 38, y + 40, z + 26, apa.O.cz);
		world.c(x + 38, y + 40, z + 27, apa.O.cz);
		world.c(x + 38, y + 40, z + 28, apa.O.cz);
		world.c(x + 38, y + 40, z + 29, apa.O.cz);
		world.c(x + 38, y + 40, z + 30, apa.O.cz);
		world.c(x + 38, y + 40, z + 31, apa.O.cz);
		world.c(x + 38, y + 40, z + 32, apa.O.cz);
		world.c(x + 38, y + 40, z + 33, apa.O.cz);
		world.c(x + 38, y + 40, z + 34, apa.N.cz);
		world.c(x + 38, y + 40, z + 35, apa.O.cz);
		world.c(x + 39, y + 40, z + 25, apa.O.cz);
		world.c(x + 39, y + 40, z + 26, apa.N.cz);
		world.c(x + 39, y + 40, z + 27, apa.O.cz);
		world.c(x + 39, y + 40, z + 28, apa.O.cz);
		world.c(x + 39, y + 40, z + 29, apa.O.cz);
		world.c(x + 39, y + 40, z + 30, apa.O.cz);
		world.c(x + 39, y + 40, z + 31, apa.O.cz);
		world.c(x + 39, y + 40, z + 32, apa.O.cz);
		world.c(x + 39, y + 40, z + 33, apa.O.cz);
		world.c(x + 39, y + 40, z + 34, apa.O.cz);
		world.c(x + 39, y + 40, z + 35, apa.O.cz);
		world.c(x + 40, y + 40, z + 25, apa.O.cz);
		world.c(x + 40, y + 40, z + 26, apa.N.cz);
		world.c(x + 40, y + 40, z + 27, apa.O.cz);
		world.c(x + 40, y + 40, z + 31, apa.O.cz);
		world.c(x + 40, y + 40, z + 33, apa.O.cz);
		world.c(x + 40, y + 40, z + 35, apa.O.cz);
		world.c(x + 40, y + 40, z + 36, apa.O.cz);
		// z + 37 is the largest z offset in this layer. Only columns x + 40 to x + 43 reach it.
		world.c(x + 40, y + 40, z + 37, apa.O.cz);
		world.c(x + 41, y + 40, z + 25, apa.O.cz);
		world.c(x + 41, y + 40, z + 26, apa.N.cz);
		world.c(x + 41, y + 40, z + 27, apa.O.cz);
		world.c(x + 41, y + 40, z + 28, apa.O.cz);
		world.c(x + 41, y + 40, z + 35, apa.O.cz);
		world.c(x + 41, y + 40, z + 36, apa.N.cz);
		world.c(x + 41, y + 40, z + 37, apa.O.cz);
		world.c(x + 42, y + 40, z + 26, apa.O.cz);
		world.c(x + 42, y + 40, z + 28, apa.O.cz);
		world.c(x + 42, y + 40, z + 35, apa.O.cz);
		world.c(x + 42, y + 40, z + 36, apa.O.cz);
		world.c(x + 42, y + 40, z + 37, apa.O.cz);
		world.c(x + 43, y + 40, z + 36, apa.O.cz);
		world.c(x + 43, y + 40, z + 37, apa.O.cz);
		world.c(x + 44, y + 40, z + 28, apa.O.cz);
		world.c(x + 45, y + 40, z + 27, apa.O.cz);
		world.c(x + 45, y + 40, z + 28, apa.O.cz);
		world.c(x + 46, y + 40, z + 27, apa.O.cz);
		world.c(x + 46, y + 40, z + 28, apa.O.cz);
		world.c(x + 46, y + 40, z + 29, apa.O.cz);
		world.c(x + 46, y + 40, z + 30, apa.O.cz);
		world.c(x + 47, y + 40, z + 26, apa.O.cz);
		world.c(x + 47, y + 40, z + 27, apa.O.cz);
		world.c(x + 47, y + 40, z + 28, apa.O.cz);
		world.c(x + 47, y + 40, z + 29, apa.O.cz);
		world.c(x + 47, y + 40, z + 30, apa.O.cz);
		world.c(x + 47, y + 40, z + 31, apa.O.cz);
		world.c(x + 48, y + 40, z + 26, apa.O.cz);
		world.c(x + 48, y + 40, z + 27, apa.O.cz);
		world.c(x + 48, y + 40, z + 28, apa.O.cz);
		world.c(x + 48, y + 40, z + 30, apa.O.cz);
		world.c(x + 48, y + 40, z + 31, apa.O.cz);
		world.c(x + 49, y + 40, z + 27, apa.O.cz);
		world.c(x + 49, y + 40, z + 28, apa.N.cz);
		world.c(x + 49, y + 40, z + 29, apa.O.cz);
		world.c(x + 49, y + 40, z + 30, apa.O.cz);
		world.c(x + 50, y + 40, z + 27, apa.O.cz);
		world.c(x + 50, y + 40, z + 28, apa.O.cz);
		world.c(x + 50, y + 40, z + 29, apa.O.cz);
		world.c(x + 50, y + 40, z + 30, apa.O.cz);
		// x + 51 is the largest x offset in this layer, which makes it the far edge of the
		// 36-column span.
		world.c(x + 51, y + 40, z + 27, apa.O.cz);
		world.c(x + 51, y + 40, z + 28, apa.O.cz);
		world.c(x + 51, y + 40, z + 29, apa.O.cz);
		// The two world.b calls target (32,24) and (48,29). Neither coordinate appears among the
		// world.c calls above, so these calls fill gaps left in that pattern rather than
		// overwriting an earlier entry. Their last arguments, 2 and 5, differ per position. If
		// either position is added to the list above, whichever call runs later decides what
		// remains there.
		world.b(x + 32, y + 40, z + 24, apa.au.cz, 2);
		world.b(x + 48, y + 40, z + 29, apa.au.cz, 5);
		// The next step is called last, only after every call of this layer has run. Each step
		// calls the next from inside itself, so the chain adds one stack frame per step until the
		// last step returns.
		generate42(world, rand, x, y, z);

		// The value returned by generate42 is discarded. This step reports true in all cases,
		// however the later steps end.
		return true;
	}

    // Places one layer of blocks at a fixed height above the origin, then continues with generate43.
    public boolean generate42(aab world, Random rand, int i, int j, int k)
    {
        // Every call in this method uses this one vertical offset, so the whole layer sits at j +
        // 41. Changing it moves the entire layer. It does not move any other layer, since those
        // are placed by the other generate methods.
        int i1 = 41;
        // Each call passes x, then y, then z, then a value taken from either apa.O.cz or apa.N.cz.
        // The x argument is written as i + dx + 16, with dx running from 0 to 34. That puts the
        // layer's x range at i + 16 through i + 50: for example, dx = 0 gives i + 16 and dx = 34
        // gives i + 50. The shape of the layer lives in the dx and z offsets, while the + 16 is a
        // shift shared by every call. To move the footprint along x, the + 16 has to change in
        // every call together, or the layer will shear.
        world.c(i + 0 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 0 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 1 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 1 + 16, j + i1, k + 23, apa.N.cz);
        world.c(i + 1 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 2 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 2 + 16, j + i1, k + 23, apa.N.cz);
        world.c(i + 2 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 3 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 3 + 16, j + i1, k + 23, apa.N.cz);
        world.c(i + 3 + 16, j + i1, k + 24, apa.N.cz);
        world.c(i + 3 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 3 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 24, apa.N.cz);
        world.c(i + 4 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 4 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 4 + 16, j + i1, k + 35, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 5 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 5 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 5 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 6 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 6 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 6 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 6 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 6 + 16, j + i1, k + 28, apa.N.cz);
        world.c(i + 6 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 6 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 6 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 28, apa.N.cz);
        world.c(i + 7 + 16, j + i1, k + 29, apa.N.cz);
        world.c(i + 7 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 7 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 8 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 29, apa.N.cz);
        world.c(i + 8 + 16, j + i1, k + 30, apa.N.cz);
        world.c(i + 8 + 16, j + i1, k + 31, apa.N.cz);
        world.c(i + 8 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 8 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 9 + 16, j + i1, k + 31, apa.N.cz);
        world.c(i + 9 + 16, j + i1, k + 32, apa.N.cz);
        world.c(i + 9 + 16, j + i1, k + 33, apa.N.cz);
        world.c(i + 9 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 20, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 23, apa.N.cz);
        world.c(i + 10 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 10 + 16, j + i1, k + 33, apa.N.cz);
        world.c(i + 10 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 11 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 12 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 13 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 14 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 20, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 28, apa.N.cz);
        world.c(i + 15 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 15 + 16, j + i1, k + 33, apa.O.cz);
        // The rows for dx = 16 and dx = 17 start at z = 18, which is the smallest z offset in the
        // layer. The z range of the whole method is k + 18 through k + 36.
        world.c(i + 16 + 16, j + i1, k + 18, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 19, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 20, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 22, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 16 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 18, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 19, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 20, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 21, apa.N.cz);
        world.c(i + 17 + 16, j + i1, k + 22, apa.N.cz);
        world.c(i + 17 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 17 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 17 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 17 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 20, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 18 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 18 + 16, j + i1, k + 28, apa.N.cz);
        world.c(i + 18 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 30, apa.N.cz);
        world.c(i + 18 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 18 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 20, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 21, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 19 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 20 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 20 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 20 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 33, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 20 + 16, j + i1, k + 35, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 23, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 21 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 30, apa.N.cz);
        world.c(i + 21 + 16, j + i1, k + 31, apa.N.cz);
        world.c(i + 21 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 21 + 16, j + i1, k + 35, apa.O.cz);
        world.c(i + 22 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 22 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 28, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 29, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 30, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 31, apa.N.cz);
        world.c(i + 22 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 22 + 16, j + i1, k + 34, apa.O.cz);
        world.c(i + 22 + 16, j + i1, k + 35, apa.O.cz);
        world.c(i + 23 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 23 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 23 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 23 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 23 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 23 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 23 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 23 + 16, j + i1, k + 31, apa.O.cz);
        world.c(i + 23 + 16, j + i1, k + 32, apa.O.cz);
        world.c(i + 24 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 24 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 24 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 24 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 24 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 24 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 25 + 16, j + i1, k + 24, apa.O.cz);
        world.c(i + 25 + 16, j + i1, k + 25, apa.N.cz);
        world.c(i + 25 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 25 + 16, j + i1, k + 27, apa.N.cz);
        world.c(i + 25 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 25 + 16, j + i1, k + 34, apa.O.cz);
        // z = 36 is the largest z offset in this layer. It appears only in the dx = 25, 26 and 27
        // rows.
        world.c(i + 25 + 16, j + i1, k + 36, apa.O.cz);
        world.c(i + 26 + 16, j + i1, k + 25, apa.O.cz);
        world.c(i + 26 + 16, j + i1, k + 26, apa.N.cz);
        world.c(i + 26 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 26 + 16, j + i1, k + 36, apa.O.cz);
        world.c(i + 27 + 16, j + i1, k + 26, apa.O.cz);
        world.c(i + 27 + 16, j + i1, k + 36, apa.O.cz);
        // There are no calls with dx = 28, so the group of cells from dx = 29 to dx = 34 is
        // separate from the main body along x. To join them, dx = 28 entries would have to be
        // added.
        world.c(i + 29 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 30 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 30 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 31 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 31 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 31 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 32 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 32 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 32 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 32 + 16, j + i1, k + 30, apa.O.cz);
        world.c(i + 33 + 16, j + i1, k + 28, apa.O.cz);
        world.c(i + 33 + 16, j + i1, k + 29, apa.O.cz);
        world.c(i + 34 + 16, j + i1, k + 27, apa.O.cz);
        world.c(i + 34 + 16, j + i1, k + 28, apa.O.cz);
        // The next part of the structure runs only after all of this layer's calls have finished.
        // Anything generate43 writes to the same cells therefore comes after this layer. The same
        // world, rand and origin are passed through unchanged, so generate43 works from the same
        // i, j, k. This method does not use rand itself; it only forwards it.
        generate43(world, rand, i, j, k);
        // This method returns true no matter what happens, and the value returned by generate43 is
        // ignored. A caller therefore cannot use this result to tell whether any later layer was
        // placed.
        return true;
    }

    // Stage 43 hands the same origin on to generate44, then fills its layer j + 42 where the
    // written layers j + 41 and j + 44 hold the same block.
    public boolean generate43(aab world, Random rand, int i, int j, int k)
    {
        this.generate44(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 42, 41, 44);
        return true;
    }

    // Stage 44 hands the same origin on to generate45, then fills its layer j + 43 where the
    // written layers j + 41 and j + 44 hold the same block.
    public boolean generate44(aab world, Random rand, int i, int j, int k)
    {
        this.generate45(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 43, 41, 44);
        return true;
    }

/**
 * Builds a tree house in numbered stages. generate45 is one stage: it ends by passing the same
 * world, rand and base position on to generate46.
 */
	// Places a set of blocks on one layer of the tree house, then continues with generate46.
	public boolean generate45(aab world, Random rand, int baseX, int baseY, int baseZ)
	{

		// Every call in this method uses the same height, baseY + 44. The X offsets run from 17 to
		// 47 and the Z offsets from 16 to 36. For example, with base (100, 64, 200) this first
		// call targets (117, 108, 223) and the last one targets (147, 108, 227).
		world.c(baseX + 17, baseY + 44, baseZ + 23, apa.O.cz);

		// The calls are sorted by X offset, then by Z offset. Each (X, Z) pair appears once.
		// Keeping this order when editing makes a missing or repeated cell easy to spot.
		world.c(baseX + 18, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 18, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 19, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 20, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 20, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 20, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 21, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 21, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 21, baseY + 44, baseZ + 29, apa.O.cz);

		// Z 30 and 31 are skipped on this X = 21 row. Cells left out of the list get no world.c
		// call from this method at all. The rows are not contiguous, so an added cell must be
		// placed by its exact offsets, not by filling a range.
		world.c(baseX + 21, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 22, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 22, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 22, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 23, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 24, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 25, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 26, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 25, apa.O.cz);

		// This is the first call that passes apa.N.cz instead of apa.O.cz. Swapping the two fields
		// in any single call changes only that one cell.
		world.c(baseX + 27, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 27, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 28, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 24, apa.N.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 29, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 30, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 21, apa.N.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 31, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 17, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 20, apa.N.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 32, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 16, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 17, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 33, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 17, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 18, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 34, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 19, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 21, apa.N.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 35, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 22, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 33, apa.O.cz);

		// From here to X 42, apa.N.cz cells gather around Z 33 to 35, surrounded by apa.O.cz cells
		// on the same rows.
		world.c(baseX + 36, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 35, apa.N.cz);

		world.c(baseX + 36, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 20, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 21, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 30, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 31, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 37, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 33, apa.N.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 38, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 33, apa.N.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 39, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 32, apa.O.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 33, apa.N.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 40, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 41, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 34, apa.N.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 35, apa.N.cz);

		world.c(baseX + 42, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 23, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 24, apa.O.cz);

		// X 43 and 44 each take apa.N.cz at Z 25, 26 and 27. X 45 takes it at Z 26 only, so that
		// group spans X 43 to 45.
		world.c(baseX + 43, baseY + 44, baseZ + 25, apa.N.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 27, apa.N.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 33, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 43, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 25, apa.N.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 27, apa.N.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 44, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 26, apa.N.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 29, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 34, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 35, apa.O.cz);

		world.c(baseX + 45, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 24, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 27, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 28, apa.O.cz);

		world.c(baseX + 46, baseY + 44, baseZ + 36, apa.O.cz);

		world.c(baseX + 47, baseY + 44, baseZ + 25, apa.O.cz);

		world.c(baseX + 47, baseY + 44, baseZ + 26, apa.O.cz);

		world.c(baseX + 47, baseY + 44, baseZ + 27, apa.O.cz);

		// This runs only after every call on this layer has been made, so generate46 always starts
		// after this layer is complete. Its return value is ignored.
		generate46(world, rand, baseX, baseY, baseZ);
		// This method always returns true when it finishes, whatever generate46 returns. Nothing
		// in its body can make it return false.
		return true;
	}

    // Stage 46 hands the same origin on to generate47, then fills its layer j + 45 where the
    // written layers j + 44 and j + 46 hold the same block.
    public boolean generate46(aab world, Random rand, int i, int j, int k)
    {
        this.generate47(world, rand, i, j, k);
        this.fillBetween(world, i, j, k, 45, 44, 46);
        return true;
    }

/**
 * Every coordinate is an offset from the origin (x, y, z) passed unchanged to each layer method.
 * rand is passed along the chain, but none of the layers shown read it. Layer numbers are
 * one-based, so layer n is at y + n - 1; for example, layer 47 is at y+46.
 */
	// Layer 47 (y + 46)
	public boolean generate47(aab world, Random rand, int x, int y, int z)
	{
        // Calls are sorted by x, then z, with each cell appearing at most once per layer, so a gap
        // in a row shows up as a skipped z value.
        world.c(x+20, y+46, z+28, apa.O.cz);
        world.c(x+24, y+46, z+26, apa.O.cz);
        world.c(x+25, y+46, z+25, apa.O.cz);
        world.c(x+25, y+46, z+26, apa.O.cz);
        world.c(x+25, y+46, z+27, apa.O.cz);
        world.c(x+26, y+46, z+23, apa.O.cz);
        world.c(x+26, y+46, z+24, apa.O.cz);
        world.c(x+26, y+46, z+25, apa.O.cz);
        world.c(x+26, y+46, z+26, apa.O.cz);
        world.c(x+26, y+46, z+27, apa.O.cz);
        world.c(x+27, y+46, z+22, apa.O.cz);
        world.c(x+27, y+46, z+23, apa.O.cz);
        world.c(x+27, y+46, z+24, apa.O.cz);
        world.c(x+27, y+46, z+25, apa.O.cz);
        // Most cells get apa.O.cz and only a few get apa.N.cz. Several of the apa.N.cz cells recur
        // at the same x and z in layer 48, forming vertical runs: x+27/z+26, x+29/z+24, x+32/z+22,
        // x+36/z+35, x+44/z+23, x+44/z+29 and x+47/z+26. Moving one of them breaks the run unless
        // its partner in the neighbouring layer moves too.
        world.c(x+27, y+46, z+26, apa.N.cz);
        world.c(x+27, y+46, z+27, apa.O.cz);
        world.c(x+27, y+46, z+28, apa.O.cz);
        world.c(x+28, y+46, z+21, apa.O.cz);
        world.c(x+28, y+46, z+22, apa.O.cz);
        world.c(x+28, y+46, z+23, apa.O.cz);
        world.c(x+28, y+46, z+24, apa.O.cz);
        world.c(x+28, y+46, z+25, apa.O.cz);
        world.c(x+28, y+46, z+26, apa.O.cz);
        world.c(x+28, y+46, z+27, apa.O.cz);
        world.c(x+28, y+46, z+29, apa.O.cz);
        world.c(x+29, y+46, z+20, apa.O.cz);
        world.c(x+29, y+46, z+21, apa.O.cz);
        world.c(x+29, y+46, z+22, apa.O.cz);
        world.c(x+29, y+46, z+23, apa.O.cz);
        world.c(x+29, y+46, z+24, apa.N.cz);
        world.c(x+29, y+46, z+25, apa.O.cz);
        world.c(x+29, y+46, z+26, apa.O.cz);
        world.c(x+30, y+46, z+20, apa.O.cz);
        world.c(x+30, y+46, z+21, apa.O.cz);
        world.c(x+30, y+46, z+22, apa.O.cz);
        world.c(x+30, y+46, z+24, apa.O.cz);
        world.c(x+30, y+46, z+25, apa.O.cz);
        world.c(x+30, y+46, z+26, apa.O.cz);
        world.c(x+30, y+46, z+27, apa.O.cz);
        world.c(x+30, y+46, z+28, apa.O.cz);
        world.c(x+31, y+46, z+19, apa.O.cz);
        world.c(x+31, y+46, z+20, apa.O.cz);
        world.c(x+31, y+46, z+21, apa.O.cz);
        world.c(x+31, y+46, z+22, apa.O.cz);
        world.c(x+31, y+46, z+24, apa.O.cz);
        world.c(x+31, y+46, z+25, apa.O.cz);
        world.c(x+31, y+46, z+26, apa.O.cz);
        world.c(x+31, y+46, z+27, apa.O.cz);
        world.c(x+31, y+46, z+28, apa.O.cz);
        world.c(x+32, y+46, z+18, apa.O.cz);
        world.c(x+32, y+46, z+19, apa.O.cz);
        world.c(x+32, y+46, z+20, apa.O.cz);
        world.c(x+32, y+46, z+21, apa.O.cz);
        world.c(x+32, y+46, z+22, apa.N.cz);
        world.c(x+32, y+46, z+23, apa.O.cz);
        world.c(x+32, y+46, z+24, apa.O.cz);
        world.c(x+32, y+46, z+25, apa.O.cz);
        world.c(x+32, y+46, z+26, apa.O.cz);
        world.c(x+32, y+46, z+27, apa.O.cz);
        world.c(x+32, y+46, z+28, apa.O.cz);
        world.c(x+33, y+46, z+19, apa.O.cz);
        world.c(x+33, y+46, z+20, apa.O.cz);
        world.c(x+33, y+46, z+22, apa.O.cz);
        world.c(x+33, y+46, z+26, apa.O.cz);
        world.c(x+33, y+46, z+27, apa.O.cz);
        world.c(x+33, y+46, z+28, apa.O.cz);
        world.c(x+34, y+46, z+18, apa.O.cz);
        world.c(x+34, y+46, z+26, apa.O.cz);
        world.c(x+34, y+46, z+27, apa.O.cz);
        world.c(x+34, y+46, z+28, apa.O.cz);
        world.c(x+34, y+46, z+33, apa.O.cz);
        world.c(x+34, y+46, z+34, apa.O.cz);
        world.c(x+34, y+46, z+35, apa.O.cz);
        world.c(x+34, y+46, z+36, apa.O.cz);
        world.c(x+35, y+46, z+21, apa.O.cz);
        world.c(x+35, y+46, z+25, apa.O.cz);
        world.c(x+35, y+46, z+26, apa.O.cz);
        world.c(x+35, y+46, z+27, apa.O.cz);
        world.c(x+35, y+46, z+28, apa.O.cz);
        world.c(x+35, y+46, z+33, apa.O.cz);
        world.c(x+35, y+46, z+34, apa.O.cz);
        world.c(x+35, y+46, z+35, apa.O.cz);
        world.c(x+35, y+46, z+36, apa.O.cz);
        world.c(x+36, y+46, z+24, apa.O.cz);
        world.c(x+36, y+46, z+25, apa.O.cz);
        world.c(x+36, y+46, z+26, apa.N.cz);
        world.c(x+36, y+46, z+27, apa.O.cz);
        world.c(x+36, y+46, z+28, apa.O.cz);
        world.c(x+36, y+46, z+33, apa.O.cz);
        world.c(x+36, y+46, z+34, apa.O.cz);
        world.c(x+36, y+46, z+35, apa.N.cz);
        world.c(x+36, y+46, z+36, apa.O.cz);
        world.c(x+36, y+46, z+37, apa.O.cz);
        world.c(x+37, y+46, z+21, apa.O.cz);
        world.c(x+37, y+46, z+24, apa.O.cz);
        world.c(x+37, y+46, z+25, apa.O.cz);
        world.c(x+37, y+46, z+26, apa.O.cz);
        world.c(x+37, y+46, z+27, apa.O.cz);
        world.c(x+37, y+46, z+33, apa.O.cz);
        world.c(x+37, y+46, z+34, apa.O.cz);
        world.c(x+37, y+46, z+35, apa.O.cz);
        world.c(x+37, y+46, z+36, apa.O.cz);
        world.c(x+37, y+46, z+37, apa.O.cz);
        world.c(x+38, y+46, z+24, apa.O.cz);
        world.c(x+38, y+46, z+25, apa.O.cz);
        world.c(x+38, y+46, z+26, apa.O.cz);
        world.c(x+38, y+46, z+28, apa.O.cz);
        world.c(x+38, y+46, z+34, apa.O.cz);
        world.c(x+39, y+46, z+24, apa.O.cz);
        world.c(x+39, y+46, z+25, apa.O.cz);
        world.c(x+39, y+46, z+26, apa.O.cz);
        world.c(x+39, y+46, z+34, apa.O.cz);
        world.c(x+40, y+46, z+22, apa.O.cz);
        world.c(x+40, y+46, z+23, apa.O.cz);
        world.c(x+40, y+46, z+24, apa.O.cz);
        world.c(x+40, y+46, z+25, apa.N.cz);
        world.c(x+40, y+46, z+26, apa.O.cz);
        world.c(x+40, y+46, z+27, apa.O.cz);
        world.c(x+40, y+46, z+28, apa.O.cz);
        world.c(x+40, y+46, z+29, apa.O.cz);
        world.c(x+40, y+46, z+33, apa.O.cz);
        world.c(x+40, y+46, z+34, apa.O.cz);
        world.c(x+41, y+46, z+23, apa.O.cz);
        world.c(x+41, y+46, z+24, apa.O.cz);
        world.c(x+41, y+46, z+25, apa.O.cz);
        world.c(x+41, y+46, z+26, apa.O.cz);
        world.c(x+41, y+46, z+27, apa.O.cz);
        world.c(x+41, y+46, z+34, apa.O.cz);
        world.c(x+41, y+46, z+35, apa.O.cz);
        world.c(x+42, y+46, z+23, apa.O.cz);
        world.c(x+42, y+46, z+24, apa.O.cz);
        world.c(x+42, y+46, z+25, apa.O.cz);
        world.c(x+42, y+46, z+26, apa.O.cz);
        world.c(x+42, y+46, z+27, apa.O.cz);
        world.c(x+42, y+46, z+29, apa.O.cz);
        world.c(x+42, y+46, z+33, apa.O.cz);
        world.c(x+42, y+46, z+35, apa.O.cz);
        world.c(x+43, y+46, z+23, apa.O.cz);
        world.c(x+43, y+46, z+24, apa.O.cz);
        world.c(x+43, y+46, z+25, apa.O.cz);
        world.c(x+43, y+46, z+26, apa.O.cz);
        world.c(x+43, y+46, z+27, apa.O.cz);
        world.c(x+43, y+46, z+28, apa.O.cz);
        world.c(x+43, y+46, z+29, apa.O.cz);
        world.c(x+43, y+46, z+35, apa.O.cz);
        world.c(x+43, y+46, z+36, apa.O.cz);
        world.c(x+43, y+46, z+37, apa.O.cz);
        world.c(x+44, y+46, z+22, apa.O.cz);
        world.c(x+44, y+46, z+23, apa.N.cz);
        world.c(x+44, y+46, z+24, apa.N.cz);
        world.c(x+44, y+46, z+25, apa.O.cz);
        world.c(x+44, y+46, z+26, apa.O.cz);
        world.c(x+44, y+46, z+27, apa.O.cz);
        world.c(x+44, y+46, z+28, apa.N.cz);
        world.c(x+44, y+46, z+29, apa.N.cz);
        world.c(x+44, y+46, z+30, apa.O.cz);
        world.c(x+44, y+46, z+35, apa.O.cz);
        world.c(x+44, y+46, z+36, apa.O.cz);
        world.c(x+44, y+46, z+37, apa.O.cz);
        world.c(x+45, y+46, z+23, apa.O.cz);
        world.c(x+45, y+46, z+24, apa.O.cz);
        world.c(x+45, y+46, z+25, apa.O.cz);
        world.c(x+45, y+46, z+26, apa.O.cz);
        world.c(x+45, y+46, z+27, apa.O.cz);
        world.c(x+45, y+46, z+28, apa.O.cz);
        world.c(x+45, y+46, z+29, apa.O.cz);
        world.c(x+46, y+46, z+24, apa.O.cz);
        world.c(x+46, y+46, z+25, apa.O.cz);
        world.c(x+46, y+46, z+26, apa.N.cz);
        world.c(x+46, y+46, z+27, apa.O.cz);
        world.c(x+46, y+46, z+28, apa.O.cz);
        world.c(x+46, y+46, z+29, apa.O.cz);
        world.c(x+47, y+46, z+25, apa.O.cz);
        world.c(x+47, y+46, z+26, apa.N.cz);
        world.c(x+47, y+46, z+27, apa.O.cz);
        world.c(x+47, y+46, z+28, apa.O.cz);
        world.c(x+47, y+46, z+29, apa.O.cz);
        world.c(x+48, y+46, z+26, apa.O.cz);
		// Layers are chained: each layer method writes its own cells and then calls the next
		// layer, so one call to generate47 builds this layer and every layer above it. Each layer
		// adds a stack frame. The next layer is reached only if this one finishes without
		// throwing.
		generate48(world, rand, x, y, z);
		// The result is always true. The boolean returned by generate48 is ignored, so this value
		// tells the caller nothing about what the chained layers did.
		return true;
	}
	/**
	 * Layer 48 (y + 47). Cells span x+25..x+49 and z+19..z+38, which reaches one step further on
	 * the high x and high z sides than layer 47.
	 */
	public boolean generate48(aab world, Random rand, int x, int y, int z)
	{
        world.c(x+25, y+47, z+26, apa.O.cz);
        world.c(x+26, y+47, z+25, apa.O.cz);
        world.c(x+26, y+47, z+26, apa.O.cz);
        world.c(x+26, y+47, z+27, apa.O.cz);
        world.c(x+27, y+47, z+23, apa.O.cz);
        world.c(x+27, y+47, z+24, apa.O.cz);
        world.c(x+27, y+47, z+25, apa.O.cz);
        // This continues the apa.N.cz columns started in layer 47. x+36 also has apa.N.cz from
        // z+35 through z+37, a short run along z that only its z+35 cell shares with the layer
        // below.
        world.c(x+27, y+47, z+26, apa.N.cz);
        world.c(x+27, y+47, z+27, apa.O.cz);
        world.c(x+27, y+47, z+28, apa.O.cz);
        world.c(x+28, y+47, z+22, apa.O.cz);
        world.c(x+28, y+47, z+23, apa.O.cz);
        world.c(x+28, y+47, z+24, apa.O.cz);
        world.c(x+28, y+47, z+25, apa.O.cz);
        world.c(x+28, y+47, z+26, apa.O.cz);
        world.c(x+29, y+47, z+21, apa.O.cz);
        world.c(x+29, y+47, z+22, apa.O.cz);
        world.c(x+29, y+47, z+23, apa.O.cz);
        world.c(x+29, y+47, z+24, apa.N.cz);
        world.c(x+29, y+47, z+25, apa.O.cz);
        world.c(x+30, y+47, z+22, apa.O.cz);
        world.c(x+30, y+47, z+24, apa.O.cz);
        world.c(x+31, y+47, z+20, apa.O.cz);
        world.c(x+31, y+47, z+21, apa.O.cz);
        world.c(x+31, y+47, z+22, apa.O.cz);
        world.c(x+31, y+47, z+23, apa.O.cz);
        world.c(x+32, y+47, z+19, apa.O.cz);
        world.c(x+32, y+47, z+20, apa.O.cz);
        world.c(x+32, y+47, z+21, apa.O.cz);
        world.c(x+32, y+47, z+22, apa.N.cz);
        world.c(x+32, y+47, z+23, apa.O.cz);
        world.c(x+32, y+47, z+24, apa.O.cz);
        world.c(x+33, y+47, z+21, apa.O.cz);
        world.c(x+33, y+47, z+22, apa.O.cz);
        world.c(x+33, y+47, z+23, apa.O.cz);
        world.c(x+33, y+47, z+26, apa.O.cz);
        world.c(x+34, y+47, z+22, apa.O.cz);
        world.c(x+34, y+47, z+33, apa.O.cz);
        world.c(x+34, y+47, z+34, apa.O.cz);
        world.c(x+34, y+47, z+36, apa.O.cz);
        world.c(x+34, y+47, z+37, apa.O.cz);
        world.c(x+34, y+47, z+38, apa.O.cz);
        world.c(x+35, y+47, z+34, apa.O.cz);
        world.c(x+35, y+47, z+35, apa.O.cz);
        world.c(x+35, y+47, z+36, apa.O.cz);
        world.c(x+35, y+47, z+37, apa.O.cz);
        world.c(x+35, y+47, z+38, apa.O.cz);
        world.c(x+36, y+47, z+25, apa.O.cz);
        world.c(x+36, y+47, z+26, apa.O.cz);
        world.c(x+36, y+47, z+27, apa.O.cz);
        world.c(x+36, y+47, z+34, apa.O.cz);
        world.c(x+36, y+47, z+35, apa.N.cz);
        world.c(x+36, y+47, z+36, apa.N.cz);
        world.c(x+36, y+47, z+37, apa.N.cz);
        world.c(x+36, y+47, z+38, apa.O.cz);
        world.c(x+37, y+47, z+25, apa.O.cz);
        world.c(x+37, y+47, z+26, apa.O.cz);
        world.c(x+37, y+47, z+27, apa.O.cz);
        world.c(x+37, y+47, z+34, apa.O.cz);
        world.c(x+37, y+47, z+35, apa.O.cz);
        world.c(x+37, y+47, z+36, apa.O.cz);
        world.c(x+37, y+47, z+37, apa.O.cz);
        world.c(x+37, y+47, z+38, apa.O.cz);
        world.c(x+38, y+47, z+25, apa.O.cz);
        world.c(x+38, y+47, z+26, apa.O.cz);
        world.c(x+38, y+47, z+35, apa.O.cz);
        world.c(x+39, y+47, z+25, apa.O.cz);
        world.c(x+39, y+47, z+26, apa.O.cz);
        world.c(x+40, y+47, z+24, apa.O.cz);
        world.c(x+40, y+47, z+25, apa.O.cz);
        world.c(x+40, y+47, z+26, apa.O.cz);
        world.c(x+40, y+47, z+27, apa.O.cz);
        world.c(x+41, y+47, z+23, apa.O.cz);
        world.c(x+41, y+47, z+24, apa.O.cz);
        world.c(x+41, y+47, z+25, apa.O.cz);
        world.c(x+41, y+47, z+26, apa.O.cz);
        world.c(x+41, y+47, z+27, apa.O.cz);
        world.c(x+41, y+47, z+35, apa.O.cz);
        world.c(x+42, y+47, z+23, apa.O.cz);
        world.c(x+42, y+47, z+24, apa.O.cz);
        world.c(x+42, y+47, z+25, apa.O.cz);
        world.c(x+42, y+47, z+26, apa.O.cz);
        world.c(x+42, y+47, z+27, apa.O.cz);
        world.c(x+42, y+47, z+28, apa.O.cz);
        world.c(x+43, y+47, z+22, apa.O.cz);
        world.c(x+43, y+47, z+23, apa.O.cz);
        world.c(x+43, y+47, z+24, apa.O.cz);
        world.c(x+43, y+47, z+25, apa.O.cz);
        world.c(x+43, y+47, z+26, apa.O.cz);
        world.c(x+43, y+47, z+27, apa.O.cz);
        world.c(x+43, y+47, z+28, apa.O.cz);
        world.c(x+43, y+47, z+29, apa.O.cz);
        world.c(x+43, y+47, z+30, apa.O.cz);
        world.c(x+44, y+47, z+21, apa.O.cz);
        world.c(x+44, y+47, z+22, apa.N.cz);
        world.c(x+44, y+47, z+23, apa.N.cz);
        world.c(x+44, y+47, z+24, apa.O.cz);
        world.c(x+44, y+47, z+25, apa.O.cz);
        // Row x+44 jumps from z+25 to z+27. The cell at z+26 is filled only by the world.b call at
        // the end of this method.
        world.c(x+44, y+47, z+27, apa.O.cz);
        world.c(x+44, y+47, z+28, apa.O.cz);
        world.c(x+44, y+47, z+29, apa.N.cz);
        world.c(x+44, y+47, z+30, apa.N.cz);
        world.c(x+44, y+47, z+31, apa.O.cz);
        world.c(x+44, y+47, z+37, apa.O.cz);
        world.c(x+45, y+47, z+22, apa.O.cz);
        world.c(x+45, y+47, z+23, apa.O.cz);
        world.c(x+45, y+47, z+24, apa.O.cz);
        world.c(x+45, y+47, z+25, apa.O.cz);
        world.c(x+45, y+47, z+26, apa.O.cz);
        world.c(x+45, y+47, z+27, apa.O.cz);
        world.c(x+45, y+47, z+28, apa.O.cz);
        world.c(x+45, y+47, z+29, apa.O.cz);
        world.c(x+45, y+47, z+30, apa.O.cz);
        world.c(x+46, y+47, z+24, apa.O.cz);
        world.c(x+46, y+47, z+25, apa.O.cz);
        world.c(x+46, y+47, z+26, apa.O.cz);
        world.c(x+46, y+47, z+27, apa.O.cz);
        world.c(x+46, y+47, z+28, apa.O.cz);
        world.c(x+46, y+47, z+29, apa.O.cz);
        world.c(x+46, y+47, z+30, apa.O.cz);
        world.c(x+47, y+47, z+25, apa.O.cz);
        world.c(x+47, y+47, z+26, apa.N.cz);
        world.c(x+47, y+47, z+27, apa.O.cz);
        world.c(x+47, y+47, z+28, apa.O.cz);
        world.c(x+47, y+47, z+29, apa.O.cz);
        world.c(x+48, y+47, z+25, apa.O.cz);
        world.c(x+48, y+47, z+26, apa.N.cz);
        world.c(x+48, y+47, z+27, apa.O.cz);
        world.c(x+49, y+47, z+26, apa.O.cz);
        // This is the only call in these layers that takes a fifth argument, 5. It runs after
        // every world.c call of layer 48, at (x+44, y+47, z+26), the one cell in row x+44 that
        // those calls leave out. It sits directly above the layer 47 cell at (x+44, y+46, z+26).
        world.b(x+44, y+47, z+26, apa.au.cz, 5);
		// Same chaining as in layer 47: the next layer starts only after every cell of layer 48
		// has been written, including the world.b call.
		generate49(world, rand, x, y, z);
		// The result is always true, whatever the chained call returns.
		return true;
	}

// Places the upper block layers of the tree house, one layer per method, and each method chains to the next.
	/**
	 * Entry point for the layers at y+48 through y+54. Each generateN writes only at y+(N-1) and
	 * then calls generateN+1, so calling generate49 writes all seven layers in order, bottom to
	 * top. Calling a later method writes only its own layer and the ones above it. rand is never
	 * read, so the result depends only on x, y and z.
	 */
	public boolean generate49(aab world, Random rand, int x, int y, int z) {
		world.c(x + 26, y + 48, z + 23, apa.O.cz);
		world.c(x + 26, y + 48, z + 26, apa.O.cz);
		world.c(x + 27, y + 48, z + 22, apa.O.cz);
		world.c(x + 27, y + 48, z + 23, apa.O.cz);
		world.c(x + 27, y + 48, z + 24, apa.O.cz);
		world.c(x + 27, y + 48, z + 25, apa.O.cz);
		world.c(x + 27, y + 48, z + 26, apa.O.cz);
		world.c(x + 27, y + 48, z + 27, apa.O.cz);
		world.c(x + 28, y + 48, z + 21, apa.O.cz);
		world.c(x + 28, y + 48, z + 22, apa.O.cz);
		world.c(x + 28, y + 48, z + 23, apa.O.cz);
		world.c(x + 28, y + 48, z + 24, apa.O.cz);
		world.c(x + 29, y + 48, z + 20, apa.O.cz);
		world.c(x + 29, y + 48, z + 21, apa.O.cz);
		world.c(x + 29, y + 48, z + 22, apa.O.cz);
		world.c(x + 29, y + 48, z + 23, apa.O.cz);
		// apa.N at (29, 24) starts a column that stays apa.N through y+51 and switches to apa.O
		// from y+52 up to the single block at y+54. Keep this column and the cone above it aligned
		// if either offset changes.
		world.c(x + 29, y + 48, z + 24, apa.N.cz);
		world.c(x + 29, y + 48, z + 25, apa.O.cz);
		world.c(x + 30, y + 48, z + 21, apa.O.cz);
		world.c(x + 30, y + 48, z + 22, apa.O.cz);
		world.c(x + 30, y + 48, z + 23, apa.O.cz);
		world.c(x + 30, y + 48, z + 24, apa.O.cz);
		world.c(x + 31, y + 48, z + 22, apa.O.cz);
		world.c(x + 32, y + 48, z + 21, apa.O.cz);
		world.c(x + 32, y + 48, z + 22, apa.N.cz);
		world.c(x + 32, y + 48, z + 23, apa.O.cz);
		world.c(x + 33, y + 48, z + 22, apa.O.cz);
		// This small group around (36, 35) continues at y+49 and ends at y+50. It is not joined to
		// the two larger groups in this layer.
		world.c(x + 34, y + 48, z + 34, apa.O.cz);
		world.c(x + 35, y + 48, z + 35, apa.O.cz);
		world.c(x + 36, y + 48, z + 34, apa.O.cz);
		world.c(x + 36, y + 48, z + 35, apa.O.cz);
		world.c(x + 36, y + 48, z + 36, apa.O.cz);
		world.c(x + 36, y + 48, z + 37, apa.O.cz);
		world.c(x + 37, y + 48, z + 26, apa.O.cz);
		world.c(x + 37, y + 48, z + 27, apa.O.cz);
		world.c(x + 37, y + 48, z + 35, apa.O.cz);
		world.c(x + 37, y + 48, z + 36, apa.O.cz);
		world.c(x + 38, y + 48, z + 26, apa.O.cz);
		world.c(x + 39, y + 48, z + 26, apa.O.cz);
		world.c(x + 40, y + 48, z + 26, apa.O.cz);
		world.c(x + 41, y + 48, z + 24, apa.O.cz);
		world.c(x + 41, y + 48, z + 25, apa.O.cz);
		world.c(x + 41, y + 48, z + 26, apa.O.cz);
		world.c(x + 41, y + 48, z + 27, apa.O.cz);
		world.c(x + 42, y + 48, z + 24, apa.O.cz);
		world.c(x + 42, y + 48, z + 25, apa.O.cz);
		world.c(x + 42, y + 48, z + 26, apa.O.cz);
		world.c(x + 42, y + 48, z + 27, apa.O.cz);
		world.c(x + 42, y + 48, z + 28, apa.O.cz);
		world.c(x + 42, y + 48, z + 29, apa.O.cz);
		world.c(x + 42, y + 48, z + 30, apa.O.cz);
		world.c(x + 43, y + 48, z + 22, apa.O.cz);
		world.c(x + 43, y + 48, z + 23, apa.O.cz);
		world.c(x + 43, y + 48, z + 24, apa.O.cz);
		world.c(x + 43, y + 48, z + 25, apa.O.cz);
		world.c(x + 43, y + 48, z + 26, apa.O.cz);
		world.c(x + 43, y + 48, z + 27, apa.O.cz);
		world.c(x + 43, y + 48, z + 28, apa.O.cz);
		world.c(x + 43, y + 48, z + 29, apa.O.cz);
		world.c(x + 43, y + 48, z + 30, apa.O.cz);
		world.c(x + 43, y + 48, z + 31, apa.O.cz);
		world.c(x + 44, y + 48, z + 21, apa.O.cz);
		world.c(x + 44, y + 48, z + 22, apa.N.cz);
		world.c(x + 44, y + 48, z + 23, apa.O.cz);
		world.c(x + 44, y + 48, z + 25, apa.O.cz);
		world.c(x + 44, y + 48, z + 26, apa.O.cz);
		world.c(x + 44, y + 48, z + 27, apa.O.cz);
		world.c(x + 44, y + 48, z + 29, apa.O.cz);
		world.c(x + 44, y + 48, z + 30, apa.N.cz);
		world.c(x + 44, y + 48, z + 31, apa.O.cz);
		world.c(x + 45, y + 48, z + 22, apa.O.cz);
		world.c(x + 45, y + 48, z + 25, apa.O.cz);
		world.c(x + 45, y + 48, z + 26, apa.O.cz);
		world.c(x + 45, y + 48, z + 27, apa.O.cz);
		world.c(x + 45, y + 48, z + 28, apa.O.cz);
		world.c(x + 45, y + 48, z + 29, apa.O.cz);
		world.c(x + 45, y + 48, z + 30, apa.O.cz);
		world.c(x + 45, y + 48, z + 31, apa.O.cz);
		world.c(x + 46, y + 48, z + 27, apa.O.cz);
		world.c(x + 46, y + 48, z + 28, apa.O.cz);
		world.c(x + 47, y + 48, z + 26, apa.O.cz);
		world.c(x + 48, y + 48, z + 25, apa.O.cz);
		world.c(x + 48, y + 48, z + 26, apa.N.cz);
		world.c(x + 48, y + 48, z + 27, apa.O.cz);
		world.c(x + 49, y + 48, z + 26, apa.O.cz);
		// The call comes after every write in this layer, so a layer is always finished before the
		// one above it starts.
		this.generate50(world, rand, x, y, z);
		// Always true, and only after the rest of the chain has returned. A caller cannot tell
		// from it whether any single layer was written.
		return true;
	}

	/**
	 * Layer y+49. The apa.N entries here, (29, 24) and (44, 26), sit directly over those in the
	 * layer below.
	 */
	public boolean generate50(aab world, Random rand, int x, int y, int z) {
		world.c(x + 27, y + 49, z + 23, apa.O.cz);
		world.c(x + 27, y + 49, z + 24, apa.O.cz);
		world.c(x + 28, y + 49, z + 22, apa.O.cz);
		world.c(x + 28, y + 49, z + 23, apa.O.cz);
		world.c(x + 28, y + 49, z + 24, apa.O.cz);
		world.c(x + 29, y + 49, z + 21, apa.O.cz);
		world.c(x + 29, y + 49, z + 22, apa.O.cz);
		world.c(x + 29, y + 49, z + 23, apa.O.cz);
		world.c(x + 29, y + 49, z + 24, apa.N.cz);
		world.c(x + 29, y + 49, z + 25, apa.O.cz);
		world.c(x + 29, y + 49, z + 26, apa.O.cz);
		world.c(x + 30, y + 49, z + 22, apa.O.cz);
		world.c(x + 30, y + 49, z + 23, apa.O.cz);
		world.c(x + 30, y + 49, z + 24, apa.O.cz);
		world.c(x + 31, y + 49, z + 22, apa.O.cz);
		world.c(x + 31, y + 49, z + 23, apa.O.cz);
		world.c(x + 31, y + 49, z + 24, apa.O.cz);
		world.c(x + 32, y + 49, z + 22, apa.O.cz);
		world.c(x + 36, y + 49, z + 35, apa.O.cz);
		world.c(x + 37, y + 49, z + 35, apa.O.cz);
		world.c(x + 41, y + 49, z + 26, apa.O.cz);
		world.c(x + 41, y + 49, z + 27, apa.O.cz);
		world.c(x + 41, y + 49, z + 28, apa.O.cz);
		world.c(x + 41, y + 49, z + 29, apa.O.cz);
		world.c(x + 41, y + 49, z + 30, apa.O.cz);
		world.c(x + 42, y + 49, z + 25, apa.O.cz);
		world.c(x + 42, y + 49, z + 26, apa.O.cz);
		world.c(x + 42, y + 49, z + 27, apa.O.cz);
		world.c(x + 42, y + 49, z + 28, apa.O.cz);
		world.c(x + 42, y + 49, z + 29, apa.O.cz);
		world.c(x + 42, y + 49, z + 30, apa.O.cz);
		world.c(x + 43, y + 49, z + 24, apa.O.cz);
		world.c(x + 43, y + 49, z + 25, apa.O.cz);
		world.c(x + 43, y + 49, z + 26, apa.O.cz);
		world.c(x + 43, y + 49, z + 27, apa.O.cz);
		world.c(x + 43, y + 49, z + 28, apa.O.cz);
		world.c(x + 43, y + 49, z + 29, apa.O.cz);
		world.c(x + 43, y + 49, z + 30, apa.O.cz);
		world.c(x + 43, y + 49, z + 31, apa.O.cz);
		world.c(x + 44, y + 49, z + 22, apa.O.cz);
		world.c(x + 44, y + 49, z + 23, apa.O.cz);
		world.c(x + 44, y + 49, z + 24, apa.O.cz);
		world.c(x + 44, y + 49, z + 25, apa.O.cz);
		// The second column, at (44, 26), is apa.N from here up to y+51 and apa.O at y+52.
		world.c(x + 44, y + 49, z + 26, apa.N.cz);
		world.c(x + 44, y + 49, z + 27, apa.O.cz);
		world.c(x + 44, y + 49, z + 28, apa.O.cz);
		world.c(x + 44, y + 49, z + 29, apa.O.cz);
		world.c(x + 44, y + 49, z + 30, apa.O.cz);
		world.c(x + 45, y + 49, z + 26, apa.O.cz);
		world.c(x + 45, y + 49, z + 27, apa.O.cz);
		world.c(x + 45, y + 49, z + 28, apa.O.cz);
		world.c(x + 45, y + 49, z + 29, apa.O.cz);
		world.c(x + 46, y + 49, z + 26, apa.O.cz);
		world.c(x + 46, y + 49, z + 27, apa.O.cz);
		world.c(x + 46, y + 49, z + 28, apa.O.cz);
		world.c(x + 47, y + 49, z + 26, apa.O.cz);
		world.c(x + 47, y + 49, z + 27, apa.O.cz);
		world.c(x + 47, y + 49, z + 28, apa.O.cz);
		world.c(x + 48, y + 49, z + 26, apa.O.cz);
		this.generate51(world, rand, x, y, z);
		return true;
	}

	/**
	 * Layer y+50 has the most apa.N entries. They form a plus shape centred on (29, 24):
	 * x+27..x+31 along z+24 and z+22..z+26 along x+29.
	 */
	public boolean generate51(aab world, Random rand, int x, int y, int z) {
		world.c(x + 25, y + 50, z + 24, apa.O.cz);
		world.c(x + 26, y + 50, z + 23, apa.O.cz);
		world.c(x + 26, y + 50, z + 24, apa.O.cz);
		world.c(x + 26, y + 50, z + 25, apa.O.cz);
		world.c(x + 27, y + 50, z + 22, apa.O.cz);
		world.c(x + 27, y + 50, z + 23, apa.O.cz);
		world.c(x + 27, y + 50, z + 24, apa.N.cz);
		world.c(x + 27, y + 50, z + 25, apa.O.cz);
		world.c(x + 27, y + 50, z + 26, apa.O.cz);
		world.c(x + 28, y + 50, z + 21, apa.O.cz);
		world.c(x + 28, y + 50, z + 22, apa.O.cz);
		world.c(x + 28, y + 50, z + 23, apa.O.cz);
		world.c(x + 28, y + 50, z + 24, apa.N.cz);
		world.c(x + 28, y + 50, z + 25, apa.O.cz);
		world.c(x + 28, y + 50, z + 26, apa.O.cz);
		world.c(x + 28, y + 50, z + 27, apa.O.cz);
		world.c(x + 29, y + 50, z + 20, apa.O.cz);
		world.c(x + 29, y + 50, z + 21, apa.O.cz);
		world.c(x + 29, y + 50, z + 22, apa.N.cz);
		world.c(x + 29, y + 50, z + 23, apa.N.cz);
		world.c(x + 29, y + 50, z + 24, apa.N.cz);
		world.c(x + 29, y + 50, z + 25, apa.N.cz);
		world.c(x + 29, y + 50, z + 26, apa.N.cz);
		world.c(x + 29, y + 50, z + 27, apa.O.cz);
		world.c(x + 29, y + 50, z + 28, apa.O.cz);
		world.c(x + 30, y + 50, z + 21, apa.O.cz);
		world.c(x + 30, y + 50, z + 22, apa.O.cz);
		world.c(x + 30, y + 50, z + 23, apa.O.cz);
		world.c(x + 30, y + 50, z + 24, apa.N.cz);
		world.c(x + 30, y + 50, z + 25, apa.O.cz);
		world.c(x + 30, y + 50, z + 26, apa.O.cz);
		world.c(x + 30, y + 50, z + 27, apa.O.cz);
		world.c(x + 31, y + 50, z + 22, apa.O.cz);
		world.c(x + 31, y + 50, z + 23, apa.O.cz);
		world.c(x + 31, y + 50, z + 24, apa.N.cz);
		world.c(x + 31, y + 50, z + 25, apa.O.cz);
		world.c(x + 31, y + 50, z + 26, apa.O.cz);
		world.c(x + 32, y + 50, z + 23, apa.O.cz);
		world.c(x + 32, y + 50, z + 24, apa.O.cz);
		world.c(x + 32, y + 50, z + 25, apa.O.cz);
		world.c(x + 33, y + 50, z + 24, apa.O.cz);
		world.c(x + 36, y + 50, z + 35, apa.O.cz);
		world.c(x + 41, y + 50, z + 26, apa.O.cz);
		world.c(x + 42, y + 50, z + 26, apa.O.cz);
		world.c(x + 42, y + 50, z + 27, apa.O.cz);
		world.c(x + 42, y + 50, z + 28, apa.O.cz);
		world.c(x + 42, y + 50, z + 29, apa.O.cz);
		world.c(x + 43, y + 50, z + 25, apa.O.cz);
		world.c(x + 43, y + 50, z + 26, apa.O.cz);
		world.c(x + 43, y + 50, z + 27, apa.O.cz);
		world.c(x + 43, y + 50, z + 28, apa.O.cz);
		world.c(x + 43, y + 50, z + 29, apa.O.cz);
		world.c(x + 44, y + 50, z + 24, apa.O.cz);
		world.c(x + 44, y + 50, z + 25, apa.O.cz);
		world.c(x + 44, y + 50, z + 26, apa.N.cz);
		world.c(x + 44, y + 50, z + 27, apa.O.cz);
		world.c(x + 44, y + 50, z + 29, apa.O.cz);
		world.c(x + 44, y + 50, z + 30, apa.O.cz);
		world.c(x + 45, y + 50, z + 25, apa.O.cz);
		world.c(x + 45, y + 50, z + 26, apa.O.cz);
		world.c(x + 45, y + 50, z + 27, apa.O.cz);
		world.c(x + 45, y + 50, z + 29, apa.O.cz);
		world.c(x + 45, y + 50, z + 30, apa.O.cz);
		world.c(x + 46, y + 50, z + 27, apa.O.cz);
		world.c(x + 46, y + 50, z + 28, apa.O.cz);
		// This is the only world.b call in the class, and the only one with a fifth argument (1).
		// It runs after all world.c calls in this layer, at (32, 22), where no other call in this
		// layer writes. Another write there added before it would be overwritten.
		world.b(x + 32, y + 50, z + 22, apa.au.cz, 1);
		this.generate52(world, rand, x, y, z);
		return true;
	}

	/**
	 * Layer y+51. The apa.N entries have shrunk back to the two column positions (29, 24) and (44,
	 * 26).
	 */
	public boolean generate52(aab world, Random rand, int x, int y, int z) {
		world.c(x + 26, y + 51, z + 24, apa.O.cz);
		world.c(x + 27, y + 51, z + 23, apa.O.cz);
		world.c(x + 27, y + 51, z + 24, apa.O.cz);
		world.c(x + 27, y + 51, z + 25, apa.O.cz);
		world.c(x + 28, y + 51, z + 22, apa.O.cz);
		world.c(x + 28, y + 51, z + 23, apa.O.cz);
		world.c(x + 28, y + 51, z + 24, apa.O.cz);
		world.c(x + 28, y + 51, z + 25, apa.O.cz);
		world.c(x + 28, y + 51, z + 26, apa.O.cz);
		world.c(x + 29, y + 51, z + 21, apa.O.cz);
		world.c(x + 29, y + 51, z + 22, apa.O.cz);
		world.c(x + 29, y + 51, z + 23, apa.O.cz);
		world.c(x + 29, y + 51, z + 24, apa.N.cz);
		world.c(x + 29, y + 51, z + 25, apa.O.cz);
		world.c(x + 29, y + 51, z + 26, apa.O.cz);
		world.c(x + 29, y + 51, z + 27, apa.O.cz);
		world.c(x + 30, y + 51, z + 22, apa.O.cz);
		world.c(x + 30, y + 51, z + 23, apa.O.cz);
		world.c(x + 30, y + 51, z + 24, apa.O.cz);
		world.c(x + 30, y + 51, z + 25, apa.O.cz);
		world.c(x + 30, y + 51, z + 26, apa.O.cz);
		world.c(x + 31, y + 51, z + 23, apa.O.cz);
		world.c(x + 31, y + 51, z + 24, apa.O.cz);
		world.c(x + 31, y + 51, z + 25, apa.O.cz);
		world.c(x + 32, y + 51, z + 24, apa.O.cz);
		world.c(x + 43, y + 51, z + 26, apa.O.cz);
		world.c(x + 43, y + 51, z + 29, apa.O.cz);
		world.c(x + 44, y + 51, z + 24, apa.O.cz);
		world.c(x + 44, y + 51, z + 25, apa.O.cz);
		world.c(x + 44, y + 51, z + 26, apa.N.cz);
		world.c(x + 44, y + 51, z + 27, apa.O.cz);
		world.c(x + 45, y + 51, z + 25, apa.O.cz);
		world.c(x + 45, y + 51, z + 26, apa.O.cz);
		this.generate53(world, rand, x, y, z);
		return true;
	}

	/**
	 * From y+52 up, only apa.O is used. Around (29, 24) the shape narrows by one each layer:
	 * radius 2 here, radius 1 at y+53, a single block at y+54.
	 */
	public boolean generate53(aab world, Random rand, int x, int y, int z) {
		world.c(x + 27, y + 52, z + 24, apa.O.cz);
		world.c(x + 28, y + 52, z + 23, apa.O.cz);
		world.c(x + 28, y + 52, z + 24, apa.O.cz);
		world.c(x + 28, y + 52, z + 25, apa.O.cz);
		world.c(x + 29, y + 52, z + 22, apa.O.cz);
		world.c(x + 29, y + 52, z + 23, apa.O.cz);
		world.c(x + 29, y + 52, z + 24, apa.O.cz);
		world.c(x + 29, y + 52, z + 25, apa.O.cz);
		world.c(x + 29, y + 52, z + 26, apa.O.cz);
		world.c(x + 30, y + 52, z + 23, apa.O.cz);
		world.c(x + 30, y + 52, z + 24, apa.O.cz);
		world.c(x + 30, y + 52, z + 25, apa.O.cz);
		world.c(x + 31, y + 52, z + 24, apa.O.cz);
		// This is the only write above the column at (44, 26), and it caps that column.
		world.c(x + 44, y + 52, z + 26, apa.O.cz);
		this.generate54(world, rand, x, y, z);
		return true;
	}

	public boolean generate54(aab world, Random rand, int x, int y, int z) {
		world.c(x + 28, y + 53, z + 24, apa.O.cz);
		world.c(x + 29, y + 53, z + 23, apa.O.cz);
		world.c(x + 29, y + 53, z + 24, apa.O.cz);
		world.c(x + 29, y + 53, z + 25, apa.O.cz);
		world.c(x + 30, y + 53, z + 24, apa.O.cz);
		this.generate55(world, rand, x, y, z);
		return true;
	}

	/**
	 * Last layer. It makes no further call, so the chain ends here. For example, with origin (100,
	 * 10, -5) its one write is at (129, 64, 19).
	 */
	public boolean generate55(aab world, Random rand, int x, int y, int z) {
		world.c(x + 29, y + 54, z + 24, apa.O.cz);
		return true;
	}

    // Writes, on layer j + layer, the block id that layers j + below and j + above share at each
    // column of the footprint; where they differ or both are air, nothing is written.
    private void fillBetween(aab world, int i, int j, int k, int layer, int below, int above)
    {
        for (int x = i; x <= i + 51; x++)
        {
            for (int z = k; z <= k + 46; z++)
            {
                int id = world.a(x, j + below, z);
                if (id != 0 && id == world.a(x, j + above, z))
                {
                    world.c(x, j + layer, z, id);
                }
            }
        }
    }
}
