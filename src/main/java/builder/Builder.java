package builder;

import builder.blocks.BlockJapan;
import builder.blocks.BlockMedieval;
import builder.blocks.BlockNPCVillageNormal;
import builder.builder.BuildTable;
import builder.tabs.TabBlocks;
import builder.tabs.TabItems;
import builder.tabs.TabStructures;
import builder.util.BuildCraftManager;
import builder.util.BuildTradeManager;
import builder.util.GuiHandlerBuild;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * The mod class that the loader calls: its init makes the tabs, items and blocks and registers
 * the handlers and recipes.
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
	public static apa builder;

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
		builder = new BuildTable(505);

		// The tools from plain materials; each block with a tool that crafting gives back worn.
		GameRegistry.addRecipe(new wm(hammer, 1), "xxx", " N ", " N ", 'x', apa.x, 'N', apa.N);
		GameRegistry.addRecipe(new wm(handSaw, 1), "  N", " x ", "x  ", 'x', apa.x, 'N', apa.N);
		GameRegistry.addRecipe(new wm(scP, 4), "xx", "xS", 'x', apa.x, 'S', handSaw);
		GameRegistry.addRecipe(new wm(builder, 1), "oo", "oH", 'o', apa.ao, 'H', hammer);
		GameRegistry.addRecipe(new wm(uniqueHomes, 1), "sss", "sHs", "sss", 's', scP, 'H', hammer);
		GameRegistry.addRecipe(new wm(japan, 1), "sss", "sSs", "ooo", 's', scP, 'S', handSaw, 'o', apa.ao);
		GameRegistry.addRecipe(new wm(medieval, 1), "sss", "sHs", "xxx", 's', scP, 'H', hammer, 'x', apa.x);
		GameRegistry.addRecipe(new wm(village, 1), "sss", "sHs", "NNN", 's', scP, 'H', hammer, 'N', apa.N);

		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandlerBuild());
		GameRegistry.registerCraftingHandler(new BuildCraftManager());
		// Every villager: the game's professions are 0 to 4.
		for (int profession = 0; profession <= 4; profession++)
		{
			VillagerRegistry.instance().registerVillageTradeHandler(profession, new BuildTradeManager());
		}
	}
}
