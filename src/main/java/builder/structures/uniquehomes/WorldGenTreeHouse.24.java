package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenTreeHouse extends adj
{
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
}
