package builder.tabs;

import builder.Builder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public class TabItems extends ve
{

    public TabItems(int tabId, String tabLabel)
    {
        super(tabId, tabLabel);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // Client-only: FML strips this method from server builds, so server-side code must never
        // call it.
        return Builder.hammer.cp;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        return "Items";
    }
}
