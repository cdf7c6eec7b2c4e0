package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Places one piece of a larger structure, split across numbered generateN methods that each lay
 * down part of the blocks and then hand off to the next. Every position is an offset from the
 * origin (i, j, k) passed in, so the whole piece moves together when the origin changes.
 */
public class WorldGenTreeHouse extends adj {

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
}
