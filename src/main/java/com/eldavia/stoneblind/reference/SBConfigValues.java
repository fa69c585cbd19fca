/*
 * Declares the settings for stone and ore vein generation as three parallel nested classes of
 * static fields: Names holds the text key of each setting, Defaults holds its default value, and
 * ActualValues holds the value in use. Each setting appears in all three classes, with an
 * upper-case constant name in the first two and a camel-case field in the third. For example,
 * LIMESTONE_COAL_ATTEMPTS pairs with the key "Maximum Limestone Coal Veins Per Chunk", the default
 * 75 and the field limestoneCoalAttempts. The classes hold data only and contain no methods. No
 * line here copies a default into ActualValues, whose fields stay at Java's false and 0 until
 * assigned, so adding a setting means adding one entry to each of the three classes.
 */
package com.eldavia.stoneblind.reference;

/**
 * Declares no fields or methods of its own. It only groups the three nested classes, which are
 * public and static, so callers reach them as SBConfigValues.Names, SBConfigValues.Defaults and
 * SBConfigValues.ActualValues without creating an instance.
 */
public class SBConfigValues
{

	/**
	 * Key strings, one per setting, in six blocks: rock enable flags, rock vein sizes and rock
	 * vein counts, then the same three kinds for ore-in-rock pairs. Each string differs from every
	 * other here, so a lookup keyed on them reaches exactly one setting, and a new entry needs
	 * text that no existing key uses. Since the class is final and its fields are final, it cannot
	 * be subclassed and no key can be reassigned.
	 */
	public static final class Names
	{

		/**
		 * The ten rocks run in the same order in every block of all three classes: limestone,
		 * shale, dolomite, andesite, basalt, diorite, pumice, granite, gneiss, marble. Keeping
		 * that order makes it easy to check that each key has its default and its live field.
		 */
		public static final String ENABLE_LIMESTONE = "Enable Limestone Generation";

		public static final String ENABLE_SHALE = "Enable Shale Generation";

		public static final String ENABLE_DOLOMITE = "Enable Dolomite Generation";

		public static final String ENABLE_ANDESITE = "Enable Andesite Generation";

		public static final String ENABLE_BASALT = "Enable Basalt Generation";

		public static final String ENABLE_DIORITE = "Enable Diorite Generation";

		public static final String ENABLE_PUMICE = "Enable Pumice Generation";

		public static final String ENABLE_GRANITE = "Enable Granite Generation";

		public static final String ENABLE_GNEISS = "Enable Gneiss Generation";

		public static final String ENABLE_MARBLE = "Enable Marble Generation";

		/**
		 * Rock vein-size keys, each paired with the int of the same constant name in Defaults,
		 * such as LIMESTONE_VEIN_SIZE with 100.
		 */
		public static final String LIMESTONE_VEIN_SIZE = "Limestone Vein Size";

		public static final String SHALE_VEIN_SIZE = "Shale Vein Size";

		public static final String DOLOMITE_VEIN_SIZE = "Dolomite Vein Size";

		public static final String ANDESITE_VEIN_SIZE = "Andesite Vein Size";

		public static final String BASALT_VEIN_SIZE = "Basalt Vein Size";

		public static final String DIORITE_VEIN_SIZE = "Diorite Vein Size";

		public static final String PUMICE_VEIN_SIZE = "Pumice Vein Size";

		public static final String GRANITE_VEIN_SIZE = "Granite Vein Size";

		public static final String GNEISS_VEIN_SIZE = "Gneiss Vein Size";

		public static final String MARBLE_VEIN_SIZE = "Marble Vein Size";

		/**
		 * Although the constants end in ATTEMPTS, the key text calls each one a maximum number of
		 * veins per chunk. Defaults gives the number under the same constant name, e.g.
		 * SHALE_ATTEMPTS = 3.
		 */
		public static final String LIMESTONE_ATTEMPTS = "Maximum Limestone Veins Per Chunk";

		public static final String SHALE_ATTEMPTS = "Maximum Shale Veins Per Chunk";

		public static final String DOLOMITE_ATTEMPTS = "Maximum Dolomite Veins Per Chunk";

		public static final String ANDESITE_ATTEMPTS = "Maximum Andesite Veins Per Chunk";

		public static final String BASALT_ATTEMPTS = "Maximum Basalt Veins Per Chunk";

		public static final String DIORITE_ATTEMPTS = "Maximum Diorite Veins Per Chunk";

		public static final String PUMICE_ATTEMPTS = "Maximum Pumice Veins Per Chunk";

		public static final String GRANITE_ATTEMPTS = "Maximum Granite Veins Per Chunk";

		public static final String GNEISS_ATTEMPTS = "Maximum Gneiss Veins Per Chunk";

