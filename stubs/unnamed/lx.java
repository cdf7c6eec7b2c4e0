// Stand-in for the game's icon, which no registry serves: the texture that a name was found at.
package unnamed;

import java.net.URL;

public class lx
{
    public final URL texture;

    public lx(URL texture)
    {
        this.texture = texture;
    }
}
