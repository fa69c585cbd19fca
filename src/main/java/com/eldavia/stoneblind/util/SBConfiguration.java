/*
 * Loads the mod's world-generation settings from the shared Forge Configuration held in
 * StoneBlind.config and copies each one into a static field of SBConfigValues.ActualValues. Any
 * entry missing from the configuration is created with its value from SBConfigValues.Defaults. The
 * single method, syncConfig, first subscribes the mod instance to FML's event bus. It then works
 * through six child categories of the general category in a fixed order: stone enable flags, stone
 * vein sizes, stone veins per chunk, ore enable flags, ore vein sizes and ore veins per chunk. It
 * ends by writing the file only when Forge reports a change.
 */
package com.eldavia.stoneblind.util;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.reference.SBConfigValues;

import cpw.mods.fml.common.FMLCommonHandler;

/**
 * Declares no fields of its own. Every value it reads or writes lives elsewhere: in
 * StoneBlind.config, StoneBlind.instance, the constants of SBConfigValues.Defaults and the static
 * fields of SBConfigValues.ActualValues. Because the method is static, nothing has to construct
 * this class before calling it.
 */
public class SBConfiguration
{
	/**
	 * Reads every setting from StoneBlind.config and overwrites the matching ActualValues field,
	 * so calling it again refreshes all of them at once. StoneBlind.config must already be
	 * non-null. The CATEGORY_GENERAL and CATEGORY_SPLITTER reads are static fields and succeed
	 * even through a null reference, so a missing configuration would first fail with a
	 * NullPointerException at the first config.get call.
	 */
	public static void syncConfig()
	{
		// Printed on standard output once per call, before any setting is touched.
		System.out.println("Syncing Config");

		// Subscribes the mod's main instance to the FML event bus obtained from FMLCommonHandler,
		// so any event handler methods it declares start receiving FML events. This runs first,
		// before any setting is read, and it runs on every call to syncConfig, not only the first.
		FMLCommonHandler.instance().bus().register(StoneBlind.instance);

		// Enable Generation
		final String ENABLE_STONE_GEN = StoneBlind.config.CATEGORY_GENERAL +  StoneBlind.config.CATEGORY_SPLITTER + "Enable Stone Generation";
		
		// Every line in this block follows one pattern. config.get(category, key, default) looks
		// the key up in the category, which is built as CATEGORY_GENERAL plus CATEGORY_SPLITTER
		// plus a sub-name; with Forge's "general" and "." that gives "general.Enable Stone
		// Generation", a child of general. A missing key is added with the default. getBoolean
		// then parses the stored text and falls back to that same default when the text is neither
		// true nor false, so a stored "yes" yields ENABLE_LIMESTONE.
		SBConfigValues.ActualValues.enableLimestone = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Limestone Generation", SBConfigValues.Defaults.ENABLE_LIMESTONE).getBoolean(SBConfigValues.Defaults.ENABLE_LIMESTONE);
		SBConfigValues.ActualValues.enableShale = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Shale Generation", SBConfigValues.Defaults.ENABLE_SHALE).getBoolean(SBConfigValues.Defaults.ENABLE_SHALE);
		SBConfigValues.ActualValues.enableDolomite = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Dolomite Generation", SBConfigValues.Defaults.ENABLE_DOLOMITE).getBoolean(SBConfigValues.Defaults.ENABLE_DOLOMITE);
		SBConfigValues.ActualValues.enableAndesite = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Andesite Generation", SBConfigValues.Defaults.ENABLE_ANDESITE).getBoolean(SBConfigValues.Defaults.ENABLE_ANDESITE);
		SBConfigValues.ActualValues.enableBasalt = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Basalt Generation", SBConfigValues.Defaults.ENABLE_BASALT).getBoolean(SBConfigValues.Defaults.ENABLE_BASALT);
		SBConfigValues.ActualValues.enableDiorite = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Diorite Generation", SBConfigValues.Defaults.ENABLE_DIORITE).getBoolean(SBConfigValues.Defaults.ENABLE_DIORITE);
		SBConfigValues.ActualValues.enablePumice = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Pumice Generation", SBConfigValues.Defaults.ENABLE_PUMICE).getBoolean(SBConfigValues.Defaults.ENABLE_PUMICE);
		SBConfigValues.ActualValues.enableGranite = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Granite Generation", SBConfigValues.Defaults.ENABLE_GRANITE).getBoolean(SBConfigValues.Defaults.ENABLE_GRANITE);
        SBConfigValues.ActualValues.enableGneiss = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Gneiss Generation", SBConfigValues.Defaults.ENABLE_GNEISS).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS);
		// The key string is the exact name written in the file. Renaming it makes Forge treat it
		// as a new entry holding the default, and a user's old setting under the former name is no
		// longer read. The ten stones appear here in the same order as in the two integer sections
		// that follow.
		SBConfigValues.ActualValues.enableMarble = StoneBlind.config.get(ENABLE_STONE_GEN, "Enable Marble Generation", SBConfigValues.Defaults.ENABLE_MARBLE).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE);
		