		public static final String MARBLE_ATTEMPTS = "Maximum Marble Veins Per Chunk";


		/**
		 * Ore-in-rock flags. Each rock has only some ores: limestone, shale and dolomite take
		 * coal, iron and gold; andesite, basalt, diorite, pumice and granite take redstone, lapis
		 * and diamond; gneiss and marble take all six. That gives 36 ore-rock pairs, and the
		 * vein-size and vein-count blocks below list the same 36 pairs in the same order. A pair
		 * missing from this list, such as limestone diamond, has no key, default or live field
		 * anywhere in the file.
		 */
		public static final String ENABLE_LIMESTONE_COAL = "Enable Limestone Coal Generation";

		public static final String ENABLE_LIMESTONE_IRON = "Enable Limestone Iron Generation";

		public static final String ENABLE_LIMESTONE_GOLD = "Enable Limestone Gold Generation";

		public static final String ENABLE_SHALE_COAL = "Enable Shale Coal Generation";

		public static final String ENABLE_SHALE_IRON = "Enable Shale Iron Generation";

		public static final String ENABLE_SHALE_GOLD = "Enable Shale Gold Generation";

		public static final String ENABLE_DOLOMITE_COAL = "Enable Dolomite Coal Generation";

		public static final String ENABLE_DOLOMITE_IRON = "Enable Dolomite Iron Generation";

		public static final String ENABLE_DOLOMITE_GOLD = "Enable Dolomite Gold Generation";

		public static final String ENABLE_ANDESITE_REDSTONE = "Enable Andesite Redstone Generation";

		public static final String ENABLE_ANDESITE_LAPIS = "Enable Andesite Lapis Generation";

		public static final String ENABLE_ANDESITE_DIAMOND = "Enable Andesite Diamond Generation";

		public static final String ENABLE_BASALT_REDSTONE = "Enable Basalt Redstone Generation";

		public static final String ENABLE_BASALT_LAPIS = "Enable Basalt Lapis Generation";

		public static final String ENABLE_BASALT_DIAMOND = "Enable Basalt Diamond Generation";

		public static final String ENABLE_DIORITE_REDSTONE = "Enable Diorite Redstone Generation";

		public static final String ENABLE_DIORITE_LAPIS = "Enable Diorite Lapis Generation";

		public static final String ENABLE_DIORITE_DIAMOND = "Enable Diorite Diamond Generation";

		public static final String ENABLE_PUMICE_REDSTONE = "Enable Pumice Redstone Generation";

		public static final String ENABLE_PUMICE_LAPIS = "Enable Pumice Lapis Generation";

		public static final String ENABLE_PUMICE_DIAMOND = "Enable Pumice Diamond Generation";

		public static final String ENABLE_GRANITE_REDSTONE = "Enable Granite Redstone Generation";

		public static final String ENABLE_GRANITE_LAPIS = "Enable Granite Lapis Generation";

		public static final String ENABLE_GRANITE_DIAMOND = "Enable Granite Diamond Generation";

		/**
		 * Gneiss is the first rock here with both ore groups, so its six flags run coal, iron,
		 * gold, then redstone, lapis, diamond; marble below repeats that order.
		 */
		public static final String ENABLE_GNEISS_COAL = "Enable Gneiss Coal Generation";

		public static final String ENABLE_GNEISS_IRON = "Enable Gneiss Iron Generation";

		public static final String ENABLE_GNEISS_GOLD = "Enable Gneiss Gold Generation";

		public static final String ENABLE_GNEISS_REDSTONE = "Enable Gneiss Redstone Generation";

		public static final String ENABLE_GNEISS_LAPIS = "Enable Gneiss Lapis Generation";

		public static final String ENABLE_GNEISS_DIAMOND = "Enable Gneiss Diamond Generation";

		public static final String ENABLE_MARBLE_COAL = "Enable Marble Coal Generation";

		public static final String ENABLE_MARBLE_IRON = "Enable Marble Iron Generation";

		public static final String ENABLE_MARBLE_GOLD = "Enable Marble Gold Generation";

		public static final String ENABLE_MARBLE_REDSTONE = "Enable Marble Redstone Generation";

		public static final String ENABLE_MARBLE_LAPIS = "Enable Marble Lapis Generation";

		public static final String ENABLE_MARBLE_DIAMOND = "Enable Marble Diamond Generation";


		/**
		 * Ore vein-size keys, one for each of the 36 pairs in the flag block above and in the same
		 * order; LIMESTONE_COAL_VEIN_SIZE pairs with the default 25.
		 */
		public static final String LIMESTONE_COAL_VEIN_SIZE = "Limestone Coal Vein Size";

		public static final String LIMESTONE_IRON_VEIN_SIZE = "Limestone Iron Vein Size";

