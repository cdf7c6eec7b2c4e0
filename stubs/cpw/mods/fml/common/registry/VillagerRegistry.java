// Stand-in for Forge Mod Loader's villager registry, which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.sm;
import unnamed.zr;

public class VillagerRegistry
{
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<>();

    public interface IVillageTradeHandler
    {
        void manipulateTradesForVillager(sm villager, zr recipeList, Random random);
    }

    public static VillagerRegistry instance()
    {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler)
    {
        tradeHandlers.computeIfAbsent(villagerId, id -> new ArrayList<>()).add(handler);
    }

    /** The trade event: the game calls it when a villager's trades are made. */
    public static void manageVillagerTrades(zr recipeList, sm villager, int villagerType, Random random)
    {
        for (IVillageTradeHandler handler : INSTANCE.tradeHandlers.getOrDefault(villagerType, List.of()))
        {
            handler.manipulateTradesForVillager(villager, recipeList, random);
        }
    }
}
