// Stand-in for Forge Mod Loader's side marker, which no registry serves: the stand-in strips
// nothing, so both sides keep what it marks.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly
{
    Side value();
}
