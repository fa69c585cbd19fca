/*
 * Item form of the igneous ore block that derives each stack's translation key from its damage
 * value.
 */
package com.eldavia.stoneblind.itemblock.igneous;

import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneousOre extends ItemBlockWithMetadata
{
    public ItemBlockIgneousOre(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage 1 gives IGNEOUS_ORES[1]; a damage outside the array's bounds throws
        // ArrayIndexOutOfBoundsException.
        return "tile.stoneblind_igneousOre." + SBNames.Blocks.IGNEOUS_ORES[itemStack.func_77960_j()];
    }
}
