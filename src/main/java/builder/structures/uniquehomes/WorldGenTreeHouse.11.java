package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

/**
 * Each generateNN method builds one layer of the structure and ends by calling the next one. The
 * call chain therefore fixes the order in which the layers are placed.
 */
public class WorldGenTreeHouse extends adj {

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

}
