package builder.builder;

import builder.Builder;

import unnamed.Container;
import unnamed.CraftResultSlot;
import unnamed.Slot;
import unnamed.aab;
import unnamed.lt;
import unnamed.sq;

/**
 * The build table's container: its result slot first, then the 3x3 crafting grid, then the
 * player's inventory.
 */
public class BuildContainer extends Container
{
	public final lt craftMatrix = new lt(9);
	public final CraftResultSlot craftResult;

	private final aab world;
	private final int x;
	private final int y;
	private final int z;

	public BuildContainer(lt playerInventory, aab world, int x, int y, int z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.craftResult = new CraftResultSlot(this.craftMatrix);
		this.addSlot(this.craftResult);

		for (int i = 0; i < this.craftMatrix.j_(); ++i)
		{
			this.addSlot(new Slot(this.craftMatrix, i));
		}

		for (int i = 0; i < playerInventory.j_(); ++i)
		{
			this.addSlot(new Slot(playerInventory, i));
		}
	}

	/**
	 * Usable while the block at the table's position is still the table.
	 */
	public boolean canInteractWith(sq player)
	{
		return this.world.a(this.x, this.y, this.z) == Builder.builder.cz;
	}
}
