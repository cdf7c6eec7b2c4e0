package builder;

import cpw.mods.fml.common.Loader;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

/** Plays the host for the tests: loads the mod as the loader does, stands a block and clicks it. */
public class Host
{
	public static final int X = 0, Y = 64, Z = 0;

	public static void load() throws ReflectiveOperationException
	{
		Loader.load("builder.Builder");
	}

	/** A world with the block at (X, Y, Z) on one cell of the given ground. */
	public static aab world(apa block, apa ground)
	{
		aab world = new aab();
		world.c(X, Y - 1, Z, ground.cz);
		world.c(X, Y, Z, block.cz);
		return world;
	}

	/** A player holding count of the item, or nothing for a null item. */
	public static sq holding(wk item, int count)
	{
		sq player = new sq();
		if (item != null)
		{
			player.bK.a(0, new wm(item, count));
		}
		return player;
	}
}
