// Stand-in for Forge Mod Loader's game registry, which no registry serves.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;

import java.util.ArrayList;
import java.util.List;

import unnamed.Recipes;
import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public class GameRegistry
{
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<>();

    public static void registerCraftingHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    public static void addRecipe(wm result, Object... recipe)
    {
        Recipes.add(result, recipe);
    }

    /** The crafting event: the game calls it when a player takes a crafted result. */
    public static void onItemCrafted(sq player, wm item, lt craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onCrafting(player, item, craftMatrix);
        }
    }
}
