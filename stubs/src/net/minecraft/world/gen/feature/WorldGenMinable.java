// Stand-in for Minecraft 1.7.10's WorldGenMinable: a rough ball of about `number` blocks of the given block and
// metadata around the point, replacing only the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block block;
	private final int meta;
	private final int number;
	private final Block target;

	public WorldGenMinable(Block block, int meta, int number, Block target)
	{
		this.block = block;
		this.meta = meta;
		this.number = number;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		double radius = Math.cbrt(number * 3 / (4 * Math.PI)); // a ball of `number` blocks
		int reach = (int) Math.ceil(radius + 1);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
				{
					double edge = radius * (0.7 + 0.6 * random.nextDouble()); // a ragged surface
					if (dx * dx + dy * dy + dz * dz <= edge * edge && world.func_147439_a(x + dx, y + dy, z + dz) == target)
					{
						world.func_147465_d(x + dx, y + dy, z + dz, block, meta, 2);
					}
				}
		return true;
	}
}
