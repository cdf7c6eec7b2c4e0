// Stand-in for the game's container screen, which no registry serves. The game's renderer is not
// rebuilt: the screen notes what it is asked to draw, and finds each texture as the game would.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen
{
    public final Container container;
    public final List<String> drawn = new ArrayList<>();

    protected Screen(Container container)
    {
        this.container = container;
    }

    public void draw()
    {
        drawBackground();
        drawForeground();
    }

    protected abstract void drawForeground();

    protected abstract void drawBackground();

    protected void drawString(String text, int x, int y)
    {
        drawn.add(text);
    }

    protected void drawTexture(String path)
    {
        if (Screen.class.getResource(path) == null)
        {
            throw new IllegalStateException("no texture " + path);
        }
        drawn.add(path);
    }
}
