/*
 * Each time it runs, appends one zq to the given recipe list, built from a wm of wk.bI and a wm of
 * Builder.hammer; villager and random go unused.
 */
package builder.util;

import builder.Builder;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import unnamed.sm;
import unnamed.wk;
import unnamed.wm;
import unnamed.zq;
import unnamed.zr;

public class BuildTradeManager implements VillagerRegistry.IVillageTradeHandler
{
    public void manipulateTradesForVillager (sm villager, zr recipeList, Random random)
    {
        recipeList.add (new zq (new wm (wk.bI, 2), new wm (Builder.hammer, 1, 0)));
    }
}
