/*
 * Item form of the metamorphic brick block that builds each stack's translation key from its
 * damage value.
 */
package com.eldavia.stoneblind.itemblock.metamorphic;

import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetamorphicBricks extends ItemBlockWithMetadata
{
    public ItemBlockMetamorphicBricks(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage must be a valid index into METAMORPHIC_BRICKS; damage 0 gives the first entry,
        // and one past the end throws.
        return "tile.stoneblind_metamorphicBricks." + SBNames.Blocks.METAMORPHIC_BRICKS[itemStack.func_77960_j()];
    }
}
