// Stand-in for the game's creative tab, which no registry serves.
package unnamed;

public class ve
{
    private final String label;

    public ve(int id, String label)
    {
        this.label = label;
    }

    /** The id of the item shown on the tab. */
    public int e()
    {
        return 0;
    }

    public String c()
    {
        return label;
    }
}
