// Stand-in for the game's villager trade, which no registry serves.
package unnamed;

public class zq
{
    public final wm buy;
    public final wm sell;

    public zq(wm buy, wm sell)
    {
        this.buy = buy;
        this.sell = sell;
    }
}
