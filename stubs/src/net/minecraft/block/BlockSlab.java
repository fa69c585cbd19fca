// Stand-in for Minecraft 1.7.10's BlockSlab: the double-slab flag and the abstract full name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	protected final boolean field_150004_a; // isDouble

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		field_150004_a = isDouble;
	}

	public abstract String func_150002_b(int meta); // getFullSlabName
}
