/*
 * Item form of the sedimentary brick block that builds each stack's translation key from its
 * damage value.
 */
package com.eldavia.stoneblind.itemblock.sedimentary;

import com.eldavia.stoneblind.reference.SBNames;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockSedimentaryBricks extends ItemBlockWithMetadata
{
    public ItemBlockSedimentaryBricks(Block block)
    {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Damage must be a valid index into SEDIMENTARY_BRICKS; damage 0 gives the first entry,
        // and one past the end throws.
        return "tile.stoneblind_sedimentaryBricks." + SBNames.Blocks.SEDIMENTARY_BRICKS[itemStack.func_77960_j()];
    }
}