		// Stone Vein Size
		final String VEIN_SIZE = StoneBlind.config.CATEGORY_GENERAL + StoneBlind.config.CATEGORY_SPLITTER + "Stone Vein Sizes";
		
		// Integer entries work like the flags above, but through getInt(default). The stored text
		// is parsed as an int, and the default is returned when parsing fails, so "12.5" or an
		// empty value yields LIMESTONE_VEIN_SIZE. No range is applied in this section: 0, negative
		// or very large numbers from the file are stored into the field as written.
		SBConfigValues.ActualValues.limestoneVeinSize = StoneBlind.config.get(VEIN_SIZE, "Limestone Vein Size", SBConfigValues.Defaults.LIMESTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.LIMESTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.shaleVeinSize = StoneBlind.config.get(VEIN_SIZE, "Shale Vein Size", SBConfigValues.Defaults.SHALE_VEIN_SIZE).getInt(SBConfigValues.Defaults.SHALE_VEIN_SIZE);
		SBConfigValues.ActualValues.dolomiteVeinSize = StoneBlind.config.get(VEIN_SIZE, "Dolomite Vein Size", SBConfigValues.Defaults.DOLOMITE_VEIN_SIZE).getInt(SBConfigValues.Defaults.DOLOMITE_VEIN_SIZE);
		SBConfigValues.ActualValues.andesiteVeinSize = StoneBlind.config.get(VEIN_SIZE, "Andesite Vein Size", SBConfigValues.Defaults.ANDESITE_VEIN_SIZE).getInt(SBConfigValues.Defaults.ANDESITE_VEIN_SIZE);
		SBConfigValues.ActualValues.basaltVeinSize = StoneBlind.config.get(VEIN_SIZE, "Basalt Vein Size", SBConfigValues.Defaults.BASALT_VEIN_SIZE).getInt(SBConfigValues.Defaults.BASALT_VEIN_SIZE);
		SBConfigValues.ActualValues.dioriteVeinSize = StoneBlind.config.get(VEIN_SIZE, "Diorite Vein Size", SBConfigValues.Defaults.DIORITE_VEIN_SIZE).getInt(SBConfigValues.Defaults.DIORITE_VEIN_SIZE);
		SBConfigValues.ActualValues.pumiceVeinSize = StoneBlind.config.get(VEIN_SIZE, "Pumice Vein Size", SBConfigValues.Defaults.PUMICE_VEIN_SIZE).getInt(SBConfigValues.Defaults.PUMICE_VEIN_SIZE);
		SBConfigValues.ActualValues.graniteVeinSize = StoneBlind.config.get(VEIN_SIZE, "Granite Vein Size", SBConfigValues.Defaults.GRANITE_VEIN_SIZE).getInt(SBConfigValues.Defaults.GRANITE_VEIN_SIZE);
		SBConfigValues.ActualValues.gneissVeinSize = StoneBlind.config.get(VEIN_SIZE, "Gneiss Vein Size", SBConfigValues.Defaults.GNEISS_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_VEIN_SIZE);
		SBConfigValues.ActualValues.marbleVeinSize = StoneBlind.config.get(VEIN_SIZE, "Marble Vein Size", SBConfigValues.Defaults.MARBLE_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_VEIN_SIZE);

		// Stone Generation Attempts
		final String GEN_ATTEMPTS = StoneBlind.config.CATEGORY_GENERAL + StoneBlind.config.CATEGORY_SPLITTER + "Maximum Stone Veins Per Chunk";

		// Uses the same unranged integer read as the vein sizes, with keys that begin "Maximum"
		// and end "Veins Per Chunk". The parsed number lands in the matching Attempts field of
		// ActualValues. These entries have their own sub-category, so they are grouped apart from
		// the vein sizes in the file.
		SBConfigValues.ActualValues.limestoneAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Limestone Veins Per Chunk", SBConfigValues.Defaults.LIMESTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.LIMESTONE_ATTEMPTS);
		SBConfigValues.ActualValues.shaleAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Shale Veins Per Chunk", SBConfigValues.Defaults.SHALE_ATTEMPTS).getInt(SBConfigValues.Defaults.SHALE_ATTEMPTS);
		SBConfigValues.ActualValues.dolomiteAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Dolomite Veins Per Chunk", SBConfigValues.Defaults.DOLOMITE_ATTEMPTS).getInt(SBConfigValues.Defaults.DOLOMITE_ATTEMPTS);
		SBConfigValues.ActualValues.andesiteAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Andesite Veins Per Chunk", SBConfigValues.Defaults.ANDESITE_ATTEMPTS).getInt(SBConfigValues.Defaults.ANDESITE_ATTEMPTS);
		SBConfigValues.ActualValues.basaltAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Basalt Veins Per Chunk", SBConfigValues.Defaults.BASALT_ATTEMPTS).getInt(SBConfigValues.Defaults.BASALT_ATTEMPTS);
		SBConfigValues.ActualValues.dioriteAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Diorite Veins Per Chunk", SBConfigValues.Defaults.DIORITE_ATTEMPTS).getInt(SBConfigValues.Defaults.DIORITE_ATTEMPTS);
		SBConfigValues.ActualValues.pumiceAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Pumice Veins Per Chunk", SBConfigValues.Defaults.PUMICE_ATTEMPTS).getInt(SBConfigValues.Defaults.PUMICE_ATTEMPTS);
		SBConfigValues.ActualValues.graniteAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Granite Veins Per Chunk", SBConfigValues.Defaults.GRANITE_ATTEMPTS).getInt(SBConfigValues.Defaults.GRANITE_ATTEMPTS);
		SBConfigValues.ActualValues.gneissAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Gneiss Veins Per Chunk", SBConfigValues.Defaults.GNEISS_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_ATTEMPTS);
		SBConfigValues.ActualValues.marbleAttempts = StoneBlind.config.get(GEN_ATTEMPTS, "Maximum Marble Veins Per Chunk", SBConfigValues.Defaults.MARBLE_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_ATTEMPTS);

		// Enable Ore Generation
		final String ENABLE_ORE_GEN = StoneBlind.config.CATEGORY_GENERAL +  StoneBlind.config.CATEGORY_SPLITTER + "Enable Ore Generation";

		// Ore flags are keyed per stone-and-ore pair, 36 in all, grouped by stone. Limestone,
		// shale and dolomite each get coal, iron and gold. Andesite, basalt, diorite, pumice and
		// granite each get redstone, lapis and diamond. Gneiss and marble get all six. The two ore
		// sections below repeat exactly these 36 pairs in the same order, so a new pair needs a
		// default constant, a field and an entry in all three sections.
		SBConfigValues.ActualValues.enableLimestoneCoal = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Limestone Coal Generation", SBConfigValues.Defaults.ENABLE_LIMESTONE_COAL).getBoolean(SBConfigValues.Defaults.ENABLE_LIMESTONE_COAL);
		SBConfigValues.ActualValues.enableLimestoneIron = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Limestone Iron Generation", SBConfigValues.Defaults.ENABLE_LIMESTONE_IRON).getBoolean(SBConfigValues.Defaults.ENABLE_LIMESTONE_IRON);
		SBConfigValues.ActualValues.enableLimestoneGold = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Limestone Gold Generation", SBConfigValues.Defaults.ENABLE_LIMESTONE_GOLD).getBoolean(SBConfigValues.Defaults.ENABLE_LIMESTONE_GOLD);

		// Shale reads the same coal, iron and gold trio as limestone, each flag falling back to
		// its own ENABLE_SHALE constant when absent or not a boolean.
		SBConfigValues.ActualValues.enableShaleCoal = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Shale Coal Generation", SBConfigValues.Defaults.ENABLE_SHALE_COAL).getBoolean(SBConfigValues.Defaults.ENABLE_SHALE_COAL);
		SBConfigValues.ActualValues.enableShaleIron = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Shale Iron Generation", SBConfigValues.Defaults.ENABLE_SHALE_IRON).getBoolean(SBConfigValues.Defaults.ENABLE_SHALE_IRON);
		SBConfigValues.ActualValues.enableShaleGold = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Shale Gold Generation", SBConfigValues.Defaults.ENABLE_SHALE_GOLD).getBoolean(SBConfigValues.Defaults.ENABLE_SHALE_GOLD);

		// Dolomite is the last of the three stones limited to coal, iron and gold.
		SBConfigValues.ActualValues.enableDolomiteCoal = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Dolomite Coal Generation", SBConfigValues.Defaults.ENABLE_DOLOMITE_COAL).getBoolean(SBConfigValues.Defaults.ENABLE_DOLOMITE_COAL);
		SBConfigValues.ActualValues.enableDolomiteIron = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Dolomite Iron Generation", SBConfigValues.Defaults.ENABLE_DOLOMITE_IRON).getBoolean(SBConfigValues.Defaults.ENABLE_DOLOMITE_IRON);
		SBConfigValues.ActualValues.enableDolomiteGold = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Dolomite Gold Generation", SBConfigValues.Defaults.ENABLE_DOLOMITE_GOLD).getBoolean(SBConfigValues.Defaults.ENABLE_DOLOMITE_GOLD);

		// From andesite through granite the ore set switches to redstone, lapis and diamond; coal,
		// iron and gold flags are not read for these five stones.
		SBConfigValues.ActualValues.enableAndesiteRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Andesite Redstone Generation", SBConfigValues.Defaults.ENABLE_ANDESITE_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_ANDESITE_REDSTONE);
		SBConfigValues.ActualValues.enableAndesiteLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Andesite Lapis Generation", SBConfigValues.Defaults.ENABLE_ANDESITE_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_ANDESITE_LAPIS);
		SBConfigValues.ActualValues.enableAndesiteDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Andesite Diamond Generation", SBConfigValues.Defaults.ENABLE_ANDESITE_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_ANDESITE_DIAMOND);

		SBConfigValues.ActualValues.enableBasaltRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Basalt Redstone Generation", SBConfigValues.Defaults.ENABLE_BASALT_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_BASALT_REDSTONE);
		SBConfigValues.ActualValues.enableBasaltLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Basalt Lapis Generation", SBConfigValues.Defaults.ENABLE_BASALT_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_BASALT_LAPIS);
		SBConfigValues.ActualValues.enableBasaltDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Basalt Diamond Generation", SBConfigValues.Defaults.ENABLE_BASALT_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_BASALT_DIAMOND);

		SBConfigValues.ActualValues.enableDioriteRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Diorite Redstone Generation", SBConfigValues.Defaults.ENABLE_DIORITE_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_DIORITE_REDSTONE);
		SBConfigValues.ActualValues.enableDioriteLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Diorite Lapis Generation", SBConfigValues.Defaults.ENABLE_DIORITE_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_DIORITE_LAPIS);
		SBConfigValues.ActualValues.enableDioriteDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Diorite Diamond Generation", SBConfigValues.Defaults.ENABLE_DIORITE_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_DIORITE_DIAMOND);

		SBConfigValues.ActualValues.enablePumiceRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Pumice Redstone Generation", SBConfigValues.Defaults.ENABLE_PUMICE_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_PUMICE_REDSTONE);
		SBConfigValues.ActualValues.enablePumiceLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Pumice Lapis Generation", SBConfigValues.Defaults.ENABLE_PUMICE_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_PUMICE_LAPIS);
		SBConfigValues.ActualValues.enablePumiceDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Pumice Diamond Generation", SBConfigValues.Defaults.ENABLE_PUMICE_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_PUMICE_DIAMOND);

		SBConfigValues.ActualValues.enableGraniteRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Granite Redstone Generation", SBConfigValues.Defaults.ENABLE_GRANITE_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_GRANITE_REDSTONE);
		SBConfigValues.ActualValues.enableGraniteLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Granite Lapis Generation", SBConfigValues.Defaults.ENABLE_GRANITE_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_GRANITE_LAPIS);
		SBConfigValues.ActualValues.enableGraniteDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Granite Diamond Generation", SBConfigValues.Defaults.ENABLE_GRANITE_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_GRANITE_DIAMOND);

		// Gneiss is one of the two stones that read all six ore flags, in the order coal, iron,
		// gold, redstone, lapis, diamond.
		SBConfigValues.ActualValues.enableGneissCoal = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Gneiss Coal Generation", SBConfigValues.Defaults.ENABLE_GNEISS_COAL).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS_COAL);
		SBConfigValues.ActualValues.enableGneissIron = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Gneiss Iron Generation", SBConfigValues.Defaults.ENABLE_GNEISS_IRON).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS_IRON);
		SBConfigValues.ActualValues.enableGneissGold = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Gneiss Gold Generation", SBConfigValues.Defaults.ENABLE_GNEISS_GOLD).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS_GOLD);
		SBConfigValues.ActualValues.enableGneissRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Gneiss Redstone Generation", SBConfigValues.Defaults.ENABLE_GNEISS_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS_REDSTONE);
		SBConfigValues.ActualValues.enableGneissLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Gneiss Lapis Generation", SBConfigValues.Defaults.ENABLE_GNEISS_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS_LAPIS);
		SBConfigValues.ActualValues.enableGneissDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Gneiss Diamond Generation", SBConfigValues.Defaults.ENABLE_GNEISS_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_GNEISS_DIAMOND);

		// Marble repeats gneiss's six-flag order. Its diamond flag is the last enable setting read
		// before the ore sizes.
		SBConfigValues.ActualValues.enableMarbleCoal = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Marble Coal Generation", SBConfigValues.Defaults.ENABLE_MARBLE_COAL).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE_COAL);
		SBConfigValues.ActualValues.enableMarbleIron = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Marble Iron Generation", SBConfigValues.Defaults.ENABLE_MARBLE_IRON).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE_IRON);
		SBConfigValues.ActualValues.enableMarbleGold = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Marble Gold Generation", SBConfigValues.Defaults.ENABLE_MARBLE_GOLD).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE_GOLD);
		SBConfigValues.ActualValues.enableMarbleRedstone = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Marble Redstone Generation", SBConfigValues.Defaults.ENABLE_MARBLE_REDSTONE).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE_REDSTONE);
		SBConfigValues.ActualValues.enableMarbleLapis = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Marble Lapis Generation", SBConfigValues.Defaults.ENABLE_MARBLE_LAPIS).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE_LAPIS);
		SBConfigValues.ActualValues.enableMarbleDiamond = StoneBlind.config.get(ENABLE_ORE_GEN, "Enable Marble Diamond Generation", SBConfigValues.Defaults.ENABLE_MARBLE_DIAMOND).getBoolean(SBConfigValues.Defaults.ENABLE_MARBLE_DIAMOND);




		// Ore Vein Size
		final String ORE_VEIN_SIZE = StoneBlind.config.CATEGORY_GENERAL + StoneBlind.config.CATEGORY_SPLITTER + "Ore Vein Sizes";

		// Ore vein sizes use the unranged getInt(default) read, falling back to the default
		// constant when the stored text is not an integer, and keep the 36-pair grouping of the
		// flag section. Their keys end in "Vein Size", like the stone sizes, but they sit in the
		// separate "Ore Vein Sizes" sub-category.
		SBConfigValues.ActualValues.limestoneCoalVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Limestone Coal Vein Size", SBConfigValues.Defaults.LIMESTONE_COAL_VEIN_SIZE).getInt(SBConfigValues.Defaults.LIMESTONE_COAL_VEIN_SIZE);
		SBConfigValues.ActualValues.limestoneIronVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Limestone Iron Vein Size", SBConfigValues.Defaults.LIMESTONE_IRON_VEIN_SIZE).getInt(SBConfigValues.Defaults.LIMESTONE_IRON_VEIN_SIZE);
		SBConfigValues.ActualValues.limestoneGoldVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Limestone Gold Vein Size", SBConfigValues.Defaults.LIMESTONE_GOLD_VEIN_SIZE).getInt(SBConfigValues.Defaults.LIMESTONE_GOLD_VEIN_SIZE);

		// Shale's three sizes follow limestone's coal, iron and gold order, each defaulting from
		// its own SHALE constant.
		SBConfigValues.ActualValues.shaleCoalVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Shale Coal Vein Size", SBConfigValues.Defaults.SHALE_COAL_VEIN_SIZE).getInt(SBConfigValues.Defaults.SHALE_COAL_VEIN_SIZE);
		SBConfigValues.ActualValues.shaleIronVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Shale Iron Vein Size", SBConfigValues.Defaults.SHALE_IRON_VEIN_SIZE).getInt(SBConfigValues.Defaults.SHALE_IRON_VEIN_SIZE);
		SBConfigValues.ActualValues.shaleGoldVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Shale Gold Vein Size", SBConfigValues.Defaults.SHALE_GOLD_VEIN_SIZE).getInt(SBConfigValues.Defaults.SHALE_GOLD_VEIN_SIZE);

		SBConfigValues.ActualValues.dolomiteCoalVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Dolomite Coal Vein Size", SBConfigValues.Defaults.DOLOMITE_COAL_VEIN_SIZE).getInt(SBConfigValues.Defaults.DOLOMITE_COAL_VEIN_SIZE);
		SBConfigValues.ActualValues.dolomiteIronVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Dolomite Iron Vein Size", SBConfigValues.Defaults.DOLOMITE_IRON_VEIN_SIZE).getInt(SBConfigValues.Defaults.DOLOMITE_IRON_VEIN_SIZE);
		SBConfigValues.ActualValues.dolomiteGoldVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Dolomite Gold Vein Size", SBConfigValues.Defaults.DOLOMITE_GOLD_VEIN_SIZE).getInt(SBConfigValues.Defaults.DOLOMITE_GOLD_VEIN_SIZE);

		// Andesite opens the redstone, lapis and diamond sizes. These read unranged, unlike the
		// basalt redstone entry just below.
		SBConfigValues.ActualValues.andesiteRedstoneVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Andesite Redstone Vein Size", SBConfigValues.Defaults.ANDESITE_REDSTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.ANDESITE_REDSTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.andesiteLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Andesite Lapis Vein Size", SBConfigValues.Defaults.ANDESITE_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.ANDESITE_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.andesiteDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Andesite Diamond Vein Size", SBConfigValues.Defaults.ANDESITE_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.ANDESITE_DIAMOND_VEIN_SIZE);

		// This single entry uses the ranged Configuration.getInt(name, category, default, min,
		// max, comment), whose first two arguments come in the opposite order to config.get. The
		// returned value is clamped into 1..100: a stored 150 gives 100, 0 or -5 gives 1, and 42
		// stays 42. Unparseable text falls back to BASALT_REDSTONE_VEIN_SIZE before clamping. The
		// empty string is passed as the entry's comment.
		SBConfigValues.ActualValues.basaltRedstoneVeinSize = StoneBlind.config.getInt("Basalt Redstone Vein Size", ORE_VEIN_SIZE, SBConfigValues.Defaults.BASALT_REDSTONE_VEIN_SIZE, 1, 100, "");
		// The neighbouring basalt ore sizes go back to the unranged read, so only the redstone
		// size is clamped to 1..100.
		SBConfigValues.ActualValues.basaltLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Basalt Lapis Vein Size", SBConfigValues.Defaults.BASALT_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.BASALT_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.basaltDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Basalt Diamond Vein Size", SBConfigValues.Defaults.BASALT_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.BASALT_DIAMOND_VEIN_SIZE);

