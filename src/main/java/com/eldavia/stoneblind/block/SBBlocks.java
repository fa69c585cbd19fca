/*
 * Creates and registers every block of the mod in three groups, sedimentary, igneous and
 * metamorphic, storing each instance in a public static field for other code to reach. Each group
 * follows the same order: base, ore and brick blocks first, then single and double slab pairs,
 * then stairs built on the base and brick blocks, and finally registration with GameRegistry. The
 * stairs take their variant index and their registry and block names from SBNames.Blocks.STAIRS,
 * whose row chosen here must agree with the family checks in BlockSBStairs. init is called from
 * StoneBlind.preInit; these fields stay null until it has run.
 */
package com.eldavia.stoneblind.block;

import com.eldavia.stoneblind.block.igneous.BlockIgneous;
import com.eldavia.stoneblind.block.igneous.BlockIgneousBricks;
import com.eldavia.stoneblind.block.igneous.BlockIgneousBricksSlab;
import com.eldavia.stoneblind.block.igneous.BlockIgneousOre;
import com.eldavia.stoneblind.block.igneous.BlockIgneousSlab;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphic;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphicBricks;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphicBricksSlab;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphicOre;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphicSlab;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentary;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentaryBricks;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentaryBricksSlab;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentaryOre;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentarySlab;
import com.eldavia.stoneblind.itemblock.igneous.ItemBlockIgneous;
import com.eldavia.stoneblind.itemblock.igneous.ItemBlockIgneousBricks;
import com.eldavia.stoneblind.itemblock.igneous.ItemBlockIgneousBricksSlab;
import com.eldavia.stoneblind.itemblock.igneous.ItemBlockIgneousOre;
import com.eldavia.stoneblind.itemblock.igneous.ItemBlockIgneousSlab;
import com.eldavia.stoneblind.itemblock.metamorphic.ItemBlockMetamorphic;
import com.eldavia.stoneblind.itemblock.metamorphic.ItemBlockMetamorphicBricks;
import com.eldavia.stoneblind.itemblock.metamorphic.ItemBlockMetamorphicBricksSlab;
import com.eldavia.stoneblind.itemblock.metamorphic.ItemBlockMetamorphicOre;
import com.eldavia.stoneblind.itemblock.metamorphic.ItemBlockMetamorphicSlab;
import com.eldavia.stoneblind.itemblock.sedimentary.ItemBlockSedimentary;
import com.eldavia.stoneblind.itemblock.sedimentary.ItemBlockSedimentaryBricks;
import com.eldavia.stoneblind.itemblock.sedimentary.ItemBlockSedimentaryBricksSlab;
import com.eldavia.stoneblind.itemblock.sedimentary.ItemBlockSedimentaryOre;
import com.eldavia.stoneblind.itemblock.sedimentary.ItemBlockSedimentarySlab;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class SBBlocks
{
    //Sedimentary
    public static Block sedimentaryBlock;
    public static Block sedimentaryOre;
    public static Block sedimentaryBricks;

    /**
     * Single and double slabs are separate blocks of the same class, distinguished by the boolean
     * passed at construction; they are registered as a pair further down.
     */
    public static BlockSedimentarySlab sedimentarySingleSlab;
    public static BlockSedimentarySlab sedimentaryDoubleSlab;
    public static BlockSedimentaryBricksSlab sedimentaryBricksSingleSlab;
    public static BlockSedimentaryBricksSlab sedimentaryBricksDoubleSlab;

    /**
     * One stairs block per variant; the order limestone, shale, dolomite follows the variant index
     * 0 to 2 passed to BlockSBStairs.
     */
    public static Block limestoneStairs;
    public static Block shaleStairs;
    public static Block dolomiteStairs;

    public static Block limestoneBricksStairs;
    public static Block shaleBricksStairs;
    public static Block dolomiteBricksStairs;

    //Igneous
    public static Block igneousBlock;
    public static Block igneousOre;
    public static Block igneousBricks;

    public static BlockIgneousSlab igneousSingleSlab;
    public static BlockIgneousSlab igneousDoubleSlab;
    public static BlockIgneousBricksSlab igneousBricksSingleSlab;
    public static BlockIgneousBricksSlab igneousBricksDoubleSlab;

    /**
     * Five igneous variants, indices 0 to 4, the full range BlockSBStairs covers for hardness and
     * harvest level.
     */
    public static Block andesiteStairs;
    public static Block basaltStairs;
    public static Block dioriteStairs;
    public static Block pumiceStairs;
    public static Block graniteStairs;

    public static Block andesiteBricksStairs;
    public static Block basaltBricksStairs;
    public static Block dioriteBricksStairs;
    public static Block pumiceBricksStairs;
    public static Block graniteBricksStairs;

    //Metamorphic
    public static Block metamorphicBlock;
    public static Block metamorphicOre;
    public static Block metamorphicBricks;

    public static BlockMetamorphicSlab metamorphicSingleSlab;
    public static BlockMetamorphicSlab metamorphicDoubleSlab;
    public static BlockMetamorphicBricksSlab metamorphicBricksSingleSlab;
    public static BlockMetamorphicBricksSlab metamorphicBricksDoubleSlab;

    /**
     * Metamorphic stairs use variant indices 0 and 1 only, matching the two cases BlockSBStairs
     * handles for that family.
     */
    public static Block gneissStairs;
    public static Block marbleStairs;

    public static Block gneissBricksStairs;
    public static Block marbleBricksStairs;

    /**
     * Each group only touches its own fields, so none of the three calls depends on another's
     * results.
     */
    public static void init()
    {
        Sedimentary();
        Igneous();
        Metamorphic();
    }

    private static void Sedimentary()
    {
        // Base and brick blocks must exist before the stairs below, because each BlockSBStairs
        // keeps the instance it is given and uses its class to pick hardness, harvest level and
        // name; a null model would fall through every check.
        sedimentaryBlock = new BlockSedimentary();
        sedimentaryOre = new BlockSedimentaryOre();
        sedimentaryBricks = new BlockSedimentaryBricks();

        // The boolean selects single (false) or double (true); the cast lets the chained result be
        // stored in the slab-typed field.
        sedimentarySingleSlab = (BlockSedimentarySlab) new BlockSedimentarySlab(false).func_149663_c("sedimentarySingleSlab");
        sedimentaryDoubleSlab = (BlockSedimentarySlab) new BlockSedimentarySlab(true).func_149663_c("sedimentaryDoubleSlab");
        sedimentaryBricksSingleSlab = (BlockSedimentaryBricksSlab) new BlockSedimentaryBricksSlab(false).func_149663_c("sedimentaryBricksSingleSlab");
        sedimentaryBricksDoubleSlab = (BlockSedimentaryBricksSlab) new BlockSedimentaryBricksSlab(true).func_149663_c("sedimentaryBricksDoubleSlab");

        // Each stair gets its model and variant index, and the same STAIRS[0][i] string serves as
        // block name here and as registry name below; e.g. shaleStairs is sedimentary variant 1,
        // so BlockSBStairs gives it hardness 1.0F and harvest level 0.
        limestoneStairs = new BlockSBStairs(sedimentaryBlock, 0).func_149663_c(SBNames.Blocks.STAIRS[0][0]);
        shaleStairs = new BlockSBStairs(sedimentaryBlock, 1).func_149663_c(SBNames.Blocks.STAIRS[0][1]);
        dolomiteStairs = new BlockSBStairs(sedimentaryBlock, 2).func_149663_c(SBNames.Blocks.STAIRS[0][2]);

        // Row 1 is the brick row; BlockSBStairs maps BlockSedimentaryBricks to the same row, so
        // the two must change together.
        limestoneBricksStairs = new BlockSBStairs(sedimentaryBricks, 0).func_149663_c(SBNames.Blocks.STAIRS[1][0]);
        shaleBricksStairs = new BlockSBStairs(sedimentaryBricks, 1).func_149663_c(SBNames.Blocks.STAIRS[1][1]);
        dolomiteBricksStairs = new BlockSBStairs(sedimentaryBricks, 2).func_149663_c(SBNames.Blocks.STAIRS[1][2]);

        // Base, ore and brick blocks are registered with a dedicated item block class instead of
        // the default ItemBlock.
        GameRegistry.registerBlock(sedimentaryBlock, ItemBlockSedimentary.class, "sedimentaryBlock");
        GameRegistry.registerBlock(sedimentaryOre, ItemBlockSedimentaryOre.class, "sedimentaryOre");
        GameRegistry.registerBlock(sedimentaryBricks, ItemBlockSedimentaryBricks.class, "sedimentaryBricks");

        // Both members of a pair are registered with the same two-element array, which FML passes
        // to the item block constructor, so each slab item gets both its single and double block;
        // both slabs must therefore be constructed before the first of these calls.
        GameRegistry.registerBlock(sedimentarySingleSlab, ItemBlockSedimentarySlab.class, "sedimentarySingleSlab", new Object[]{sedimentarySingleSlab, sedimentaryDoubleSlab});
        GameRegistry.registerBlock(sedimentaryDoubleSlab, ItemBlockSedimentarySlab.class, "sedimentaryDoubleSlab", new Object[]{sedimentarySingleSlab, sedimentaryDoubleSlab});
        GameRegistry.registerBlock(sedimentaryBricksSingleSlab, ItemBlockSedimentaryBricksSlab.class, "sedimentaryBricksSingleSlab", new Object[]{sedimentaryBricksSingleSlab, sedimentaryBricksDoubleSlab});
        GameRegistry.registerBlock(sedimentaryBricksDoubleSlab, ItemBlockSedimentaryBricksSlab.class, "sedimentaryBricksDoubleSlab", new Object[]{sedimentaryBricksSingleSlab, sedimentaryBricksDoubleSlab});

        // Stairs use the two-argument overload, so they get the default item block; the registry
        // name is the same STAIRS string passed to func_149663_c above.
        GameRegistry.registerBlock(limestoneStairs, SBNames.Blocks.STAIRS[0][0]);
        GameRegistry.registerBlock(shaleStairs, SBNames.Blocks.STAIRS[0][1]);
        GameRegistry.registerBlock(dolomiteStairs, SBNames.Blocks.STAIRS[0][2]);

        GameRegistry.registerBlock(limestoneBricksStairs, SBNames.Blocks.STAIRS[1][0]);
        GameRegistry.registerBlock(shaleBricksStairs, SBNames.Blocks.STAIRS[1][1]);
        GameRegistry.registerBlock(dolomiteBricksStairs, SBNames.Blocks.STAIRS[1][2]);
    }

    private static void Igneous()
    {
        // Same order as the sedimentary group: base, ore and bricks first so the stairs below have
        // their models.
        igneousBlock = new BlockIgneous();
        igneousOre = new BlockIgneousOre();
        igneousBricks = new BlockIgneousBricks();

        // Igneous slabs follow the same single/double pattern and are paired again at
        // registration.
        igneousSingleSlab = (BlockIgneousSlab) new BlockIgneousSlab(false).func_149663_c("igneousSingleSlab");
        igneousDoubleSlab = (BlockIgneousSlab) new BlockIgneousSlab(true).func_149663_c("igneousDoubleSlab");
        igneousBricksSingleSlab = (BlockIgneousBricksSlab) new BlockIgneousBricksSlab(false).func_149663_c("igneousBricksSingleSlab");
        igneousBricksDoubleSlab = (BlockIgneousBricksSlab) new BlockIgneousBricksSlab(true).func_149663_c("igneousBricksDoubleSlab");

        // Row 2 with indices 0 to 4; e.g. graniteStairs (4) gets hardness 3.5F and harvest level
        // 2, pumiceStairs (3) gets 2.0F and level 1.
        andesiteStairs = new BlockSBStairs(igneousBlock, 0).func_149663_c(SBNames.Blocks.STAIRS[2][0]);
        basaltStairs = new BlockSBStairs(igneousBlock, 1).func_149663_c(SBNames.Blocks.STAIRS[2][1]);
        dioriteStairs = new BlockSBStairs(igneousBlock, 2).func_149663_c(SBNames.Blocks.STAIRS[2][2]);
        pumiceStairs = new BlockSBStairs(igneousBlock, 3).func_149663_c(SBNames.Blocks.STAIRS[2][3]);
        graniteStairs = new BlockSBStairs(igneousBlock, 4).func_149663_c(SBNames.Blocks.STAIRS[2][4]);

        // Row 3 is igneous bricks; these stairs share the per-index hardness and harvest levels of
        // the plain igneous stairs, since BlockSBStairs checks both classes together.
        andesiteBricksStairs = new BlockSBStairs(igneousBricks, 0).func_149663_c(SBNames.Blocks.STAIRS[3][0]);
        basaltBricksStairs = new BlockSBStairs(igneousBricks, 1).func_149663_c(SBNames.Blocks.STAIRS[3][1]);
        dioriteBricksStairs = new BlockSBStairs(igneousBricks, 2).func_149663_c(SBNames.Blocks.STAIRS[3][2]);
        pumiceBricksStairs = new BlockSBStairs(igneousBricks, 3).func_149663_c(SBNames.Blocks.STAIRS[3][3]);
        graniteBricksStairs = new BlockSBStairs(igneousBricks, 4).func_149663_c(SBNames.Blocks.STAIRS[3][4]);

        GameRegistry.registerBlock(igneousBlock, ItemBlockIgneous.class, "igneousBlock");
        GameRegistry.registerBlock(igneousOre, ItemBlockIgneousOre.class, "igneousOre");
        GameRegistry.registerBlock(igneousBricks, ItemBlockIgneousBricks.class, "igneousBricks");

        // Paired array as in the sedimentary group, listing single then double for both
        // registrations.
        GameRegistry.registerBlock(igneousSingleSlab, ItemBlockIgneousSlab.class, "igneousSingleSlab", new Object[]{igneousSingleSlab, igneousDoubleSlab});
        GameRegistry.registerBlock(igneousDoubleSlab, ItemBlockIgneousSlab.class, "igneousDoubleSlab", new Object[]{igneousSingleSlab, igneousDoubleSlab});
        GameRegistry.registerBlock(igneousBricksSingleSlab, ItemBlockIgneousBricksSlab.class, "igneousBricksSingleSlab", new Object[]{igneousBricksSingleSlab, igneousBricksDoubleSlab});
        GameRegistry.registerBlock(igneousBricksDoubleSlab, ItemBlockIgneousBricksSlab.class, "igneousBricksDoubleSlab", new Object[]{igneousBricksSingleSlab, igneousBricksDoubleSlab});

        // Registry names for stairs equal their block names, taken from rows 2 and 3.
        GameRegistry.registerBlock(andesiteStairs, SBNames.Blocks.STAIRS[2][0]);
        GameRegistry.registerBlock(basaltStairs, SBNames.Blocks.STAIRS[2][1]);
        GameRegistry.registerBlock(dioriteStairs, SBNames.Blocks.STAIRS[2][2]);
        GameRegistry.registerBlock(pumiceStairs, SBNames.Blocks.STAIRS[2][3]);
        GameRegistry.registerBlock(graniteStairs, SBNames.Blocks.STAIRS[2][4]);

        GameRegistry.registerBlock(andesiteBricksStairs, SBNames.Blocks.STAIRS[3][0]);
        GameRegistry.registerBlock(basaltBricksStairs, SBNames.Blocks.STAIRS[3][1]);
        GameRegistry.registerBlock(dioriteBricksStairs, SBNames.Blocks.STAIRS[3][2]);
        GameRegistry.registerBlock(pumiceBricksStairs, SBNames.Blocks.STAIRS[3][3]);
        GameRegistry.registerBlock(graniteBricksStairs, SBNames.Blocks.STAIRS[3][4]);
    }

    private static void Metamorphic()
    {
        // Models first again; the metamorphic stairs need metamorphicBlock and metamorphicBricks
        // built.
        metamorphicBlock = new BlockMetamorphic();
        metamorphicOre = new BlockMetamorphicOre();
        metamorphicBricks = new BlockMetamorphicBricks();

        metamorphicSingleSlab = (BlockMetamorphicSlab) new BlockMetamorphicSlab(false).func_149663_c("metamorphicSingleSlab");
        metamorphicDoubleSlab = (BlockMetamorphicSlab) new BlockMetamorphicSlab(true).func_149663_c("metamorphicDoubleSlab");
        metamorphicBricksSingleSlab = (BlockMetamorphicBricksSlab) new BlockMetamorphicBricksSlab(false).func_149663_c("metamorphicBricksSingleSlab");
        metamorphicBricksDoubleSlab = (BlockMetamorphicBricksSlab) new BlockMetamorphicBricksSlab(true).func_149663_c("metamorphicBricksDoubleSlab");

        // Rows 4 and 5 with indices 0 and 1; e.g. marbleStairs (1) gets hardness 1.6F and harvest
        // level 0, because only igneous models set a level.
        gneissStairs = new BlockSBStairs(metamorphicBlock, 0).func_149663_c(SBNames.Blocks.STAIRS[4][0]);
        marbleStairs = new BlockSBStairs(metamorphicBlock, 1).func_149663_c(SBNames.Blocks.STAIRS[4][1]);

        gneissBricksStairs = new BlockSBStairs(metamorphicBricks, 0).func_149663_c(SBNames.Blocks.STAIRS[5][0]);
        marbleBricksStairs = new BlockSBStairs(metamorphicBricks, 1).func_149663_c(SBNames.Blocks.STAIRS[5][1]);

        GameRegistry.registerBlock(metamorphicBlock, ItemBlockMetamorphic.class, "metamorphicBlock");
        GameRegistry.registerBlock(metamorphicOre, ItemBlockMetamorphicOre.class, "metamorphicOre");
        GameRegistry.registerBlock(metamorphicBricks, ItemBlockMetamorphicBricks.class, "metamorphicBricks");

        // Each slab pair is registered with the same two-element array, single before double.
        GameRegistry.registerBlock(metamorphicSingleSlab, ItemBlockMetamorphicSlab.class, "metamorphicSingleSlab", new Object[]{metamorphicSingleSlab, metamorphicDoubleSlab});
        GameRegistry.registerBlock(metamorphicDoubleSlab, ItemBlockMetamorphicSlab.class, "metamorphicDoubleSlab", new Object[]{metamorphicSingleSlab, metamorphicDoubleSlab});
        GameRegistry.registerBlock(metamorphicBricksSingleSlab, ItemBlockMetamorphicBricksSlab.class, "metamorphicBricksSingleSlab", new Object[]{metamorphicBricksSingleSlab, metamorphicBricksDoubleSlab});
        GameRegistry.registerBlock(metamorphicBricksDoubleSlab, ItemBlockMetamorphicBricksSlab.class, "metamorphicBricksDoubleSlab", new Object[]{metamorphicBricksSingleSlab, metamorphicBricksDoubleSlab});

        // Last registrations of init; once these return, every field in the class has been
        // assigned.
        GameRegistry.registerBlock(gneissStairs, SBNames.Blocks.STAIRS[4][0]);
        GameRegistry.registerBlock(marbleStairs, SBNames.Blocks.STAIRS[4][1]);

        GameRegistry.registerBlock(gneissBricksStairs, SBNames.Blocks.STAIRS[5][0]);
        GameRegistry.registerBlock(marbleBricksStairs, SBNames.Blocks.STAIRS[5][1]);
    }
}
