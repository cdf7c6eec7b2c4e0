// Stand-in for the game's block type, which no registry serves. The kinds are only ids here; the
// comment beside each says what the mod's generators use it as.
package unnamed;

public class apa
{
    /** Every block by its id, as the host finds it; each block's item has the same id. */
    public static final apa[] byId = new apa[4096];

    public static final apa x = new apa(1);   // stone
    public static final apa y = new apa(2);   // grass
    public static final apa z = new apa(3);   // dirt
    public static final apa I = new apa(4);   // water
    public static final apa J = new apa(5);   // still water
    public static final apa L = new apa(6);   // sand
    public static final apa M = new apa(7);   // gravel
    public static final apa N = new apa(8);   // log
    public static final apa O = new apa(9);   // leaves
    public static final apa U = new apa(10);  // glass
    public static final apa au = new apa(11); // stairs
    public static final apa ao = new apa(12); // planks
    public static final apa ay = new apa(13); // wool
    public static final apa aC = new apa(14); // chest
    public static final apa aF = new apa(15); // furnace
    public static final apa aJ = new apa(16); // ladder
    public static final apa aL = new apa(17); // torch
    public static final apa aO = new apa(18); // fence
    public static final apa bh = new apa(19); // pumpkin
    public static final apa bo = new apa(20); // trapdoor
    public static final apa snow = new apa(21);
    public static final apa bookshelf = new apa(22);

    public final int cz;
    public lx cQ;
    public ve creativeTab;

    public apa(int id)
    {
        this.cz = id;
        byId[id] = this;
        new wk(id);
    }

    /** The block's bounds; the stand-in draws nothing, so it keeps none. */
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
    }

    public apa a(ve tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** Registers the block's icons: a plain block has none. */
    public void a(ly iconRegister)
    {
    }

    /** A right-click on the block: does nothing unless a block overrides it. */
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