		SBConfigValues.ActualValues.dioriteRedstoneVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Diorite Redstone Vein Size", SBConfigValues.Defaults.DIORITE_REDSTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.DIORITE_REDSTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.dioriteLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Diorite Lapis Vein Size", SBConfigValues.Defaults.DIORITE_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.DIORITE_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.dioriteDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Diorite Diamond Vein Size", SBConfigValues.Defaults.DIORITE_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.DIORITE_DIAMOND_VEIN_SIZE);

		SBConfigValues.ActualValues.pumiceRedstoneVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Pumice Redstone Vein Size", SBConfigValues.Defaults.PUMICE_REDSTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.PUMICE_REDSTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.pumiceLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Pumice Lapis Vein Size", SBConfigValues.Defaults.PUMICE_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.PUMICE_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.pumiceDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Pumice Diamond Vein Size", SBConfigValues.Defaults.PUMICE_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.PUMICE_DIAMOND_VEIN_SIZE);

		SBConfigValues.ActualValues.graniteRedstoneVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Granite Redstone Vein Size", SBConfigValues.Defaults.GRANITE_REDSTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.GRANITE_REDSTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.graniteLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Granite Lapis Vein Size", SBConfigValues.Defaults.GRANITE_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.GRANITE_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.graniteDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Granite Diamond Vein Size", SBConfigValues.Defaults.GRANITE_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.GRANITE_DIAMOND_VEIN_SIZE);

