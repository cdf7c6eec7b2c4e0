// Stand-in for the game's icon register, which no registry serves.
package unnamed;

import java.net.URL;

public class ly
{
    /** "Mod:name" is the texture mods/Mod/textures/blocks/name.png on the class path. */
    public lx a(String name)
    {
        String[] parts = name.split(":", 2);
        String path = "/mods/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
        URL texture = ly.class.getResource(path);
        if (texture == null)
        {
            throw new IllegalStateException("no texture " + path);
        }
        return new lx(texture);
    }
}
