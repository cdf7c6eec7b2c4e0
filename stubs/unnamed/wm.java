// Stand-in for the game's item stack, which no registry serves.
package unnamed;

public class wm
{
    /** The stack's size. */
    public int a;
    private final wk item;
    private final int damage;

    public wm(wk item, int size)
    {
        this(item, size, 0);
    }

    public wm(apa block, int size)
    {
        this(wk.byId[block.cz], size);
    }

    public wm(wk item, int size, int damage)
    {
        this.item = item;
        this.a = size;
        this.damage = damage;
    }

    public wk b()
    {
        return item;
    }

    public int k()
    {
        return damage;
    }

    public int l()
    {
        return item.getMaxDamage();
    }
}
