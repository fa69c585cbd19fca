/*
 * An ore block for metadata 0 to 11, in which meta i and i + 6 yield the same kind of item and
 * count and need the same pickaxe level. They differ in the func_149712_f value: 3.2 for metas 0
 * to 5 and 3.1 for metas 6 to 11. Three methods together decide the output: func_149650_a chooses
 * the item, func_149692_a its meta, and quantityDropped how many. Icons and creative stacks follow
 * the order of SBNames.Blocks.METAMORPHIC_ORES, which must line up with these meta numbers.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockMetamorphicOre extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon icons[] ;

	public BlockMetamorphicOre() 
	{
		super(Material.field_151576_e) ;
		this.func_149663_c("stoneblind_metamorphicOre") ;
		this.func_149647_a(StoneBlind.SBTab) ;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) 
	{
		// Metas 1, 2, 7 and 8, and any meta outside 0 to 11, return this block's own item. The
		// rest return vanilla items, paired as 0/6, 3/9, 4/10 and 5/11.
		switch (meta)
		{
			case 0:
				return Items.field_151044_h ;
			case 1:
				return Item.func_150898_a(this) ;
			case 2:
				return Item.func_150898_a(this) ;
			case 3:
				return Items.field_151137_ax ;
			case 4:
				return Items.field_151100_aR ;
			case 5:
				return Items.field_151045_i ;
			case 6:
				return Items.field_151044_h ;
			case 7:
				return Item.func_150898_a(this) ;
			case 8:
				return Item.func_150898_a(this) ;
			case 9:
				return Items.field_151137_ax ;
			case 10:
				return Items.field_151100_aR ;
			case 11:
				return Items.field_151045_i ;
			default:
				return Item.func_150898_a(this) ;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
		// One creative stack per ore name, with meta equal to its index.
		for (int meta = 0 ; meta < SBNames.Blocks.METAMORPHIC_ORES.length ; meta++)
		{
			list.add(new ItemStack(item, 1, meta)) ;
		}
    }
	
	@Override
	public int func_149692_a(int meta) 
	{
		// 4 and 10 give 4, and the other vanilla-item metas give 0. Self-returning metas keep
		// their own value so each stays distinct; for example, meta 7 returns 7.
		switch (meta)
		{
			case 4:
			case 10:
				return 4 ;
			case 0:
			case 6:
			case 3:
			case 9:
			case 5:
			case 11:
				return 0 ;
		}
		return meta ;
	}
	
	@Override
	public int quantityDropped(int meta, int fortune, Random rand)
    {
		// 4 and 10 always give 4. 3 and 9 give 4 or 5, since nextInt(2) is 0 or 1. Everything else
		// gives 1, and fortune is never read.
		switch (meta)
		{
			case 4:
			case 10:
				return 4 ;
			case 3:
			case 9:
				return 4 + rand.nextInt(2) ;
		}
		return 1 ;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		icons = new IIcon[SBNames.Blocks.METAMORPHIC_ORES.length] ;
		
		for (int i = 0 ; i < icons.length ; i++)
		{
			// Icon i comes from ore name i with the "stoneblind:" prefix.
			icons[i] = reg.func_94245_a("stoneblind:" + SBNames.Blocks.METAMORPHIC_ORES[i]) ;
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// Side is ignored. Meta must be below the METAMORPHIC_ORES length.
		return icons[meta] ;
	}

	@Override
	public int getHarvestLevel(int meta) 
	{
		// Pickaxe level by pair: 0/6 need 0, 1/7 and 4/10 need 1, and 2/8, 3/9 and 5/11 need 2.
		// Any other meta falls back to 0.
		switch (meta)
		{
			case 0:
			case 6:
				return 0 ;
			case 1:
			case 7:
			case 4:
			case 10:
				return 1 ;
			case 2:
			case 8:
			case 3:
			case 9:
			case 5:
			case 11:
				return 2 ;
		}
		return 0 ;
	}

	@Override
	public String getHarvestTool(int meta)
	{
		return "pickaxe" ;
	}
	
	@Override
	public float func_149712_f(World world, int x, int y, int z)
	{
		// Reads the world meta directly. 0 to 5 give 3.2, 6 to 11 give 3.1, and anything else
		// gives 0.
		switch(world.func_72805_g(x, y, z))
		{
			case 0:
				return 3.2f ;
			case 1:
				return 3.2f ;
			case 2:
				return 3.2f ;
			case 3:
				return 3.2f ;
			case 4:
				return 3.2f ;
			case 5:
				return 3.2f ;
			case 6:
				return 3.1f ;
			case 7:
				return 3.1f ;
			case 8:
				return 3.1f ;
			case 9:
				return 3.1f ;
			case 10:
				return 3.1f ;
			case 11:
				return 3.1f ;
			default:
				return 0f ;
		}
	}

}
