/*
 * A brick block with metadata variants taken from SBNames.Blocks.METAMORPHIC_BRICKS. The index
 * into that array selects the creative stack, the icon and the item meta alike. Icons are
 * registered in func_149651_a and then looked up by meta in func_149691_a.
 */
package com.eldavia.stoneblind.block.metamorphic;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockMetamorphicBricks extends Block
{
	/**
	 * Holds one icon per brick variant, in the same order as METAMORPHIC_BRICKS.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon icons[] ;

	public BlockMetamorphicBricks()
	{
		super(Material.field_151576_e) ;
		
		this.func_149663_c("stoneblind_metamorphicBricks") ;
		this.func_149647_a(StoneBlind.SBTab) ;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) 
	{
		return Item.func_150898_a(this) ;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
		// Lists metas 0 up to the brick name count, one stack each.
		for (int meta = 0 ; meta < SBNames.Blocks.METAMORPHIC_BRICKS.length ; meta++)
		{
			list.add(new ItemStack(item, 1, meta)) ;
		}
    }
	
	@Override
	public int func_149692_a(int meta) 
	{
		// Returns the same meta it receives, so each variant keeps its identity as an item.
		return meta ;
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		icons = new IIcon[SBNames.Blocks.METAMORPHIC_BRICKS.length] ;
		for (int i = 0 ; i < icons.length ; i++)
		{
			// The icon for index i uses the name at index i, prefixed with "stoneblind:".
			icons[i] = reg.func_94245_a("stoneblind:" + SBNames.Blocks.METAMORPHIC_BRICKS[i]) ;
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Side plays no part. Any meta at or past the array length throws.
		return icons[meta] ;
	}
	
	@Override
	public int getHarvestLevel(int metadata) 
	{
		// Level 0 for every variant. No tool override is made here.
		return 0 ;
	}
	
	@Override
	public float func_149712_f(World world, int x, int y, int z)
	{
		// Looks up the block at the position and switches on its func_149643_k result: 0 maps to
		// 1.7, 1 maps to 1.6, and anything else maps to 0.
		switch(world.func_147439_a(x, y, z).func_149643_k(world, x, y, z))
		{
			case 0:
				return 1.7f ;
			case 1:
				return 1.6f ;
			default:
				return 0f ;
		}
	}
}