		// Gneiss again reads six ore sizes, matching its six flags above.
		SBConfigValues.ActualValues.gneissCoalVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Gneiss Coal Vein Size", SBConfigValues.Defaults.GNEISS_COAL_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_COAL_VEIN_SIZE);
		SBConfigValues.ActualValues.gneissIronVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Gneiss Iron Vein Size", SBConfigValues.Defaults.GNEISS_IRON_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_IRON_VEIN_SIZE);
		SBConfigValues.ActualValues.gneissGoldVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Gneiss Gold Vein Size", SBConfigValues.Defaults.GNEISS_GOLD_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_GOLD_VEIN_SIZE);
		SBConfigValues.ActualValues.gneissRedstoneVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Gneiss Redstone Vein Size", SBConfigValues.Defaults.GNEISS_REDSTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_REDSTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.gneissLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Gneiss Lapis Vein Size", SBConfigValues.Defaults.GNEISS_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.gneissDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Gneiss Diamond Vein Size", SBConfigValues.Defaults.GNEISS_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.GNEISS_DIAMOND_VEIN_SIZE);

		// Marble's six sizes close the section in the same coal-to-diamond order as its flags.
		SBConfigValues.ActualValues.marbleCoalVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Marble Coal Vein Size", SBConfigValues.Defaults.MARBLE_COAL_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_COAL_VEIN_SIZE);
		SBConfigValues.ActualValues.marbleIronVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Marble Iron Vein Size", SBConfigValues.Defaults.MARBLE_IRON_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_IRON_VEIN_SIZE);
		SBConfigValues.ActualValues.marbleGoldVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Marble Gold Vein Size", SBConfigValues.Defaults.MARBLE_GOLD_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_GOLD_VEIN_SIZE);
		SBConfigValues.ActualValues.marbleRedstoneVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Marble Redstone Vein Size", SBConfigValues.Defaults.MARBLE_REDSTONE_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_REDSTONE_VEIN_SIZE);
		SBConfigValues.ActualValues.marbleLapisVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Marble Lapis Vein Size", SBConfigValues.Defaults.MARBLE_LAPIS_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_LAPIS_VEIN_SIZE);
		SBConfigValues.ActualValues.marbleDiamondVeinSize = StoneBlind.config.get(ORE_VEIN_SIZE, "Marble Diamond Vein Size", SBConfigValues.Defaults.MARBLE_DIAMOND_VEIN_SIZE).getInt(SBConfigValues.Defaults.MARBLE_DIAMOND_VEIN_SIZE);





