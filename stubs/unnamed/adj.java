// Stand-in for the game's world generator type, which no registry serves.
package unnamed;

import java.util.Random;

public abstract class adj
{
    public abstract boolean a(aab world, Random rand, int x, int y, int z);
}
