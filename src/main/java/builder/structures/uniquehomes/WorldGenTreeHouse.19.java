package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * This class extends adj. generate35 builds one layer and ends by calling generate36, so calling
 * it also runs whatever generate36 goes on to do.
 */
public class WorldGenTreeHouse extends adj
{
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
}