		public static final String LIMESTONE_GOLD_VEIN_SIZE = "Limestone Gold Vein Size";

		public static final String SHALE_COAL_VEIN_SIZE = "Shale Coal Vein Size";

		public static final String SHALE_IRON_VEIN_SIZE = "Shale Iron Vein Size";

		public static final String SHALE_GOLD_VEIN_SIZE = "Shale Gold Vein Size";

		public static final String DOLOMITE_COAL_VEIN_SIZE = "Dolomite Coal Vein Size";

		public static final String DOLOMITE_IRON_VEIN_SIZE = "Dolomite Iron Vein Size";

		public static final String DOLOMITE_GOLD_VEIN_SIZE = "Dolomite Gold Vein Size";

		public static final String ANDESITE_REDSTONE_VEIN_SIZE = "Andesite Redstone Vein Size";

		public static final String ANDESITE_LAPIS_VEIN_SIZE = "Andesite Lapis Vein Size";

		public static final String ANDESITE_DIAMOND_VEIN_SIZE = "Andesite Diamond Vein Size";

		public static final String BASALT_REDSTONE_VEIN_SIZE = "Basalt Redstone Vein Size";

		public static final String BASALT_LAPIS_VEIN_SIZE = "Basalt Lapis Vein Size";

		public static final String BASALT_DIAMOND_VEIN_SIZE = "Basalt Diamond Vein Size";

		public static final String DIORITE_REDSTONE_VEIN_SIZE = "Diorite Redstone Vein Size";

		public static final String DIORITE_LAPIS_VEIN_SIZE = "Diorite Lapis Vein Size";

		public static final String DIORITE_DIAMOND_VEIN_SIZE = "Diorite Diamond Vein Size";

		public static final String PUMICE_REDSTONE_VEIN_SIZE = "Pumice Redstone Vein Size";

		public static final String PUMICE_LAPIS_VEIN_SIZE = "Pumice Lapis Vein Size";

		public static final String PUMICE_DIAMOND_VEIN_SIZE = "Pumice Diamond Vein Size";

		public static final String GRANITE_REDSTONE_VEIN_SIZE = "Granite Redstone Vein Size";

		public static final String GRANITE_LAPIS_VEIN_SIZE = "Granite Lapis Vein Size";

		public static final String GRANITE_DIAMOND_VEIN_SIZE = "Granite Diamond Vein Size";

		public static final String GNEISS_COAL_VEIN_SIZE = "Gneiss Coal Vein Size";

		public static final String GNEISS_IRON_VEIN_SIZE = "Gneiss Iron Vein Size";

		public static final String GNEISS_GOLD_VEIN_SIZE = "Gneiss Gold Vein Size";

		public static final String GNEISS_REDSTONE_VEIN_SIZE = "Gneiss Redstone Vein Size";

		public static final String GNEISS_LAPIS_VEIN_SIZE = "Gneiss Lapis Vein Size";

		public static final String GNEISS_DIAMOND_VEIN_SIZE = "Gneiss Diamond Vein Size";

		public static final String MARBLE_COAL_VEIN_SIZE = "Marble Coal Vein Size";

		public static final String MARBLE_IRON_VEIN_SIZE = "Marble Iron Vein Size";

		public static final String MARBLE_GOLD_VEIN_SIZE = "Marble Gold Vein Size";

		public static final String MARBLE_REDSTONE_VEIN_SIZE = "Marble Redstone Vein Size";

		public static final String MARBLE_LAPIS_VEIN_SIZE = "Marble Lapis Vein Size";

		public static final String MARBLE_DIAMOND_VEIN_SIZE = "Marble Diamond Vein Size";


		/**
		 * Ore vein-count keys for the same 36 pairs, worded as a maximum per chunk like the rock
		 * counts; e.g. MARBLE_DIAMOND_ATTEMPTS pairs with the default 5.
		 */
		public static final String LIMESTONE_COAL_ATTEMPTS = "Maximum Limestone Coal Veins Per Chunk";

		public static final String LIMESTONE_IRON_ATTEMPTS = "Maximum Limestone Iron Veins Per Chunk";

		public static final String LIMESTONE_GOLD_ATTEMPTS = "Maximum Limestone Gold Veins Per Chunk";

		public static final String SHALE_COAL_ATTEMPTS = "Maximum Shale Coal Veins Per Chunk";

		public static final String SHALE_IRON_ATTEMPTS = "Maximum Shale Iron Veins Per Chunk";

		public static final String SHALE_GOLD_ATTEMPTS = "Maximum Shale Gold Veins Per Chunk";

		public static final String DOLOMITE_COAL_ATTEMPTS = "Maximum Dolomite Coal Veins Per Chunk";

