package com.eldavia.stoneblind.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for ore veins that only form inside one rock type: the target block with the target metadata.
 */
public class SBWorldGenMinable extends WorldGenerator{
	
	private Block ore;
	private int oreMeta;
	private int veinSize;
	private Block target;
	private int targetMeta;
	
	public SBWorldGenMinable(Block ore, int oreMeta, int veinSize, Block target, int targetMeta){
		this.ore = ore;
		this.oreMeta = oreMeta;
		this.veinSize = veinSize;
		this.target = target;
		this.targetMeta = targetMeta;
	}
	
	/*
	 * Wanders from the given point, one block at a time, for veinSize steps,
	 * turning each block of the host rock it passes into ore. So a vein holds up to veinSize ore blocks.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z){
		for(int i = 0; i < veinSize; i++){
			if(world.func_147439_a(x, y, z) == target && world.func_72805_g(x, y, z) == targetMeta){
				world.func_147465_d(x, y, z, ore, oreMeta, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
