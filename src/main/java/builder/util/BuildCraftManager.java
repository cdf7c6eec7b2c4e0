/*
 * Crafting callback that keeps the hammer and hand saw in the grid after a craft: each non-null
 * slot holding either item is replaced by a new stack of that item whose k() is one higher than
 * before, and the smelting callback does nothing.
 */
package builder.util;

import builder.Builder;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

/**
 * Handles the resetting of tools so they don't disappear
 */
public class BuildCraftManager implements ICraftingHandler
{

    public void onCrafting (sq player, wm item, lt craftMatrix)
    {
        for (int i = 0; i < craftMatrix.j_ (); ++i)
        {
            if (craftMatrix.a (i) != null)
            {
                wm stack = craftMatrix.a (i);

                if(stack.b() != null)
                {
                    if (stack.b() == Builder.hammer)
                    {
                        // A fresh stack is written back instead of editing the old one, so a
                        // hammer with k() of 4 is replaced by one with k() of 5.
                        wm usedHammer = new wm (Builder.hammer, 2, stack.k() + 1);

                        // When the raised k() reaches l(), field a is lowered by one before the
                        // stack is put back into slot i.
                        if (usedHammer.k() >= usedHammer.l())
                        {
                            usedHammer.a -- ;
                        }
                    
                        craftMatrix.a (i, usedHammer);
                    }

                    if (stack.b() == Builder.handSaw)
                    {
                        wm usedSaw = new wm (Builder.handSaw, 2, stack.k() + 1);

                        if (usedSaw.k() >= usedSaw.l())
                        {
                            usedSaw.a -- ;
                        }

                        craftMatrix.a (i, usedSaw);
                    }
                }
            }
        }
    }

    public void onSmelting (sq player, wm item)
    {
    }
}
