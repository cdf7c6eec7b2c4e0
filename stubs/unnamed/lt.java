// Stand-in for the game's inventory, which no registry serves: a row of slots.
package unnamed;

public class lt
{
    private final wm[] slots;

    public lt(int size)
    {
        this.slots = new wm[size];
    }

    public int j_()
    {
        return slots.length;
    }

    public wm a(int slot)
    {
        return slots[slot];
    }

    public void a(int slot, wm stack)
    {
        slots[slot] = stack;
    }
}
