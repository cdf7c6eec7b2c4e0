/*
 * Handles a click on this block by matching the stack returned from entityplayer.cd() against
 * wk.aE, wk.x and wk.n. A match runs snowman, sandCastle or treeHouse at the clicked position and
 * then decrements stack.a by one. Each of those three methods builds with its own WorldGen
 * generator.
 */
package builder;

import builder.structures.uniquehomes.WorldGenDesertCastle;
import builder.structures.uniquehomes.WorldGenSnowman;
import builder.structures.uniquehomes.WorldGenTreeHouse;

import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BlockTest extends alh
{
	public static final String[] WOOD_TYPES = new String[] {"igloo"};

	private Random rand;
	private sq entityplayer;
	private String WorldGen;

	public BlockTest(int id)
	{
		super(id);
		float f = 0.4F;
		// With f = 0.4 the arguments come out as 0.1, 0.0, 0.1, 0.9, 0.8, 0.9.
		this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.a(Builder.tabStructures);
	}

	@Override
	public void a(ly iconRegister)
	{
		this.cQ = iconRegister.a("Builder:igloo");
	}

	/**
	 * The same cQ is returned for every side and metadata.
	 */
	public lx getBlockTextureFromSideAndMetadata(int side, int metadata)
	{
		return this.cQ;
	}

	/**
	 * Returns true only when one of the three wk values matched. A null stack returns false before
	 * stack.b() is called, and any other value also returns false, with nothing changed in either
	 * case.
	 */
	public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
	{
		wm stack = entityplayer.cd();
		
		if (stack == null) 

		{

			return false;

		}
		if (stack.b() == wk.aE)
		{
			this.snowman(world,this.rand,x,y,z);
			stack.a--;
			return true;
		}
		if (stack.b() == wk.x)
		{
			this.sandCastle(world,this.rand,x,y,z);
			stack.a--;
			return true;
		}
		if (stack.b() == wk.n)
		{
			this.treeHouse(world,this.rand,x,y,z);
			stack.a--;
			return true;
		}
		return false;

	}
	/**
	 * Order matters: 0 is written at the clicked position first, and this.cz is written back only
	 * when generator.a returns false.
	 */
	public void snowman(aab world,Random rand, int x, int y, int z)
	{
		world.c(x,y,z,0);
		WorldGenSnowman generator = new WorldGenSnowman();
		if (!generator.a(world, rand, x, y, z)){
			world.c(x,y,z,this.cz);
		}

	}
	/**
	 * Uses the same clear-then-restore order as snowman, but with WorldGenDesertCastle.
	 */
	public void sandCastle(aab world,Random rand, int x, int y, int z)
	{
		world.c(x,y,z,0);
		WorldGenDesertCastle generator = new WorldGenDesertCastle();
		if (!generator.a(world, rand, x, y, z)){
			world.c(x,y,z,this.cz);
		}

	}
	/**
	 * Uses the same clear-then-restore order as snowman, but with WorldGenTreeHouse.
	 */
	public void treeHouse(aab world,Random rand, int x, int y, int z)
	{
		world.c(x,y,z,0);
		WorldGenTreeHouse generator = new WorldGenTreeHouse();
		if (!generator.a(world, rand, x, y, z)){
			world.c(x,y,z,this.cz);
		}

	}
}
