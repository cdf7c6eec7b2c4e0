package builder.builder;

import builder.Builder;

import unnamed.aab;
import unnamed.apa;
import unnamed.ly;
import unnamed.sq;

/**
 * The build table: a right-click opens its crafting screen, screen 0 of the mod, through the
 * loader.
 */
public class BuildTable extends apa
{
	public BuildTable(int id)
	{
		super(id);
		this.a(Builder.tabBlocks);
	}

	@Override
	public void a(ly iconRegister)
	{
		this.cQ = iconRegister.a("Builder:buildtable");
	}

	@Override
	public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		entityplayer.openGui(Builder.instance, 0, world, x, y, z);
		return true;
	}
}