		// Ore Generation Attempts
		final String ORE_GEN_ATTEMPTS = StoneBlind.config.CATEGORY_GENERAL + StoneBlind.config.CATEGORY_SPLITTER + "Maximum Ore Veins Per Chunk";

		// Ore per-chunk counts mirror the ore flag and size sections pair for pair. Except for the
		// two basalt entries below, they use the unranged getInt(default) read, so any integer in
		// the file, including 0 or negatives, is stored unchanged.
		SBConfigValues.ActualValues.limestoneCoalAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Limestone Coal Veins Per Chunk", SBConfigValues.Defaults.LIMESTONE_COAL_ATTEMPTS).getInt(SBConfigValues.Defaults.LIMESTONE_COAL_ATTEMPTS);
		SBConfigValues.ActualValues.limestoneIronAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Limestone Iron Veins Per Chunk", SBConfigValues.Defaults.LIMESTONE_IRON_ATTEMPTS).getInt(SBConfigValues.Defaults.LIMESTONE_IRON_ATTEMPTS);
		SBConfigValues.ActualValues.limestoneGoldAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Limestone Gold Veins Per Chunk", SBConfigValues.Defaults.LIMESTONE_GOLD_ATTEMPTS).getInt(SBConfigValues.Defaults.LIMESTONE_GOLD_ATTEMPTS);

