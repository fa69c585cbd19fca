/*
 * Item form of a sedimentary brick slab family: it hands the single and double slab to ItemSlab
 * and names each stack by indexing SEDIMENTARY_BRICKS_SLABS with its damage.
 */
package com.eldavia.stoneblind.itemblock.sedimentary;

import com.eldavia.stoneblind.block.sedimentary.BlockSedimentaryBricksSlab;
import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentaryBricksSlab extends ItemSlab
{
    public ItemBlockSedimentaryBricksSlab(Block block, BlockSedimentaryBricksSlab singleSlab, BlockSedimentaryBricksSlab doubleSlab)
    {
        // True only when the item is built for the double slab block.
        super(block, singleSlab, doubleSlab, block == doubleSlab);
    }

    /**
     * Damage 11 becomes 11 & 7 = 3; the name lookup below still indexes with the unmasked damage.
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
        return "tile.stoneblind_sedimentaryBricksSlab." + SBNames.Blocks.SEDIMENTARY_BRICKS_SLABS[itemStack.func_77960_j()];
    }
}
