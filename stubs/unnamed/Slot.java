// Stand-in for the game's container slot, which no registry serves: one slot of an inventory.
package unnamed;

public class Slot
{
    protected final lt inventory;
    private final int index;

    public Slot(lt inventory, int index)
    {
        this.inventory = inventory;
        this.index = index;
    }

    public wm get()
    {
        return inventory.a(index);
    }

    public void put(wm stack)
    {
        inventory.a(index, stack);
    }
}
