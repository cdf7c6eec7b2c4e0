// Stand-in for the game's container, the server side of a screen, which no registry serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container
{
    public final List<Slot> slots = new ArrayList<>();

    protected Slot addSlot(Slot slot)
    {
        slots.add(slot);
        return slot;
    }

    /** Whether the player may still use the container. */
    public abstract boolean canInteractWith(sq player);
}