		SBConfigValues.ActualValues.shaleCoalAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Shale Coal Veins Per Chunk", SBConfigValues.Defaults.SHALE_COAL_ATTEMPTS).getInt(SBConfigValues.Defaults.SHALE_COAL_ATTEMPTS);
		SBConfigValues.ActualValues.shaleIronAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Shale Iron Veins Per Chunk", SBConfigValues.Defaults.SHALE_IRON_ATTEMPTS).getInt(SBConfigValues.Defaults.SHALE_IRON_ATTEMPTS);
		SBConfigValues.ActualValues.shaleGoldAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Shale Gold Veins Per Chunk", SBConfigValues.Defaults.SHALE_GOLD_ATTEMPTS).getInt(SBConfigValues.Defaults.SHALE_GOLD_ATTEMPTS);

		SBConfigValues.ActualValues.dolomiteCoalAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Dolomite Coal Veins Per Chunk", SBConfigValues.Defaults.DOLOMITE_COAL_ATTEMPTS).getInt(SBConfigValues.Defaults.DOLOMITE_COAL_ATTEMPTS);
		SBConfigValues.ActualValues.dolomiteIronAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Dolomite Iron Veins Per Chunk", SBConfigValues.Defaults.DOLOMITE_IRON_ATTEMPTS).getInt(SBConfigValues.Defaults.DOLOMITE_IRON_ATTEMPTS);
		SBConfigValues.ActualValues.dolomiteGoldAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Dolomite Gold Veins Per Chunk", SBConfigValues.Defaults.DOLOMITE_GOLD_ATTEMPTS).getInt(SBConfigValues.Defaults.DOLOMITE_GOLD_ATTEMPTS);

