package com.eldavia.stoneblind.block;

import static org.junit.Assert.assertEquals;

import com.eldavia.stoneblind.LoadedMod;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockRulesTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	@Test
	public void stairsHaveTheHardnessOfTheirModelRock()
	{
		Block[] models = {SBBlocks.sedimentaryBlock, SBBlocks.sedimentaryBricks, SBBlocks.igneousBlock, SBBlocks.igneousBricks,
			SBBlocks.metamorphicBlock, SBBlocks.metamorphicBricks};
		World world = new World(0, false);
		for (int family = 0; family < models.length; family++)
			for (int meta = 0; meta < SBNames.Blocks.STAIRS[family].length; meta++)
			{
				String name = SBNames.Blocks.STAIRS[family][meta];
				world.func_147465_d(0, 0, 0, models[family], meta, 2);
				world.func_147465_d(1, 0, 0, GameRegistry.blocks.get(name), 0, 2);
				assertEquals(name, models[family].func_149712_f(world, 0, 0, 0), world.func_147439_a(1, 0, 0).func_149712_f(world, 1, 0, 0), 0f);
			}
	}
}
