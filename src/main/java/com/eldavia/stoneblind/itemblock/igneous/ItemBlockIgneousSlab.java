/*
 * Item form of an igneous slab family: ItemSlab gets the single and double slab, the metadata
 * result is cut to 0 to 7, and names come from the damage value.
 */
package com.eldavia.stoneblind.itemblock.igneous;

import com.eldavia.stoneblind.block.igneous.BlockIgneousSlab;
import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousSlab extends ItemSlab
{
    public ItemBlockIgneousSlab(Block block, BlockIgneousSlab singleSlab, BlockIgneousSlab doubleSlab)
    {
        // The flag is true only when this item belongs to the double slab.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    @Override
    public int func_77647_b(int metadata)
    {
        // Keep only the low three bits
        return metadata & 7;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return "tile.stoneblind_igneousSlab." + SBNames.Blocks.IGNEOUS_SLABS[itemStack.func_77960_j()];
    }
}
