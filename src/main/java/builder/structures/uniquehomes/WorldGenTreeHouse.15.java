package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Generation runs in numbered steps. generate29 fills the layer at originY + 28 and then calls
 * generate30, so generation continues past this layer only through that call.
 */
public class WorldGenTreeHouse extends adj
{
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
}
