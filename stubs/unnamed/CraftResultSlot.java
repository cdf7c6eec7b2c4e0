// Stand-in for the game's crafting result slot, which no registry serves.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class CraftResultSlot extends Slot
{
    public CraftResultSlot(lt craftMatrix)
    {
        super(craftMatrix, 0);
    }

    /** The result of the recipe that the grid matches, or null. */
    @Override
    public wm get()
    {
        return Recipes.find(inventory);
    }

    /** Takes the result: fires the crafting event, then uses up one item of each grid slot. */
    public wm take(sq player)
    {
        wm result = get();
        if (result != null)
        {
            GameRegistry.onItemCrafted(player, result, inventory);
            for (int slot = 0; slot < inventory.j_(); slot++)
            {
                wm stack = inventory.a(slot);
                if (stack != null && --stack.a <= 0)
                {
                    inventory.a(slot, null);
                }
            }
        }
        return result;
    }
}
