/*
 * Item form of an igneous brick slab family: it passes the single and double slab to ItemSlab and
 * names each stack by indexing IGNEOUS_BRICKS_SLABS with its damage.
 */
package com.eldavia.stoneblind.itemblock.igneous;

import com.eldavia.stoneblind.block.igneous.BlockIgneousBricksSlab;
import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousBricksSlab extends ItemSlab
{
    public ItemBlockIgneousBricksSlab(Block block, BlockIgneousBricksSlab singleSlab, BlockIgneousBricksSlab doubleSlab)
    {
        // The flag is true only when this item is the one registered for the double slab.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    /**
     * Damage 13 yields 13 & 7 = 5, so the value returned always lies in 0 to 7.
     */
    @Override
    public int func_77647_b(int metadata)
    {
        // Keep only the low three bits
        return metadata & 7;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return "tile.stoneblind_igneousBricksSlab." + SBNames.Blocks.IGNEOUS_BRICKS_SLABS[itemStack.func_77960_j()];
    }
}