		public static final String DOLOMITE_IRON_ATTEMPTS = "Maximum Dolomite Iron Veins Per Chunk";

		public static final String DOLOMITE_GOLD_ATTEMPTS = "Maximum Dolomite Gold Veins Per Chunk";

		public static final String ANDESITE_REDSTONE_ATTEMPTS = "Maximum Andesite Redstone Veins Per Chunk";

		public static final String ANDESITE_LAPIS_ATTEMPTS = "Maximum Andesite Lapis Veins Per Chunk";

		public static final String ANDESITE_DIAMOND_ATTEMPTS = "Maximum Andesite Diamond Veins Per Chunk";

		public static final String BASALT_REDSTONE_ATTEMPTS = "Maximum Basalt Redstone Veins Per Chunk";

		public static final String BASALT_LAPIS_ATTEMPTS = "Maximum Basalt Lapis Veins Per Chunk";

		public static final String BASALT_DIAMOND_ATTEMPTS = "Maximum Basalt Diamond Veins Per Chunk";

		public static final String DIORITE_REDSTONE_ATTEMPTS = "Maximum Diorite Redstone Veins Per Chunk";

		public static final String DIORITE_LAPIS_ATTEMPTS = "Maximum Diorite Lapis Veins Per Chunk";

		public static final String DIORITE_DIAMOND_ATTEMPTS = "Maximum Diorite Diamond Veins Per Chunk";

		public static final String PUMICE_REDSTONE_ATTEMPTS = "Maximum Pumice Redstone Veins Per Chunk";

		public static final String PUMICE_LAPIS_ATTEMPTS = "Maximum Pumice Lapis Veins Per Chunk";

		public static final String PUMICE_DIAMOND_ATTEMPTS = "Maximum Pumice Diamond Veins Per Chunk";

		public static final String GRANITE_REDSTONE_ATTEMPTS = "Maximum Granite Redstone Veins Per Chunk";

		public static final String GRANITE_LAPIS_ATTEMPTS = "Maximum Granite Lapis Veins Per Chunk";

		public static final String GRANITE_DIAMOND_ATTEMPTS = "Maximum Granite Diamond Veins Per Chunk";

		public static final String GNEISS_COAL_ATTEMPTS = "Maximum Gneiss Coal Veins Per Chunk";

		public static final String GNEISS_IRON_ATTEMPTS = "Maximum Gneiss Iron Veins Per Chunk";

		public static final String GNEISS_GOLD_ATTEMPTS = "Maximum Gneiss Gold Veins Per Chunk";

		public static final String GNEISS_REDSTONE_ATTEMPTS = "Maximum Gneiss Redstone Veins Per Chunk";

		public static final String GNEISS_LAPIS_ATTEMPTS = "Maximum Gneiss Lapis Veins Per Chunk";

		public static final String GNEISS_DIAMOND_ATTEMPTS = "Maximum Gneiss Diamond Veins Per Chunk";

		public static final String MARBLE_COAL_ATTEMPTS = "Maximum Marble Coal Veins Per Chunk";

		public static final String MARBLE_IRON_ATTEMPTS = "Maximum Marble Iron Veins Per Chunk";

		public static final String MARBLE_GOLD_ATTEMPTS = "Maximum Marble Gold Veins Per Chunk";

		public static final String MARBLE_REDSTONE_ATTEMPTS = "Maximum Marble Redstone Veins Per Chunk";

		public static final String MARBLE_LAPIS_ATTEMPTS = "Maximum Marble Lapis Veins Per Chunk";

		public static final String MARBLE_DIAMOND_ATTEMPTS = "Maximum Marble Diamond Veins Per Chunk";
	}

	/**
	 * Default values, under the same constant names as the keys in Names, so Names.X and
	 * Defaults.X describe one setting. Every flag here defaults to true, so all ten rocks and all
	 * 36 ore pairs start switched on. The final fields set from literals are compile-time
	 * constants: Java copies their values into any class that reads them when that class is
	 * compiled, so changing such a number here takes effect only after those readers are rebuilt
	 * as well.
	 */
	public static final class Defaults
	{
		/**
		 * Rock flags, true for all ten rocks.
		 */
		public static final boolean ENABLE_LIMESTONE = true;

		public static final boolean ENABLE_SHALE = true;

		public static final boolean ENABLE_DOLOMITE = true;

		public static final boolean ENABLE_ANDESITE = true;

		public static final boolean ENABLE_BASALT = true;

		public static final boolean ENABLE_DIORITE = true;

		public static final boolean ENABLE_PUMICE = true;

		public static final boolean ENABLE_GRANITE = true;

		public static final boolean ENABLE_GNEISS = true;

		public static final boolean ENABLE_MARBLE = true;

