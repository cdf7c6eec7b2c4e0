// Stand-in for the game's list of a villager's trades, which no registry serves.
package unnamed;

import java.util.ArrayList;

public class zr extends ArrayList<zq>
{
}
