// Stand-in for Minecraft 1.7.10's Item: the item registered for a block, names and metadata.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Item
{
	public static Item func_150898_a(Block block) // getItemFromBlock
	{
		return GameRegistry.items.get(block);
	}

	public String func_77667_c(ItemStack stack) // getUnlocalizedName
	{
		// Always "item", unlike Minecraft's "item." plus the item's own name.
		return "item";
	}

	public int func_77647_b(int damage) // getMetadata
	{
		return 0;
	}
}
