/*
 * Item form of a multi-variant igneous block whose translation key for each stack comes from the
 * stack's damage value.
 */
package com.eldavia.stoneblind.itemblock.igneous;

import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockIgneous extends ItemBlockWithMetadata
{
    public ItemBlockIgneous(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage picks the entry, so damage 2 gives IGNEOUS_BLOCKS[2]; a damage at or past the
        // array length throws.
        return "tile.stoneblind_igneousBlock." + SBNames.Blocks.IGNEOUS_BLOCKS[itemStack.func_77960_j()];
    }
}
