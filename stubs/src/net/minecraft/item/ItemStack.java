// Stand-in for Minecraft 1.7.10's ItemStack: item, size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a; // stackSize
	private final Item item;
	private final int damage;

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() // getItem
	{
		return item;
	}

	public int func_77960_j() // getItemDamage
	{
		return damage;
	}

	public boolean func_77969_a(ItemStack other) // isItemEqual: same item and damage
	{
		return other != null && item == other.item && damage == other.damage;
	}
}
