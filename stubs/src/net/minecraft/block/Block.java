// Stand-in for Minecraft 1.7.10's Block (with Forge's additions): the members StoneBlind calls, with plain defaults.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149769_e = new SoundType(); // soundTypeStone

	protected boolean field_149783_u; // useNeighborBrightness
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * The material is ignored here; the game's Block keeps it as the block's material.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name) // setBlockName
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() // getUnlocalizedName
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) // setCreativeTab
	{
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() // getCreativeTabToDisplayOn
	{
		return creativeTab;
	}

	/**
	 * The sound is dropped in this stub, unlike the game, which stores it as the block's step
	 * sound.
	 */
	public Block func_149672_a(SoundType sound) // setStepSound
	{
		return this;
	}

	public Item func_149650_a(int meta, Random random, int fortune) // getItemDropped
	{
		return Item.func_150898_a(this);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) // getSubBlocks
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public int func_149692_a(int meta) // damageDropped
	{
		return 0;
	}

	public void func_149651_a(IIconRegister register) // registerBlockIcons
	{
	}

	/**
	 * Always null here, whereas the game returns the icon set by registerBlockIcons.
	 */
	public IIcon func_149691_a(int side, int meta) // getIcon
	{
		return null;
	}

	public float func_149712_f(World world, int x, int y, int z) // getBlockHardness
	{
		return 0f;
	}

	public int func_149643_k(World world, int x, int y, int z) // getDamageValue
	{
		return func_149692_a(world.func_72805_g(x, y, z));
	}

	protected ItemStack func_149644_j(int meta) // createStackedBlock
	{
		return new ItemStack(this, 1, meta);
	}

	public int getHarvestLevel(int metadata)
	{
		return -1;
	}

	public String getHarvestTool(int metadata)
	{
		return null;
	}

	public int quantityDropped(int meta, int fortune, Random random)
	{
		return 1;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
	{
		return new ItemStack(this, 1, func_149643_k(world, x, y, z));
	}

	public static class SoundType
	{
	}
}
