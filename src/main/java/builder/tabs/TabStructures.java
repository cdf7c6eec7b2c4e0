package builder.tabs;

import builder.Builder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public class TabStructures extends ve
{

    /**
     * Passes both values to the parent unchanged; the shown name always comes from c(), which
     * returns "Structures".
     */
    public TabStructures(int tabId, String tabLabel)
    {
        super(tabId, tabLabel);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return Builder.uniqueHomes.cz;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        return "Structures";
    }
}
