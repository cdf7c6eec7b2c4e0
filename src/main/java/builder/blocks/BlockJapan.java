/*
 * Lets one placed block be replaced by one of fourteen structures, chosen by the object that
 * entityplayer.cd() returns. The overridden a(aab, ...) compares that object's b() against fixed
 * wk constants. On the first match it calls one builder method, decrements the object's a field
 * and returns true. Every builder method runs the same steps: world.c with 0 at x, y, z, then a
 * newly made WorldGenJapan generator at that spot, then world.c with this.cz only if the generator
 * returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.japan.WorldGenJapanBelfry;
import builder.structures.japan.WorldGenJapanBellTower;
import builder.structures.japan.WorldGenJapanBuildingGarden;
import builder.structures.japan.WorldGenJapanCastle;
import builder.structures.japan.WorldGenJapanCrops;
import builder.structures.japan.WorldGenJapanDietyShrines;
import builder.structures.japan.WorldGenJapanDojo;
import builder.structures.japan.WorldGenJapanGreatHall;
import builder.structures.japan.WorldGenJapanLargeHouse;
import builder.structures.japan.WorldGenJapanLargeShop;
import builder.structures.japan.WorldGenJapanMagistrate;
import builder.structures.japan.WorldGenJapanMediumHouse;
import builder.structures.japan.WorldGenJapanPagoda;
import builder.structures.japan.WorldGenJapanShrine;

import java.util.Random;

import unnamed.aab;
import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class BlockJapan extends alh
{
	public static final String[] WOOD_TYPES = new String[] {"guardhouse"};
	
	private Random rand;
	
	private sq entityplayer;
	
	
	public BlockJapan(int id) 
	{
		super(id);
		
		// With f = 0.4 the six values passed below work out to 0.1, 0.0, 0.1, 0.9, 0.8, 0.9: a
		// span of 0.8 centred on 0.5 on the first and third axes, and 0 to 0.8 on the second.
		float f = 0.4F;
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
		this.a(Builder.tabStructures);
		
		
	}
	
	
	@Override
    public void a(ly iconRegister)
    {
        // The value stored here is what getBlockTextureFromSideAndMetadata hands back, so every
        // side and metadata value yields this same result once this method has run.
        this.cQ = iconRegister.a("Builder:japcastle");
    }

    
    public lx getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        return this.cQ;
    }
	
	@Override
	 public boolean a(aab world, int x, int y, int z, sq entityplayer, int side, float hitX, float hitY, float hitZ)
    {
		// A null result ends the call with false, with no structure built and nothing decremented.
		wm currentItem = entityplayer.cd();
		
		if (currentItem == null)
		{
			return false;
		}
		

		
		// Each check compares by reference and returns at once, so at most one structure is built
		// per call; the fourteen constants are all distinct here, so the order of the checks does
		// not change the outcome.
		if(currentItem.b() == wk.ae)
		{
			this.belfry(world, rand, x, y, z);
			// The decrement runs whether or not the generator succeeded, because belfry returns
			// nothing to test, so a failed attempt still lowers a by one.
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.ax)
		{
			this.belltower(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.U)
		{
			this.buildinggarden(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.O)
		{
			this.crops(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.s)
		{
			this.dojo(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.bj)
		{
			this.greatHall(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		
		if(currentItem.b() == wk.r)
		{
			this.largehouse(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.H)
		{
			this.largeShop(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.M)
		{
			this.dietyShrines(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.A)
		{
			this.magistrate(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.aI)
		{
			this.mediumHouse(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.bI)
		{
			this.pagoda(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.E)
		{
			this.shrine(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		
		if(currentItem.b() == wk.bT)
		{
			this.castle(world, rand, x, y, z);
			currentItem.a--;
			return true;
		}
		// A held object whose b() matches none of the fourteen constants ends here, and neither
		// the world nor the object is changed.
		return false;
		
	}
	
	
	public void belfry(aab world, Random rand, int x, int y, int z)
	{
		// The 0 is passed before the generator runs, so the generator sees this position already
		// changed by this call.
		world.c(x, y, z, 0);
		WorldGenJapanBelfry generator = new WorldGenJapanBelfry();
		// A false return is the only way to reach the second world.c call, which passes this.cz
		// for the same x, y, z; on true, the 0 from the first call is the last value this method
		// passes there.
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void belltower(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// A new generator is made on every call, so no generator state carries over from one build
		// to the next.
		WorldGenJapanBellTower generator = new WorldGenJapanBellTower();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void buildinggarden(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanBuildingGarden generator = new WorldGenJapanBuildingGarden();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void crops(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanCrops generator = new WorldGenJapanCrops();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void dojo(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanDojo generator = new WorldGenJapanDojo();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void greatHall(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanGreatHall generator = new WorldGenJapanGreatHall();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}

	public void largehouse(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanLargeHouse generator = new WorldGenJapanLargeHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void largeShop(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanLargeShop generator = new WorldGenJapanLargeShop();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void dietyShrines(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanDietyShrines generator = new WorldGenJapanDietyShrines();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void magistrate(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanMagistrate generator = new WorldGenJapanMagistrate();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void mediumHouse(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanMediumHouse generator = new WorldGenJapanMediumHouse();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void pagoda(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanPagoda generator = new WorldGenJapanPagoda();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void shrine(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		WorldGenJapanShrine generator = new WorldGenJapanShrine();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}
	
	public void castle(aab world, Random rand, int x, int y, int z)
	{
		world.c(x, y, z, 0);
		// Reached only through wk.bT; it follows the same 0, generate, this.cz-on-failure steps as
		// the thirteen methods above.
		WorldGenJapanCastle generator = new WorldGenJapanCastle();
		if(!generator.a(world, rand, x, y, z))
		{
			world.c(x, y, z, this.cz);
		}
	}

}
