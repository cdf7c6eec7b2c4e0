package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Each method here writes one horizontal layer and then calls the method for the layer above it.
 * Starting the chain at generate8 writes y+7, then y+8, then whatever generate10 adds. Offsets are
 * added to the x, y and z passed in, so the caller's point is the low corner of the footprint, not
 * its centre. The footprint runs from x+8 to x+42 and from z+10 to z+37. For example, with x = 100
 * and z = 200, the far corner lands at (142, 237). An x or z within 42 of Integer.MAX_VALUE wraps
 * to a negative coordinate under Java int arithmetic.
 */
public class WorldGenTreeHouse extends adj {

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

}