		/**
		 * Rock vein sizes: limestone, shale, dolomite, granite and gneiss share the largest value,
		 * 100, and diorite has the smallest, 30. Marble at 90, andesite at 70, pumice at 60 and
		 * basalt at 50 fall in between.
		 */
		public static final int LIMESTONE_VEIN_SIZE = 100;

		public static final int SHALE_VEIN_SIZE = 100;

		public static final int DOLOMITE_VEIN_SIZE = 100;

		public static final int ANDESITE_VEIN_SIZE = 70;

		public static final int BASALT_VEIN_SIZE = 50;

		public static final int DIORITE_VEIN_SIZE = 30;

		public static final int PUMICE_VEIN_SIZE = 60;

		public static final int GRANITE_VEIN_SIZE = 100;

		public static final int GNEISS_VEIN_SIZE = 100;

		public static final int MARBLE_VEIN_SIZE = 90;

		/**
		 * Rock vein counts are small next to the ore counts below. Shale has the most at 3;
		 * limestone, dolomite, basalt and granite have 2; andesite, diorite, pumice, gneiss and
		 * marble have 1.
		 */
		public static final int LIMESTONE_ATTEMPTS = 2;

		public static final int SHALE_ATTEMPTS = 3;

		public static final int DOLOMITE_ATTEMPTS = 2;

		public static final int ANDESITE_ATTEMPTS = 1;

		public static final int BASALT_ATTEMPTS = 2;

		public static final int DIORITE_ATTEMPTS = 1;

		public static final int PUMICE_ATTEMPTS = 1;

		public static final int GRANITE_ATTEMPTS = 2;

		public static final int GNEISS_ATTEMPTS = 1;

		public static final int MARBLE_ATTEMPTS = 1;

		/**
		 * Ore flags for the three rocks that take coal, iron and gold; like the rock flags, all
		 * start true.
		 */
		public static final boolean ENABLE_LIMESTONE_COAL = true;

		public static final boolean ENABLE_LIMESTONE_IRON = true;

		public static final boolean ENABLE_LIMESTONE_GOLD = true;

		public static final boolean ENABLE_SHALE_COAL = true;

		public static final boolean ENABLE_SHALE_IRON = true;

		public static final boolean ENABLE_SHALE_GOLD = true;

		public static final boolean ENABLE_DOLOMITE_COAL = true;

		public static final boolean ENABLE_DOLOMITE_IRON = true;

		public static final boolean ENABLE_DOLOMITE_GOLD = true;

		/**
		 * Flags for the five rocks that take redstone, lapis and diamond, all true by default and
		 * in the same rock and ore order as the matching Names keys.
		 */
		public static boolean ENABLE_ANDESITE_REDSTONE = true;

		public static boolean ENABLE_ANDESITE_LAPIS = true;

		public static boolean ENABLE_ANDESITE_DIAMOND = true;

		public static boolean ENABLE_BASALT_REDSTONE = true;

		public static boolean ENABLE_BASALT_LAPIS = true;

		public static boolean ENABLE_BASALT_DIAMOND = true;

		public static boolean ENABLE_DIORITE_REDSTONE = true;

		public static boolean ENABLE_DIORITE_LAPIS = true;

		public static boolean ENABLE_DIORITE_DIAMOND = true;

		public static boolean ENABLE_PUMICE_REDSTONE = true;

		public static boolean ENABLE_PUMICE_LAPIS = true;

		public static boolean ENABLE_PUMICE_DIAMOND = true;

		public static boolean ENABLE_GRANITE_REDSTONE = true;

		public static boolean ENABLE_GRANITE_LAPIS = true;

		public static boolean ENABLE_GRANITE_DIAMOND = true;


		/**
		 * Gneiss and marble flags cover all six ores, matching the keys that list both ore groups
		 * for these two rocks.
		 */
		public static boolean ENABLE_GNEISS_COAL = true;

		public static boolean ENABLE_GNEISS_IRON = true;

		public static boolean ENABLE_GNEISS_GOLD = true;

		public static boolean ENABLE_GNEISS_REDSTONE = true;

		public static boolean ENABLE_GNEISS_LAPIS = true;

		public static boolean ENABLE_GNEISS_DIAMOND = true;

		public static boolean ENABLE_MARBLE_COAL = true;

		public static boolean ENABLE_MARBLE_IRON = true;

		public static boolean ENABLE_MARBLE_GOLD = true;

		public static boolean ENABLE_MARBLE_REDSTONE = true;

		public static boolean ENABLE_MARBLE_LAPIS = true;

		public static boolean ENABLE_MARBLE_DIAMOND = true;



