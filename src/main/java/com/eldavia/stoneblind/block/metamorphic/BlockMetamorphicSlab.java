/*
 * A two-variant stone slab on BlockSlab, in which metas 8 and 9 mirror 0 and 1 for icons and the
 * func_149712_f value. A single class serves the single and double forms. Whenever field_150004_a
 * is set, items point at SBBlocks.metamorphicSingleSlab rather than this block. Item metas are
 * masked with 7, so only variant 0 or 1 leaves as a stack.
 */
package com.eldavia.stoneblind.block.metamorphic;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.block.SBBlocks;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockMetamorphicSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icons[] ;

	/**
	 * Two fixed texture names; their order fixes icons[0] for meta 0 and 8 and icons[1] for meta 1
	 * and 9.
	 */
	private String textureNames[] = {"gneiss", "marble"} ;

	public BlockMetamorphicSlab(boolean doubleSlab)
	{
		super(doubleSlab, Material.field_151576_e) ;
		
		// The double form is never given SBTab; only the single form appears there.
		if (!doubleSlab)
		{
			this.func_149647_a(StoneBlind.SBTab) ;
		}
		this.field_149783_u = true ;
	}
	
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		icons = new IIcon[textureNames.length] ;
		for (int i = 0 ; i < icons.length ; i++)
		{
			icons[i] = reg.func_94245_a("stoneblind:" + textureNames[i]) ;
		}
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Both halves of a variant share one icon. Metas other than 0, 1, 8 and 9 get null.
		switch (meta)
		{
			case 0:
			case 8:
				return icons[0] ;
			case 1:
			case 9:
				return icons[1] ;
		}
		return null ;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
		// Adds metas 0 up to METAMORPHIC_SLABS length, one stack each.
		for (int meta = 0 ; meta < SBNames.Blocks.METAMORPHIC_SLABS.length ; meta++)
		{
			list.add(new ItemStack(item, 1, meta)) ;
		}
    }
	
	@Override
	public String func_150002_b(int meta) 
	{
		// Meta indexes METAMORPHIC_SLABS directly, so it must be within its bounds.
		return SBNames.Blocks.METAMORPHIC_SLABS[meta] ;
	}

	@Override
	public int func_149692_a(int meta) 
	{
		// Drops the 8 bit, so 8 becomes 0 and 9 becomes 1.
		return meta & 7 ;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// With field_150004_a set, answers with the single slab's item; otherwise with this
		// block's item.
		return field_150004_a ? Item.func_150898_a(SBBlocks.metamorphicSingleSlab) : Item.func_150898_a(this) ;
	}
	
	@Override
	public float func_149712_f(World world, int x, int y, int z)
	{
		// Switches on the stored meta, not on func_149643_k. 0 or 8 maps to 1.7, 1 or 9 maps to
		// 1.6, and other values map to 0.
		int meta = world.func_72805_g(x, y, z) ;
		
		switch (meta)
		{
			case 0:
			case 8:
				return 1.7f ;
			case 1:
			case 9:
				return 1.6f ;
		}
		return 0f ;
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
    {
		// Two single slabs of the given meta, even when called on the double form.
		return new ItemStack(SBBlocks.metamorphicSingleSlab, 2, meta) ;
    }

	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
	{
		// Uses the single-slab block when field_150004_a is set, mirroring func_150004_a's choice
		// in func_149650_a.
		Block use = field_150004_a ? SBBlocks.metamorphicSingleSlab : this ;
		// The meta is masked with 7, so meta 8 yields a stack with meta 0.
		return new ItemStack(use, 1, world.func_72805_g(x, y, z) & 7) ;
	}

	@Override
	public int getHarvestLevel(int meta)
	{
		return 0 ;
	}
	
	@Override
	public String getHarvestTool(int metadata)
	{
		return "pickaxe" ;
	}
}
