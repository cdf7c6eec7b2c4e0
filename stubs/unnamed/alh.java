// Stand-in for the game's small plant-like block, which no registry serves.
package unnamed;

public class alh extends apa
{
    public alh(int id)
    {
        super(id);
    }
}