		/**
		 * Ore vein sizes depend only on the ore, not the rock: coal is 25, iron 20 and gold 10 in
		 * every rock that has them, and redstone is 10, lapis 15 and diamond 5 likewise. Each pair
		 * has its own constant, so changing one ore's size everywhere means editing each of its
		 * entries: five for coal (limestone, shale, dolomite, gneiss, marble) and seven for
		 * redstone.
		 */
		public static final int LIMESTONE_COAL_VEIN_SIZE = 25;

		public static final int LIMESTONE_IRON_VEIN_SIZE = 20;

		public static final int LIMESTONE_GOLD_VEIN_SIZE = 10;

		public static final int SHALE_COAL_VEIN_SIZE = 25;

		public static final int SHALE_IRON_VEIN_SIZE = 20;

		public static final int SHALE_GOLD_VEIN_SIZE = 10;

		public static final int DOLOMITE_COAL_VEIN_SIZE = 25;

		public static final int DOLOMITE_IRON_VEIN_SIZE = 20;

		public static final int DOLOMITE_GOLD_VEIN_SIZE = 10;

		/**
		 * Redstone-group sizes start here. Lapis at 15 is the largest of the three and diamond at
		 * 5 the smallest, so in this group lapis, not redstone, has the biggest veins.
		 */
		public static final int ANDESITE_REDSTONE_VEIN_SIZE = 10;

		public static final int ANDESITE_LAPIS_VEIN_SIZE = 15;

		public static final int ANDESITE_DIAMOND_VEIN_SIZE = 5;

		public static final int BASALT_REDSTONE_VEIN_SIZE = 10;

		public static final int BASALT_LAPIS_VEIN_SIZE = 15;

		public static final int BASALT_DIAMOND_VEIN_SIZE = 5;

		public static final int DIORITE_REDSTONE_VEIN_SIZE = 10;

		public static final int DIORITE_LAPIS_VEIN_SIZE = 15;

		public static final int DIORITE_DIAMOND_VEIN_SIZE = 5;

		public static final int PUMICE_REDSTONE_VEIN_SIZE = 10;

		public static final int PUMICE_LAPIS_VEIN_SIZE = 15;

		public static final int PUMICE_DIAMOND_VEIN_SIZE = 5;

		public static final int GRANITE_REDSTONE_VEIN_SIZE = 10;

		public static final int GRANITE_LAPIS_VEIN_SIZE = 15;

		public static final int GRANITE_DIAMOND_VEIN_SIZE = 5;

		/**
		 * Gneiss, and marble below, take the coal-group sizes 25, 20 and 10, followed by the
		 * redstone-group sizes 10, 15 and 5, the same numbers those ores have in the other rocks.
		 */
		public static final int GNEISS_COAL_VEIN_SIZE = 25;

		public static final int GNEISS_IRON_VEIN_SIZE = 20;

		public static final int GNEISS_GOLD_VEIN_SIZE = 10;

		public static final int GNEISS_REDSTONE_VEIN_SIZE = 10;

		public static final int GNEISS_LAPIS_VEIN_SIZE = 15;

		public static final int GNEISS_DIAMOND_VEIN_SIZE = 5;

		public static final int MARBLE_COAL_VEIN_SIZE = 25;

		public static final int MARBLE_IRON_VEIN_SIZE = 20;

		public static final int MARBLE_GOLD_VEIN_SIZE = 10;

		public static final int MARBLE_REDSTONE_VEIN_SIZE = 10;

		public static final int MARBLE_LAPIS_VEIN_SIZE = 15;

		public static final int MARBLE_DIAMOND_VEIN_SIZE = 5;




		/**
		 * Ore vein counts also depend only on the ore: coal 75, iron 50, gold 25, redstone 25,
		 * lapis 20 and diamond 5 in each rock that has them. Even the lowest, diamond at 5, is
		 * above the largest rock count of 3.
		 */
		public static final int LIMESTONE_COAL_ATTEMPTS = 75;

		public static final int LIMESTONE_IRON_ATTEMPTS = 50;

		public static final int LIMESTONE_GOLD_ATTEMPTS = 25;

		public static final int SHALE_COAL_ATTEMPTS = 75;

		public static final int SHALE_IRON_ATTEMPTS = 50;

		public static final int SHALE_GOLD_ATTEMPTS = 25;

		public static final int DOLOMITE_COAL_ATTEMPTS = 75;

		public static final int DOLOMITE_IRON_ATTEMPTS = 50;

		public static final int DOLOMITE_GOLD_ATTEMPTS = 25;

		/**
		 * Redstone-group counts are redstone 25, lapis 20 and diamond 5. Unlike the sizes, where
		 * lapis leads, redstone has the highest count of the three.
		 */
		public static final int ANDESITE_REDSTONE_ATTEMPTS = 25;

		public static final int ANDESITE_LAPIS_ATTEMPTS = 20;

		public static final int ANDESITE_DIAMOND_ATTEMPTS = 5;

