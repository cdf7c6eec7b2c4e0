package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.aab;
import unnamed.adj;
import unnamed.apa;

public class WorldGenTreeHouse extends adj
{
    /**
     * Writes one fixed layer of cells relative to the caller's origin (par3, par4, par5), which
     * acts as the pattern's corner. par2Random is only handed on to generate29. Every coordinate
     * is origin plus a constant in int arithmetic, so an origin component close to
     * Integer.MAX_VALUE wraps to a negative coordinate.
     */
    public boolean generate28(aab par1World, Random par2Random, int par3, int par4, int par5)
    {
        // Layer at height 27; generation continues in generate29
        par1World.c(par3 + 5, par4 + 27, par5 + 31, apa.O.cz);
        // With origin (100, 64, 200) this call targets (106, 91, 231). Calls are sorted by x
        // offset, then z offset, so a z skipped inside a run is a hole in the layer. The holes at
        // x 37 and x 43 are filled by the two b calls at the end.
        par1World.c(par3 + 6, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 7, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 8, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 8, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 8, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 9, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 9, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 9, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 9, par4 + 27, par5 + 31, apa.O.cz);
        // From x offset 10 the rows carry apa.N.cz values. In this first cluster (x 10 to 23),
        // every N cell has an O cell on both sides along z. Shortening a row's z range can
        // therefore leave an N cell on the edge of the shape.
        par1World.c(par3 + 10, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 10, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 10, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 10, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 10, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 11, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 11, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 11, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 11, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 11, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 12, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 12, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 12, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 12, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 12, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 13, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 13, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 13, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 13, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 13, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 13, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 14, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 14, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 14, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 14, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 14, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 14, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 15, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 15, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 15, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 15, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 15, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 15, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 16, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 16, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 16, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 16, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 16, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 16, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 17, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 17, par4 + 27, par5 + 28, apa.O.cz);
        // The N run widens here from one cell (z 30) to three cells. At x 18 to 20 it is five
        // cells (z 28 to 32). Rows x 21 to 23 hold only O values and close this cluster.
        par1World.c(par3 + 17, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 17, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 17, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 17, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 17, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 18, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 19, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 25, apa.O.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 20, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 21, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 22, par4 + 27, par5 + 25, apa.O.cz);
        par1World.c(par3 + 22, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 22, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 22, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 22, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 22, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 23, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 23, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 23, par4 + 27, par5 + 28, apa.O.cz);
        // Offsets x 24 to 26 get nothing at this height, so the layer splits into separate
        // clusters. This second cluster starts at x 27 and has the widest N span: nine cells (z 26
        // to 34) at x 32 to 34, still bordered by O on both ends.
        par1World.c(par3 + 27, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 27, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 27, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 28, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 28, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 28, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 28, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 28, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 29, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 30, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 27, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 33, apa.N.cz);
        par1World.c(par3 + 31, par4 + 27, par5 + 34, apa.O.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 25, apa.O.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 26, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 27, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 33, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 34, apa.N.cz);
        par1World.c(par3 + 32, par4 + 27, par5 + 35, apa.O.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 24, apa.O.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 25, apa.O.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 26, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 27, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 33, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 34, apa.N.cz);
        par1World.c(par3 + 33, par4 + 27, par5 + 35, apa.O.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 25, apa.O.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 26, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 27, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 33, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 34, apa.N.cz);
        par1World.c(par3 + 34, par4 + 27, par5 + 35, apa.O.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 27, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 33, apa.N.cz);
        par1World.c(par3 + 35, par4 + 27, par5 + 34, apa.O.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 36, par4 + 27, par5 + 33, apa.O.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 26, apa.O.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 27, apa.N.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 28, apa.N.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 29, apa.N.cz);
        // z offset 30 is absent at x 37. The b call with last argument 4 writes that cell instead.
        par1World.c(par3 + 37, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 32, apa.N.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 33, apa.O.cz);
        // z 41 to 43 at x 37 begin a third patch covering x 37 to 44 and z 36 to 43. It holds only
        // apa.O.cz values and does not border the N region.
        par1World.c(par3 + 37, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 37, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 27, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 28, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 29, apa.N.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 30, apa.N.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 31, apa.N.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 32, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 40, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 38, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 29, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 30, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 31, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 40, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 39, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 40, par4 + 27, par5 + 40, apa.O.cz);
        par1World.c(par3 + 40, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 40, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 40, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 36, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 37, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 38, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 39, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 40, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 41, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 37, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 38, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 39, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 40, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 42, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 43, par4 + 27, par5 + 38, apa.O.cz);
        par1World.c(par3 + 43, par4 + 27, par5 + 39, apa.O.cz);
        // z offset 40 is skipped at x 43. That is the cell the second b call writes.
        par1World.c(par3 + 43, par4 + 27, par5 + 41, apa.O.cz);
        par1World.c(par3 + 43, par4 + 27, par5 + 42, apa.O.cz);
        par1World.c(par3 + 43, par4 + 27, par5 + 43, apa.O.cz);
        par1World.c(par3 + 44, par4 + 27, par5 + 38, apa.O.cz);
        par1World.c(par3 + 44, par4 + 27, par5 + 39, apa.O.cz);
        par1World.c(par3 + 44, par4 + 27, par5 + 40, apa.O.cz);
        par1World.c(par3 + 44, par4 + 27, par5 + 41, apa.O.cz);
        // These two calls use b with an extra int (4, then 5) instead of c. Each targets a cell
        // that no c call in this method writes, so the c calls above never overwrite them. Any
        // value placed at either cell has to go through these lines, not a new c call, or it will
        // be written twice.
        par1World.b(par3 + 37, par4 + 27, par5 + 30, apa.aJ.cz, 4);
        par1World.b(par3 + 43, par4 + 27, par5 + 40, apa.au.cz, 5);
        // generate29 gets the same origin and Random, so it builds from the same corner as this
        // layer. Its return value is ignored, and this method returns true whatever generate29
        // does, unless generate29 throws.
        generate29(par1World, par2Random, par3, par4, par5);
        return true;
    }
}
