package builder;

import builder.blocks.BlockJapan;
import builder.blocks.BlockMedieval;
import builder.blocks.BlockNPCVillageNormal;
import builder.tabs.TabBlocks;
import builder.tabs.TabItems;
import builder.tabs.TabStructures;
import builder.util.BuildCraftManager;
import builder.util.BuildTradeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;

/**
 * The mod class that the loader calls: its init makes the tabs, items and blocks and registers
 * the handlers.
 */
@Mod(modid = "Builder", name = "Builder", version = "1.0")
public class Builder
{
	@Mod.Instance("Builder")
	public static Builder instance;

	public static ve tabStructures;
	public static ve tabItems;
	public static ve tabBlocks;

	public static wk hammer;
	public static wk handSaw;

	public static apa scP;
	public static apa uniqueHomes;
	public static apa japan;
	public static apa medieval;
	public static apa village;

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// The tabs come first: each block puts itself in one as it is made.
		tabStructures = new TabStructures(12, "Structures");
		tabItems = new TabItems(13, "Items");
		tabBlocks = new TabBlocks(14, "Blocks");

		hammer = new wk(5000).setMaxDamage(64).a(tabItems);
		handSaw = new wk(5001).setMaxDamage(64).a(tabItems);

		scP = new apa(500).a(tabBlocks);
		uniqueHomes = new BlockTest(501);
		japan = new BlockJapan(502);
		medieval = new BlockMedieval(503);
		village = new BlockNPCVillageNormal(504);

		GameRegistry.registerCraftingHandler(new BuildCraftManager());
		// Every villager: the game's professions are 0 to 4.
		for (int profession = 0; profession <= 4; profession++)
		{
			VillagerRegistry.instance().registerVillageTradeHandler(profession, new BuildTradeManager());
		}
	}
}
