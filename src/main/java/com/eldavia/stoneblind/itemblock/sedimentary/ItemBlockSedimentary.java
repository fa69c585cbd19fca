/*
 * Item form of a multi-variant sedimentary block that names each stack by using its damage value
 * as an index into SEDIMENTARY_BLOCKS.
 */
package com.eldavia.stoneblind.itemblock.sedimentary;

import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentary extends ItemBlockWithMetadata
{
    public ItemBlockSedimentary(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage 2 gives SEDIMENTARY_BLOCKS[2]; damage beyond the array length throws.
        return "tile.stoneblind_sedimentaryBlock." + SBNames.Blocks.SEDIMENTARY_BLOCKS[itemStack.func_77960_j()];
    }
}