		public static final int BASALT_REDSTONE_ATTEMPTS = 25;

		public static final int BASALT_LAPIS_ATTEMPTS = 20;

		public static final int BASALT_DIAMOND_ATTEMPTS = 5;

		public static final int DIORITE_REDSTONE_ATTEMPTS = 25;

		public static final int DIORITE_LAPIS_ATTEMPTS = 20;

		public static final int DIORITE_DIAMOND_ATTEMPTS = 5;

		public static final int PUMICE_REDSTONE_ATTEMPTS = 25;

		public static final int PUMICE_LAPIS_ATTEMPTS = 20;

		public static final int PUMICE_DIAMOND_ATTEMPTS = 5;

		public static final int GRANITE_REDSTONE_ATTEMPTS = 25;

		public static final int GRANITE_LAPIS_ATTEMPTS = 20;

		public static final int GRANITE_DIAMOND_ATTEMPTS = 5;

		/**
		 * Gneiss and marble repeat the count listed above for each ore, six entries each.
		 */
		public static final int GNEISS_COAL_ATTEMPTS = 75;

		public static final int GNEISS_IRON_ATTEMPTS = 50;

		public static final int GNEISS_GOLD_ATTEMPTS = 25;

		public static final int GNEISS_REDSTONE_ATTEMPTS = 25;

		public static final int GNEISS_LAPIS_ATTEMPTS = 20;

		public static final int GNEISS_DIAMOND_ATTEMPTS = 5;

		public static final int MARBLE_COAL_ATTEMPTS = 75;

		public static final int MARBLE_IRON_ATTEMPTS = 50;

		public static final int MARBLE_GOLD_ATTEMPTS = 25;

		public static final int MARBLE_REDSTONE_ATTEMPTS = 25;

		public static final int MARBLE_LAPIS_ATTEMPTS = 20;

		public static final int MARBLE_DIAMOND_ATTEMPTS = 5;
	}

	/**
	 * Live values, one non-final static field per setting, named in camel case from the Names and
	 * Defaults constants (ENABLE_GRANITE becomes enableGranite, GRANITE_VEIN_SIZE becomes
	 * graniteVeinSize). No field has an initializer, so until something assigns them the booleans
	 * read false and the ints read 0. Code that reads them first would see every rock and ore
	 * switched off and every size and count at zero, not the defaults. Because the fields are
	 * static, all code that reads one shares a single copy.
	 */
	public static class ActualValues    // this class is for storing configuration values

	{
		/**
		 * Rock flags, one per rock in the usual order, matching Names.ENABLE_LIMESTONE through
		 * ENABLE_MARBLE.
		 */
		public static boolean enableLimestone;

		public static boolean enableShale;

		public static boolean enableDolomite;

		public static boolean enableAndesite;

		public static boolean enableBasalt;

		public static boolean enableDiorite;

		public static boolean enablePumice;

		public static boolean enableGranite;

		public static boolean enableGneiss;

		public static boolean enableMarble;

		/**
		 * Rock vein sizes. With the defaults assigned, limestoneVeinSize would hold 100 and
		 * dioriteVeinSize 30.
		 */
		public static int limestoneVeinSize;

		public static int shaleVeinSize;

		public static int dolomiteVeinSize;

		public static int andesiteVeinSize;

		public static int basaltVeinSize;

		public static int dioriteVeinSize;

		public static int pumiceVeinSize;

		public static int graniteVeinSize;

		public static int gneissVeinSize;

		public static int marbleVeinSize;

		/**
		 * Rock vein counts, matching the keys labelled as maximum veins per chunk; their defaults
		 * range from 1 to 3.
		 */
		public static int limestoneAttempts;

		public static int shaleAttempts;

		public static int dolomiteAttempts;

		public static int andesiteAttempts;

		public static int basaltAttempts;

		public static int dioriteAttempts;

		public static int pumiceAttempts;

		public static int graniteAttempts;

		public static int gneissAttempts;

		public static int marbleAttempts;

		/**
		 * Flags for the 36 ore-rock pairs, in the same order as the key and default blocks. There
		 * is no field for a pair absent there, so code cannot ask for, say, limestone diamond.
		 */
		public static boolean enableLimestoneCoal;

		public static boolean enableLimestoneIron;

		public static boolean enableLimestoneGold;

		public static boolean enableShaleCoal;

		public static boolean enableShaleIron;

		public static boolean enableShaleGold;

		public static boolean enableDolomiteCoal;

		public static boolean enableDolomiteIron;

		public static boolean enableDolomiteGold;

		public static boolean enableAndesiteRedstone;

		public static boolean enableAndesiteLapis;

		public static boolean enableAndesiteDiamond;

		public static boolean enableBasaltRedstone;

