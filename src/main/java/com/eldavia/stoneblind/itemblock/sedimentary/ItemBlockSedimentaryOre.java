/*
 * Item form of the sedimentary ore block that derives each stack's translation key from its damage
 * value.
 */
package com.eldavia.stoneblind.itemblock.sedimentary;

import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentaryOre extends ItemBlockWithMetadata
{
    public ItemBlockSedimentaryOre(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage 1 gives SEDIMENTARY_ORES[1]; a damage outside the array's bounds throws
        // ArrayIndexOutOfBoundsException.
        return "tile.stoneblind_sedimentaryOre." + SBNames.Blocks.SEDIMENTARY_ORES[itemStack.func_77960_j()];
    }
}
