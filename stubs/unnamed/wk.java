// Stand-in for the game's item type, which no registry serves. The kinds are only ids here.
package unnamed;

public class wk
{
    /** Every item by its id; a block's item has the block's id. */
    public static final wk[] byId = new wk[32000];

    public static final wk n = new wk(4096);
    public static final wk r = new wk(4097);
    public static final wk s = new wk(4098);
    public static final wk v = new wk(4099);
    public static final wk x = new wk(4100);
    public static final wk z = new wk(4101);
    public static final wk A = new wk(4102);
    public static final wk E = new wk(4103);
    public static final wk F = new wk(4104);
    public static final wk G = new wk(4105);
    public static final wk H = new wk(4106);
    public static final wk K = new wk(4107);
    public static final wk M = new wk(4108);
    public static final wk O = new wk(4109);
    public static final wk P = new wk(4110);
    public static final wk Q = new wk(4111);
    public static final wk S = new wk(4112);
    public static final wk U = new wk(4113);
    public static final wk ae = new wk(4114);
    public static final wk aE = new wk(4115);
    public static final wk aI = new wk(4116);
    public static final wk aL = new wk(4117);
    public static final wk aM = new wk(4118);
    public static final wk ax = new wk(4119);
    public static final wk ay = new wk(4120);
    public static final wk aY = new wk(4121);
    public static final wk bb = new wk(4122);
    public static final wk bI = new wk(4123);
    public static final wk bj = new wk(4124);
    public static final wk bl = new wk(4125);
    public static final wk bQ = new wk(4126);
    public static final wk bT = new wk(4127);
    public static final wk bu = new wk(4128);

    public final int cp;
    public ve creativeTab;
    private int maxDamage;

    public wk(int id)
    {
        this.cp = id;
        // Here the item sits at exactly the id passed, and a repeated id silently replaces the
        // earlier item; the game's item constructor stores it at 256 plus that id and prints a
        // conflict warning first.
        byId[id] = this;
    }

    public wk setMaxDamage(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    public wk a(ve tab)
    {
        this.creativeTab = tab;
        return this;
    }
}