		public static boolean enableBasaltLapis;

		public static boolean enableBasaltDiamond;

		public static boolean enableDioriteRedstone;

		public static boolean enableDioriteLapis;

		public static boolean enableDioriteDiamond;

		public static boolean enablePumiceRedstone;

		public static boolean enablePumiceLapis;

		public static boolean enablePumiceDiamond;

		public static boolean enableGraniteRedstone;

		public static boolean enableGraniteLapis;

		public static boolean enableGraniteDiamond;

		/**
		 * Gneiss has all six ore flags, coal group first and redstone group second, as in its keys
		 * and defaults.
		 */
		public static boolean enableGneissCoal;

		public static boolean enableGneissIron;

		public static boolean enableGneissGold;

		public static boolean enableGneissRedstone;

		public static boolean enableGneissLapis;

		public static boolean enableGneissDiamond;

		public static boolean enableMarbleCoal;

		public static boolean enableMarbleIron;

		public static boolean enableMarbleGold;

		public static boolean enableMarbleRedstone;

		public static boolean enableMarbleLapis;

		public static boolean enableMarbleDiamond;

		/**
		 * Ore vein sizes per pair. The matching defaults depend only on the ore, from 25 for coal
		 * down to 5 for diamond.
		 */
		public static int limestoneCoalVeinSize;

		public static int limestoneIronVeinSize;

		public static int limestoneGoldVeinSize;

		public static int shaleCoalVeinSize;

		public static int shaleIronVeinSize;

		public static int shaleGoldVeinSize;

		public static int dolomiteCoalVeinSize;

		public static int dolomiteIronVeinSize;

		public static int dolomiteGoldVeinSize;

		public static int andesiteRedstoneVeinSize;

		public static int andesiteLapisVeinSize;

		public static int andesiteDiamondVeinSize;

		public static int basaltRedstoneVeinSize;

		public static int basaltLapisVeinSize;

		public static int basaltDiamondVeinSize;

		public static int dioriteRedstoneVeinSize;

		public static int dioriteLapisVeinSize;

		public static int dioriteDiamondVeinSize;

		public static int pumiceRedstoneVeinSize;

		public static int pumiceLapisVeinSize;

		public static int pumiceDiamondVeinSize;

		public static int graniteRedstoneVeinSize;

		public static int graniteLapisVeinSize;

		public static int graniteDiamondVeinSize;

		public static int gneissCoalVeinSize;

		public static int gneissIronVeinSize;

		public static int gneissGoldVeinSize;

		public static int gneissRedstoneVeinSize;

		public static int gneissLapisVeinSize;

		public static int gneissDiamondVeinSize;

		public static int marbleCoalVeinSize;

		public static int marbleIronVeinSize;

		public static int marbleGoldVeinSize;

		public static int marbleRedstoneVeinSize;

		public static int marbleLapisVeinSize;

		public static int marbleDiamondVeinSize;

		/**
		 * Ore vein counts per pair, the last block. The matching defaults run from 75 for coal
		 * down to 5 for diamond, all above the 1 to 3 of the rock counts.
		 */
		public static int limestoneCoalAttempts;

		public static int limestoneIronAttempts;

		public static int limestoneGoldAttempts;

		public static int shaleCoalAttempts;

		public static int shaleIronAttempts;

		public static int shaleGoldAttempts;

		public static int dolomiteCoalAttempts;

		public static int dolomiteIronAttempts;

		public static int dolomiteGoldAttempts;

		public static int andesiteRedstoneAttempts;

		public static int andesiteLapisAttempts;

		public static int andesiteDiamondAttempts;

		public static int basaltRedstoneAttempts;

		public static int basaltLapisAttempts;

		public static int basaltDiamondAttempts;

		public static int dioriteRedstoneAttempts;

		public static int dioriteLapisAttempts;

		public static int dioriteDiamondAttempts;

		public static int pumiceRedstoneAttempts;

		public static int pumiceLapisAttempts;

		public static int pumiceDiamondAttempts;

		public static int graniteRedstoneAttempts;

		public static int graniteLapisAttempts;

		public static int graniteDiamondAttempts;

		public static int gneissCoalAttempts;

		public static int gneissIronAttempts;

		public static int gneissGoldAttempts;

		public static int gneissRedstoneAttempts;

		public static int gneissLapisAttempts;

		public static int gneissDiamondAttempts;

		/**
		 * Marble entries close the file, as they close every block: six counts, one per ore, like
		 * gneiss above.
		 */
		public static int marbleCoalAttempts;

		public static int marbleIronAttempts;

		public static int marbleGoldAttempts;

		public static int marbleRedstoneAttempts;

		public static int marbleLapisAttempts;

		public static int marbleDiamondAttempts;
	}
}
