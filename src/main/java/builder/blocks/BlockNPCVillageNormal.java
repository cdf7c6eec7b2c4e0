/*
 * Lets one placed block be replaced by one of eleven structures from the WorldGenNormal
 * generators, chosen by the object that entityplayer.cd() returns. The overridden a(aab, ...)
 * compares that object's b() against ten wk constants and Builder.hammer. On the first match it
 * calls one builder method, decrements the object's a field and returns true. Each builder method
 * passes 0 to world.c at x, y, z, runs a newly made generator there, and passes this.cz back only
 * when the generator returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.village.WorldGenNormalBigGarden;
import builder.structures.village.WorldGenNormalBigHouse;
import builder.structures.village.WorldGenNormalBlackSmith;
import builder.structures.village.WorldGenNormalChurch;
import builder.structures.village.WorldGenNormalCubicHouse;
import builder.structures.village.WorldGenNormalFencedHouse;
import builder.structures.village.WorldGenNormalHouseGarden;
import builder.structures.village.WorldGenNormalHut;
import builder.structures.village.WorldGenNormalLibrary;
import builder.structures.village.WorldGenNormalSmallGarden;
import builder.structures.village.WorldGenNormalWell;

import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BlockNPCVillageNormal extends alh
{
	public static final String[] WOOD_TYPES = new String[] {"igloo"};
	
	private Random rand;
	
	private sq entityplayer;
	
	private String WorldGen;
	
	
	public BlockNPCVillageNormal(int id) 
	{
		super(id);
		
		float f = 0.4F;
        // The six arguments come to 0.1, 0.0, 0.1, 0.9, 0.8, 0.9 for f = 0.4: width 0.8 centred on
        // 0.5 on the first and third axes, and 0 to 0.8 on the second.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.a(Builder.tabStructures);
		
		
	}
	
	
	@Override
    public void a(ly iconRegister)
    {
        // This stored value is the one result getBlockTextureFromSideAndMetadata gives for every
        // side and metadata.
        this.cQ = iconRegister.a("Builder:well");
    }

    
    public lx getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        return this.cQ;
    }
	
	@Override
	 public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
    {
		wm currentItem = entityplayer.cd();
		
		// A null result returns false before any comparison, so nothing is built or decremented.
		if (currentItem == null)
		{
			return false;
		}
		

		
		// The eleven values tested below are all distinct and each branch returns at once, so
		// exactly one structure or none is built per call.
		if(currentItem.b() == wk.aM)
		{
			this.church(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		// The same Builder.hammer value builds a tower in BlockMedieval but a blacksmith here, so
		// the result depends on which block it is used on.
		if(currentItem.b() == Builder.hammer)
		{
			this.blackSmith(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.v)
		{
			this.cubichouse(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.z)
		{
			this.fencedhouse(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.Q)
		{
			this.housewgarden(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.E)
		{
			this.hut(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.aL)
		{
			this.library(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.P)
		{
			this.smallgarden(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		// wk.ax builds a well here, while the same constant builds a water mill in BlockMedieval
		// and a bell tower in BlockJapan.
		if(currentItem.b() == wk.ax)
		{
			this.well(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.S)
		{
			this.biggarden(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.K)
		{
			this.bighouse(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		// Anything that matches none of the eleven values falls through here, and neither the
		// world nor the held object is changed.
		return false;
		
	}
	
	
	public void church(aab world, Random rand, int x, int y, int z)
	{
		// Passing 0 first means the generator runs against this position already changed by this
		// call.
		world.c(x, y, z, 0);
		WorldGenNormalChurch generator = new WorldGenNormalChurch();
		// Only a false result reaches the second world.c call, which passes this.cz for x, y, z;
		// on true, the 0 passed above is the last value this method gives that position.
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void blackSmith(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// The decrement in the handler happens after this returns, whatever the generator's
		// result, so a failed build still lowers a by one.
		WorldGenNormalBlackSmith generator = new WorldGenNormalBlackSmith();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void cubichouse(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalCubicHouse generator = new WorldGenNormalCubicHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void fencedhouse(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalFencedHouse generator = new WorldGenNormalFencedHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void housewgarden(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalHouseGarden generator = new WorldGenNormalHouseGarden();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void hut(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalHut generator = new WorldGenNormalHut();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void library(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalLibrary generator = new WorldGenNormalLibrary();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void smallgarden(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalSmallGarden generator = new WorldGenNormalSmallGarden();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void well(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalWell generator = new WorldGenNormalWell();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void biggarden(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenNormalBigGarden generator = new WorldGenNormalBigGarden();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void bighouse(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// A fresh generator per call keeps no state between builds; this is the last branch the
		// handler tests, reached through wk.K.
		WorldGenNormalBigHouse generator = new WorldGenNormalBigHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
}