		// Andesite's redstone, lapis and diamond counts read unranged, defaulting from the
		// matching ANDESITE ATTEMPTS constants.
		SBConfigValues.ActualValues.andesiteRedstoneAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Andesite Redstone Veins Per Chunk", SBConfigValues.Defaults.ANDESITE_REDSTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.ANDESITE_REDSTONE_ATTEMPTS);
		SBConfigValues.ActualValues.andesiteLapisAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Andesite Lapis Veins Per Chunk", SBConfigValues.Defaults.ANDESITE_LAPIS_ATTEMPTS).getInt(SBConfigValues.Defaults.ANDESITE_LAPIS_ATTEMPTS);
		SBConfigValues.ActualValues.andesiteDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Andesite Diamond Veins Per Chunk", SBConfigValues.Defaults.ANDESITE_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.ANDESITE_DIAMOND_ATTEMPTS);

		// A ranged read like the basalt redstone vein size: the stored count is clamped into
		// 1..100, and "Default: 25" is passed as the entry's comment. That text is a literal, not
		// built from BASALT_REDSTONE_ATTEMPTS, so changing the constant leaves the comment as it
		// is.
		SBConfigValues.ActualValues.basaltRedstoneAttempts = StoneBlind.config.getInt("Maximum Basalt Redstone Veins Per Chunk", ORE_GEN_ATTEMPTS,
				SBConfigValues.Defaults.BASALT_REDSTONE_ATTEMPTS, 1, 100,
				"Default: 25");

		// Applies the same clamping into 1..100 to the basalt lapis count, with the literal
		// comment "Default: 20". A stored 0 comes back as 1, so this entry can never yield 0.
		SBConfigValues.ActualValues.basaltLapisAttempts = StoneBlind.config.getInt("Maximum Basalt Lapis Veins Per Chunk", ORE_GEN_ATTEMPTS,
				SBConfigValues.Defaults.BASALT_LAPIS_ATTEMPTS, 1, 100,
				"Default: 20");

		// Basalt diamond returns to the unranged read, so of the three basalt ore counts only
		// redstone and lapis are bounded.
		SBConfigValues.ActualValues.basaltDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Basalt Diamond Veins Per Chunk", SBConfigValues.Defaults.BASALT_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.BASALT_DIAMOND_ATTEMPTS);

		SBConfigValues.ActualValues.dioriteRedstoneAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Diorite Redstone Veins Per Chunk", SBConfigValues.Defaults.DIORITE_REDSTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.DIORITE_REDSTONE_ATTEMPTS);
		SBConfigValues.ActualValues.dioriteLapisAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Diorite Lapis Veins Per Chunk", SBConfigValues.Defaults.DIORITE_LAPIS_ATTEMPTS).getInt(SBConfigValues.Defaults.DIORITE_LAPIS_ATTEMPTS);
		SBConfigValues.ActualValues.dioriteDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Diorite Diamond Veins Per Chunk", SBConfigValues.Defaults.DIORITE_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.DIORITE_DIAMOND_ATTEMPTS);

