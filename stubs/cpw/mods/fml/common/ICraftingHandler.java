// Stand-in for Forge Mod Loader's crafting handler, which no registry serves.
package cpw.mods.fml.common;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

public interface ICraftingHandler
{
    void onCrafting(sq player, wm item, lt craftMatrix);

    void onSmelting(sq player, wm item);
}
