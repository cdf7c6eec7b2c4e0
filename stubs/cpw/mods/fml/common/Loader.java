// Stand-in for Forge Mod Loader, which no registry serves: loads a mod as the loader does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.ly;

public class Loader
{
    private static final Map<String, Object> mods = new HashMap<>();

    /**
     * Finds the @Mod class, makes its instance, sets its @Instance fields and calls its @Init
     * handlers, then registers every block's icons. A mod is loaded once; later calls return it.
     */
    public static synchronized Object load(String className) throws ReflectiveOperationException
    {
        if (mods.containsKey(className))
        {
            return mods.get(className);
        }
        Class<?> modClass = Class.forName(className);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        ly iconRegister = new ly();
        for (apa block : apa.byId)
        {
            if (block != null)
            {
                block.a(iconRegister);
            }
        }
        mods.put(className, mod);
        return mod;
    }
}
