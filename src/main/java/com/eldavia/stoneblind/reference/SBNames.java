/*
 * Lists the names of the mod's stone variants as constant string arrays, kept in one nested
 * holder. Each rock family keeps its rocks in one fixed order, and every derived array (ores,
 * bricks, slabs, brick slabs, stairs) follows that same order. Nothing here is computed; the
 * arrays are plain data read by other code.
 */
package com.eldavia.stoneblind.reference;

public class SBNames 
{
	/**
	 * Ore arrays are rock-major, so for a family with k ore types the entry for rock r and ore o
	 * sits at r*k+o; for sedimentary k=3, so shale (1) with iron (1) gives 1*3+1=4, "shaleIron".
	 * Igneous uses k=3 over five rocks for 15 entries, metamorphic k=6 over two rocks for 12.
	 * STAIRS has six rows in the order sedimentary, sedimentary bricks, igneous, igneous bricks,
	 * metamorphic, metamorphic bricks, and each row is as long as its family's block list.
	 */
	public static final class Blocks
	{
		// Blocks
		
		// Sedimentary Block Names
		public static final String[] SEDIMENTARY_BLOCKS = {"limestone", "shale", "dolomite"};
		
		// Sedimentary Ore Names
		public static final String[] SEDIMENTARY_ORES = {"limestoneCoal", "limestoneIron", "limestoneGold",
			"shaleCoal", "shaleIron", "shaleGold", "dolomiteCoal", "dolomiteIron", "dolomiteGold"};
		
		// Sedimentary Brick Names
		public static final String[] SEDIMENTARY_BRICKS = {"limestoneBricks", "shaleBricks", "dolomiteBricks"};
		
		// Sedimentary Slab Names
		public static final String[] SEDIMENTARY_SLABS = {"limestoneSlab", "shaleSlab", "dolomiteSlab"};
		
		// Sedimentary Brick Slab Names
		public static final String[] SEDIMENTARY_BRICKS_SLABS = {"limestoneBricksSlab", "shaleBricksSlab", "dolomiteBricksSlab"};
		
		// Igneous Block Names
		public static final String[] IGNEOUS_BLOCKS = {"andesite", "basalt", "diorite", "pumice", "granite"};
		
		// Igneous Ore Names
		public static final String[] IGNEOUS_ORES = {"andesiteRedstone", "andesiteLapis", "andesiteDiamond", 
			"basaltRedstone", "basaltLapis", "basaltDiamond", "dioriteRedstone", "dioriteLapis", "dioriteDiamond", 
			"pumiceRedstone", "pumiceLapis", "pumiceDiamond", "graniteRedstone", "graniteLapis", "graniteDiamond"};
		
		// Igneous Brick Names
		public static final String[] IGNEOUS_BRICKS = {"andesiteBricks", "basaltBricks", "dioriteBricks", 
			"pumiceBricks", "graniteBricks"};
		
		// Igneous Slab Names
		public static final String[] IGNEOUS_SLABS = {"andesiteSlab", "basaltSlab", "dioriteSlab", "pumiceSlab", "graniteSlab"};
		
		// Igneous Brick Slab Names
		public static final String[] IGNEOUS_BRICKS_SLABS = {"andesiteBricksSlab", "basaltBricksSlab", "dioriteBricksSlab", 
			"pumiceBricksSlab", "graniteBricksSlab"};

		// Metamorphic Block Names
		public static final String[] METAMORPHIC_BLOCKS = {"gneiss", "marble"};		
		
		// Metamorphic Ore Names
		public static final String[] METAMORPHIC_ORES = {"gneissCoal", "gneissIron", "gneissGold", "gneissRedstone",
			"gneissLapis", "gneissDiamond", "marbleCoal", "marbleIron", "marbleGold", "marbleRedstone", "marbleLapis", 
			"marbleDiamond"};
		
		// Metamorphic Brick Names
		public static final String[] METAMORPHIC_BRICKS = {"gneissBricks", "marbleBricks"};
		
		// Metamorphic Slab Names
		public static final String[] METAMORPHIC_SLABS = {"gneissSlab", "marbleSlab"};
		
		// Metamorphic Brick Slab Names
		public static final String[] METAMORPHIC_BRICKS_SLABS = {"gneissBricksSlab", "marbleBricksSlab"};
		
		// Stair Names (see above for block names)
		public static final String[][] STAIRS = 
			{{"limestoneStairs", "shaleStairs", "dolomiteStairs"},
			{"limestoneBricksStairs", "shaleBricksStairs", "dolomiteBricksStairs"}, 
			{"andesiteStairs", "basaltStairs", "dioriteStairs", "pumiceStairs", "graniteStairs"},
			{"andesiteBricksStairs", "basaltBricksStairs", "dioriteBricksStairs", "pumiceBricksStairs",
			"graniteBricksStairs"}, 
			{"gneissStairs", "marbleStairs"}, {"gneissBrickStairs", "marbleBricksStairs"}};
	}
}