		SBConfigValues.ActualValues.pumiceRedstoneAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Pumice Redstone Veins Per Chunk", SBConfigValues.Defaults.PUMICE_REDSTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.PUMICE_REDSTONE_ATTEMPTS);
		SBConfigValues.ActualValues.pumiceLapisAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Pumice Lapis Veins Per Chunk", SBConfigValues.Defaults.PUMICE_LAPIS_ATTEMPTS).getInt(SBConfigValues.Defaults.PUMICE_LAPIS_ATTEMPTS);
		SBConfigValues.ActualValues.pumiceDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Pumice Diamond Veins Per Chunk", SBConfigValues.Defaults.PUMICE_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.PUMICE_DIAMOND_ATTEMPTS);

		SBConfigValues.ActualValues.graniteRedstoneAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Granite Redstone Veins Per Chunk", SBConfigValues.Defaults.GRANITE_REDSTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.GRANITE_REDSTONE_ATTEMPTS);
		SBConfigValues.ActualValues.graniteLapisAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Granite Lapis Veins Per Chunk", SBConfigValues.Defaults.GRANITE_LAPIS_ATTEMPTS).getInt(SBConfigValues.Defaults.GRANITE_LAPIS_ATTEMPTS);
		SBConfigValues.ActualValues.graniteDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Granite Diamond Veins Per Chunk", SBConfigValues.Defaults.GRANITE_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.GRANITE_DIAMOND_ATTEMPTS);

		// Gneiss reads six per-chunk counts, one for each ore flag it has.
		SBConfigValues.ActualValues.gneissCoalAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Gneiss Coal Veins Per Chunk", SBConfigValues.Defaults.GNEISS_COAL_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_COAL_ATTEMPTS);
		SBConfigValues.ActualValues.gneissIronAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Gneiss Iron Veins Per Chunk", SBConfigValues.Defaults.GNEISS_IRON_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_IRON_ATTEMPTS);
		SBConfigValues.ActualValues.gneissGoldAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Gneiss Gold Veins Per Chunk", SBConfigValues.Defaults.GNEISS_GOLD_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_GOLD_ATTEMPTS);
		SBConfigValues.ActualValues.gneissRedstoneAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Gneiss Redstone Veins Per Chunk", SBConfigValues.Defaults.GNEISS_REDSTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_REDSTONE_ATTEMPTS);
		SBConfigValues.ActualValues.gneissLapisAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Gneiss Lapis Veins Per Chunk", SBConfigValues.Defaults.GNEISS_LAPIS_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_LAPIS_ATTEMPTS);
		SBConfigValues.ActualValues.gneissDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Gneiss Diamond Veins Per Chunk", SBConfigValues.Defaults.GNEISS_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.GNEISS_DIAMOND_ATTEMPTS);

		// Marble's six counts are the last values copied into ActualValues before the save check
		// below.
		SBConfigValues.ActualValues.marbleCoalAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Marble Coal Veins Per Chunk", SBConfigValues.Defaults.MARBLE_COAL_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_COAL_ATTEMPTS);
		SBConfigValues.ActualValues.marbleIronAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Marble Iron Veins Per Chunk", SBConfigValues.Defaults.MARBLE_IRON_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_IRON_ATTEMPTS);
		SBConfigValues.ActualValues.marbleGoldAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Marble Gold Veins Per Chunk", SBConfigValues.Defaults.MARBLE_GOLD_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_GOLD_ATTEMPTS);
		SBConfigValues.ActualValues.marbleRedstoneAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Marble Redstone Veins Per Chunk", SBConfigValues.Defaults.MARBLE_REDSTONE_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_REDSTONE_ATTEMPTS);
		SBConfigValues.ActualValues.marbleLapisAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Marble Lapis Veins Per Chunk", SBConfigValues.Defaults.MARBLE_LAPIS_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_LAPIS_ATTEMPTS);
		SBConfigValues.ActualValues.marbleDiamondAttempts = StoneBlind.config.get(ORE_GEN_ATTEMPTS, "Maximum Marble Diamond Veins Per Chunk", SBConfigValues.Defaults.MARBLE_DIAMOND_ATTEMPTS).getInt(SBConfigValues.Defaults.MARBLE_DIAMOND_ATTEMPTS);


		
		// hasChanged reports whether any category was marked changed, which happens when the calls
		// above add an entry that was not yet present. On a first run with no file every entry is
		// new, so the whole file is written with defaults. When every key already existed, save is
		// skipped and the file on disk is left as it was.
		if(StoneBlind.config.hasChanged())
			StoneBlind.config.save();
	}
}
