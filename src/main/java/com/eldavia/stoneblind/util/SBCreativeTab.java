/*
 * Adds a creative inventory tab whose icon is the item form of the metamorphic stone block.
 */
package com.eldavia.stoneblind.util;

import com.eldavia.stoneblind.block.SBBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SBCreativeTab extends CreativeTabs
{
	public SBCreativeTab(int index, String label) 
	{
		super(index, label);
	}

	@Override  // Creative Tab Icon
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		// The stack only serves to reach the block's Item; an Item carries no metadata, so the 0
		// is not kept.
		return (new ItemStack(SBBlocks.metamorphicBlock, 1, 0)).func_77973_b();
	}
}
