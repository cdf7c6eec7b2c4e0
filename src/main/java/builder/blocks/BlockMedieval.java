/*
 * Lets one placed block be replaced by one of eighteen structures, chosen by the object that
 * entityplayer.cd() returns. The overridden a(aab, ...) compares that object's b() against
 * seventeen wk constants and Builder.hammer. On the first match it calls one builder method,
 * decrements the object's a field and returns true. Each builder method passes 0 to world.c at the
 * clicked position, runs a newly made generator there, and passes this.cz back only when the
 * generator returns false. Several wk constants lead to different structures in BlockJapan and
 * BlockNPCVillageNormal, so the same held object builds something different depending on which
 * block it is used on.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.medieval.WorldGenAlchemistTower;
import builder.structures.medieval.WorldGenFeastingHall;
import builder.structures.medieval.WorldGenForge;
import builder.structures.medieval.WorldGenFort;
import builder.structures.medieval.WorldGenFountainFour;
import builder.structures.medieval.WorldGenFountainOne;
import builder.structures.medieval.WorldGenFountainThree;
import builder.structures.medieval.WorldGenFountainTwo;
import builder.structures.medieval.WorldGenGuardTower;
import builder.structures.medieval.WorldGenInn;
import builder.structures.medieval.WorldGenLargeHouseOne;
import builder.structures.medieval.WorldGenLargeHouseTwo;
import builder.structures.medieval.WorldGenMillingHouse;
import builder.structures.medieval.WorldGenSmallFarmHouse;
import builder.structures.medieval.WorldGenTowerHouse;
import builder.structures.medieval.WorldGenVikingHall;
import builder.structures.medieval.WorldGenWall;
import builder.structures.medieval.WorldGenWaterMill;

import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BlockMedieval extends alh
{
	public static final String[] WOOD_TYPES = new String[] {"guardhouse"};
	
	private Random rand;
	
	private sq entityplayer;
	
	
	public BlockMedieval(int id) 
	{
		super(id);
		
		float f = 0.4F;
        // f = 0.4 gives the six values 0.1, 0.0, 0.1, 0.9, 0.8, 0.9: a span of 0.8 centred on 0.5
        // on the first and third axes, and 0 to 0.8 on the second.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.a(Builder.tabStructures);
		
		
	}
	
	
	@Override
    public void a(ly iconRegister)
    {
        // getBlockTextureFromSideAndMetadata returns whatever this stores, ignoring both of its
        // arguments.
        this.cQ = iconRegister.a("Builder:medieval");
    }

    
    public lx getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        return this.cQ;
    }
	
	@Override
	 public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
    {
		wm currentItem = entityplayer.cd();
		
		// With nothing returned by cd() the call ends with false, before any comparison and before
		// anything is decremented.
		if (currentItem == null)
		{
			return false;
		}
		

		
		// The checks return at the first match, so at most one structure is built per call; the
		// eighteen values tested here are all distinct, so reordering the checks does not change
		// which one is built.
		if(currentItem.b() == wk.ax)
		{
			this.waterMill(world, rand, x, y, z);
			// The decrement is unconditional because waterMill returns no result; a generator that
			// returns false still costs one from a.
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.A)
		{
			this.fort(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		// This is the only branch that tests a value from Builder rather than from wk, and
		// BlockNPCVillageNormal tests the same value to build a different structure.
		if(currentItem.b() == Builder.hammer)
		{
			this.tower(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		
		if(currentItem.b() == wk.bb)
		{
			this.inn(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.F)
		{
			this.fountainFour(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.ay)
		{
			this.fountainThree(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.aY)
		{
			this.fountainTwo(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.aI)
		{
			this.fountainOne(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.z)
		{
			this.forge(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.bl)
		{
			this.feast(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.E)
		{
			this.wall(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.G)
		{
			this.hall(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.P)
		{
			this.sfh(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.U)
		{
			this.mill(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.n)
		{
			this.largetwo(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.bQ)
		{
			this.largeone(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.ae)
		{
			this.guard(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.bu)
		{
			this.alchemy(world, rand, x, y, z);
			// Only this branch calls entityplayer.b, and it does so after alchemy has finished,
			// whether or not the generator succeeded, so the message appears even when nothing was
			// generated.
			entityplayer.b("building alchemist tower");
			currentItem.a--;
			return true;
		}
		// A held object whose b() matches none of the eighteen values leaves both the world and
		// the object untouched.
		return false;
		
	}
	
	
	public void waterMill(aab world, Random rand, int x, int y, int z)
	{
		// The position receives 0 before the generator runs, so the generator sees it already
		// changed by this call.
		world.c(x, y, z, 0);
		WorldGenWaterMill generator = new WorldGenWaterMill();
		// The second world.c call, with this.cz, is reached only when generator.a returns false;
		// on true, the 0 above is the last value this method passes for x, y, z.
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void fort(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenFort generator = new WorldGenFort();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void tower(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// A new generator instance per call means nothing is shared between two builds, even when
		// they run at the same coordinates.
		WorldGenTowerHouse generator = new WorldGenTowerHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void inn(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenInn generator = new WorldGenInn();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void fountainFour(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenFountainFour generator = new WorldGenFountainFour();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void fountainThree(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenFountainThree generator = new WorldGenFountainThree();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void fountainTwo(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenFountainTwo generator = new WorldGenFountainTwo();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void fountainOne(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenFountainOne generator = new WorldGenFountainOne();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void forge(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenForge generator = new WorldGenForge();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void feast(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenFeastingHall generator = new WorldGenFeastingHall();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void wall(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// The generator receives the same rand argument the handler passed in, and this method
		// adds no randomness of its own.
		WorldGenWall generator = new WorldGenWall();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void hall(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenVikingHall generator = new WorldGenVikingHall();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void sfh(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenSmallFarmHouse generator = new WorldGenSmallFarmHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void mill(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenMillingHouse generator = new WorldGenMillingHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void largetwo(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenLargeHouseTwo generator = new WorldGenLargeHouseTwo();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void largeone(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenLargeHouseOne generator = new WorldGenLargeHouseOne();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void guard(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenGuardTower generator = new WorldGenGuardTower();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void alchemy(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// Reached only through wk.bu, after which the handler sends its message; the 0, generate,
		// this.cz-on-failure steps match those of the other seventeen builders.
		WorldGenAlchemistTower generator = new WorldGenAlchemistTower();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
}
