// Stand-in for the game's villager, which no registry serves.
package unnamed;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

public class sm
{
    public final int profession;

    public sm(int profession)
    {
        this.profession = profession;
    }

    /** Makes the villager's trades, handing the list to the trade handlers of its profession. */
    public zr trades()
    {
        zr list = new zr();
        VillagerRegistry.manageVillagerTrades(list, this, profession, new Random());
        return list;
    }
}
