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
        int l = world.a(i, j - 1, k);
        // The origin is rejected unless that value matches one of the two accepted ids; j of 115
        // or more is also rejected, so 114 is the highest accepted j.
        if((l != apa.y.cz && l != apa.z.cz) || j >= 115)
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

}
