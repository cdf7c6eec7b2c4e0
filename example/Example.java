// Plays the host: loads the mod as the loader does, stands one of its blocks on grass, lets a
// player right-click it holding one of an item, and prints what happened.
// Usage: Example <block field of Builder> [<item field of wk or of Builder>]

import builder.Builder;

import cpw.mods.fml.common.Loader;

import java.util.Map;
import java.util.TreeMap;

import unnamed.Screen;
import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        Loader.load("builder.Builder");
        apa block = (apa) Builder.class.getField(args[0]).get(null);
        aab world = new aab();
        sq player = new sq();
        world.c(0, 63, 0, apa.y.cz);
        world.c(0, 64, 0, block.cz);
        if (args.length > 1)
        {
            wk item;
            try
            {
                item = (wk) wk.class.getField(args[1]).get(null);
            }
            catch (NoSuchFieldException e)
            {
                item = (wk) Builder.class.getField(args[1]).get(null);
            }
            player.bK.a(0, new wm(item, 1));
        }

        System.out.println("right-click on " + args[0] + ": " + player.useBlock(world, 0, 64, 0));
        wm hand = player.cd();
        System.out.println("in hand: " + (hand == null ? "nothing" : hand.a + " of item " + hand.b().cp));
        if (player.openContainer != null)
        {
            Screen screen = (Screen) player.openScreen;
            screen.draw();
            System.out.println("opened: " + player.openContainer.getClass().getSimpleName()
                + " with " + screen.getClass().getSimpleName() + ", which draws " + screen.drawn);
        }
        for (String line : player.chat)
        {
            System.out.println("chat: " + line);
        }
        Map<Integer, Integer> counts = new TreeMap<>();
        world.blocks().values().forEach(id -> counts.merge(id, 1, Integer::sum));
        System.out.println("cells by block id: " + counts);
    }
}
