// Stand-in for Minecraft 1.7.10's BlockStairs: built on a model block; the shape itself is not modelled.
package net.minecraft.block;

public class BlockStairs extends Block
{
	protected BlockStairs(Block model, int modelMeta)
	{
		super(null);
	}
}
