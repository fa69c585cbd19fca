/*
 * Stairs block that mirrors one variant of a stone block. It keeps the model block and its
 * metadata, and takes its texture, hardness, harvest level and translation key from the model's
 * family and variant index. SBBlocks builds one instance per variant and relies on the row order
 * of SBNames.Blocks.STAIRS matching the families checked here.
 */
package com.eldavia.stoneblind.block;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.block.igneous.BlockIgneous;
import com.eldavia.stoneblind.block.igneous.BlockIgneousBricks;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphic;
import com.eldavia.stoneblind.block.metamorphic.BlockMetamorphicBricks;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentary;
import com.eldavia.stoneblind.block.sedimentary.BlockSedimentaryBricks;
import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSBStairs extends BlockStairs
{
    private Block model;
    private int modelMeta;

    public BlockSBStairs(Block block, int meta)
    {
        // BlockStairs is always given metadata 0; the real variant lives in modelMeta and is
        // applied by the overrides below.
        super(block, 0);
        this.model = block;
        this.modelMeta = meta;
        this.func_149647_a(StoneBlind.SBTab);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Every side and placed metadata gets the model's side-0 icon for modelMeta, so all faces
        // show the same texture.
        return model.func_149691_a(0, modelMeta);
    }

    public int getHarvestLevel(int metadata)
    {
        // Only igneous families need a pickaxe tier; e.g. basalt stairs (modelMeta 1) return 1,
        // granite (4) returns 2, and every other family or out-of-range index falls through to 0.
        if(model instanceof BlockIgneous || model instanceof BlockIgneousBricks)
        {
            switch(modelMeta)
            {
                case 0:
                    return 2;
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 3:
                    return 1;
                case 4:
                    return 2;
            }
        }
        return 0;
    }

    public String getHarvestTool(int metadata)
    {
        // Same tool for every metadata; only the level above varies.
        return "pickaxe";
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        // Hardness depends only on family and modelMeta, never on the world position; e.g.
        // dolomite stairs (sedimentary, 2) give 1.4F, and an index no switch covers yields 0.0F.
        if(model instanceof BlockSedimentary || model instanceof BlockSedimentaryBricks)
        {
            switch(modelMeta)
            {
                case 0:
                    return 1.3F;
                case 1:
                    return 1.0F;
                case 2:
                    return 1.4F;
            }
        }

        if(model instanceof BlockMetamorphic || model instanceof BlockMetamorphicBricks)
        {
            switch(modelMeta)
            {
                case 0:
                    return 1.7F;
                case 1:
                    return 1.6F;
            }
        }

        if(model instanceof BlockIgneous || model instanceof BlockIgneousBricks)
        {
            switch(modelMeta)
            {
                case 0:
                    return 3.0F;
                case 1:
                    return 2.5F;
                case 2:
                    return 4.0F;
                case 3:
                    return 2.0F;
                case 4:
                    return 3.5F;
            }
        }
        return 0.0F;
    }

    public String func_149739_a()
    {
        String name = "";

        // Row indices 0 to 5 must match the rows SBBlocks uses for each family; e.g. igneous
        // bricks with modelMeta 4 build "tile.stoneblind_igneousBricksStairs." plus STAIRS[3][4].
        // A model of none of these classes leaves name empty and returns just "tile.stoneblind".
        if(model instanceof BlockSedimentary)
            name = "_sedimentaryStairs." + SBNames.Blocks.STAIRS[0][modelMeta];
        if(model instanceof BlockSedimentaryBricks)
            name = "_sedimentaryBricksStairs." + SBNames.Blocks.STAIRS[1][modelMeta];
        if(model instanceof BlockIgneous)
            name = "_igneousStairs." + SBNames.Blocks.STAIRS[2][modelMeta];
        if(model instanceof BlockIgneousBricks)
            name = "_igneousBricksStairs." + SBNames.Blocks.STAIRS[3][modelMeta];
        if(model instanceof BlockMetamorphic)
            name = "_metamorphicStairs." + SBNames.Blocks.STAIRS[4][modelMeta];
        if(model instanceof BlockMetamorphicBricks)
            name = "_metamorphicBricksStairs." + SBNames.Blocks.STAIRS[5][modelMeta];

        return "tile.stoneblind" + name;
    }
}
