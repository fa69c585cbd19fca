/*
 * Checks rules that depend on metadata: hardness read from blocks placed in a world, harvest level
 * and tool, what ores drop and how many, and what double and upper slabs give when broken or
 * picked. Each test that needs a world builds its own, so placed blocks do not carry over between
 * tests.
 */
package com.eldavia.stoneblind.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.eldavia.stoneblind.LoadedMod;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
		// One row at y 0 is enough: the model rock goes at x 0 and the stair at x 1, both
		// rewritten on each pass.
		World world = new World(0, false);
		for (int family = 0; family < models.length; family++)
			for (int meta = 0; meta < SBNames.Blocks.STAIRS[family].length; meta++)
			{
				String name = SBNames.Blocks.STAIRS[family][meta];
				world.func_147465_d(0, 0, 0, models[family], meta, 2);
				world.func_147465_d(1, 0, 0, GameRegistry.blocks.get(name), 0, 2);
				// Hardness is read through the world, so a value that depends on metadata is
				// compared; a delta of 0 demands exact equality.
				assertEquals(name, models[family].func_149712_f(world, 0, 0, 0), world.func_147439_a(1, 0, 0).func_149712_f(world, 1, 0, 0), 0f);
			}
	}

	@Test
	public void hardnessFollowsTheMetadataInTheWorld()
	{
		World world = new World(0, false);
		world.func_147465_d(0, 0, 0, SBBlocks.igneousBlock, 2, 2);
		world.func_147465_d(1, 0, 0, SBBlocks.sedimentaryOre, 1, 2);
		// 2 | 8 is variant 2 as an upper half; the 4f expected below equals igneousBlock at
		// metadata 2, so the top bit leaves hardness unchanged.
		world.func_147465_d(2, 0, 0, SBBlocks.igneousSingleSlab, 2 | 8, 2);
		world.func_147465_d(3, 0, 0, SBBlocks.sedimentaryOre, 3, 2);
		world.func_147465_d(4, 0, 0, SBBlocks.igneousOre, 6, 2);
		world.func_147465_d(5, 0, 0, SBBlocks.metamorphicOre, 9, 2);
		assertEquals(4f, SBBlocks.igneousBlock.func_149712_f(world, 0, 0, 0), 0f);
		assertEquals(2.8f, SBBlocks.sedimentaryOre.func_149712_f(world, 1, 0, 0), 0f);
		assertEquals(4f, SBBlocks.igneousSingleSlab.func_149712_f(world, 2, 0, 0), 0f);
		// The same ore block differs by metadata: 2.8 at metadata 1, 2.5 at metadata 3.
		assertEquals(2.5f, SBBlocks.sedimentaryOre.func_149712_f(world, 3, 0, 0), 0f);
		assertEquals(5.5f, SBBlocks.igneousOre.func_149712_f(world, 4, 0, 0), 0f);
		assertEquals(3.1f, SBBlocks.metamorphicOre.func_149712_f(world, 5, 0, 0), 0f);
	}

	@Test
	public void harvestLevelAndToolFollowTheMetadata()
	{
		assertEquals(1, SBBlocks.igneousBlock.getHarvestLevel(1));
		assertEquals(3, SBBlocks.igneousOre.getHarvestLevel(2));
		// Metadata 10 is variant 2 as an upper half, and must give the same level 2 as that
		// variant.
		assertEquals(2, SBBlocks.igneousBricksSingleSlab.getHarvestLevel(2 | 8));
		assertEquals("pickaxe", SBBlocks.metamorphicOre.getHarvestTool(5));
	}

	@Test
	public void oresDropTheirItemInTheirQuantity()
	{
		Random random = new Random(1);
		// func_149650_a's first argument is the metadata: metadata 3 gives field_151044_h, while
		// metadata 1 gives the ore's own item.
		assertSame(Items.field_151044_h, SBBlocks.sedimentaryOre.func_149650_a(3, random, 0));
		assertSame(Item.func_150898_a(SBBlocks.sedimentaryOre), SBBlocks.sedimentaryOre.func_149650_a(1, random, 0));
		assertEquals(1, SBBlocks.sedimentaryOre.func_149692_a(1));
		assertSame(Items.field_151100_aR, SBBlocks.igneousOre.func_149650_a(4, random, 0));
		assertEquals(4, SBBlocks.igneousOre.func_149692_a(4));
		assertEquals(4, SBBlocks.igneousOre.quantityDropped(4, 0, random));
		Set<Integer> redstone = new HashSet<Integer>();
		// 50 draws from seed 1 must produce 4 and 5 and nothing else, so metadata 9 drops 4 or 5.
		for (int i = 0; i < 50; i++)
		{
			redstone.add(SBBlocks.metamorphicOre.quantityDropped(9, 0, random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(4, 5)), redstone);
	}

	@Test
	public void doubleSlabsGiveTheSingleSlabAndAStackedSlabGivesTwo() throws Exception
	{
		Item single = Item.func_150898_a(SBBlocks.metamorphicBricksSingleSlab);
		assertSame(single, SBBlocks.metamorphicBricksDoubleSlab.func_149650_a(1, new Random(), 0));
		World world = new World(0, false);
		world.func_147465_d(0, 0, 0, SBBlocks.metamorphicBricksDoubleSlab, 1, 2);
		// With a null target and player, the double slab is still picked as its single slab item
		// at the same variant 1.
		ItemStack picked = SBBlocks.metamorphicBricksDoubleSlab.getPickBlock(null, world, 0, 0, 0, null);
		assertSame(single, picked.func_77973_b());
		assertEquals(1, picked.func_77960_j());
		Block[] upperSlabs = {SBBlocks.sedimentarySingleSlab, SBBlocks.sedimentaryBricksSingleSlab, SBBlocks.igneousSingleSlab,
			SBBlocks.igneousBricksSingleSlab, SBBlocks.metamorphicSingleSlab, SBBlocks.metamorphicBricksSingleSlab};
		for (Block slab : upperSlabs)
		{
			// Each single slab placed as variant 1 upper half (1 | 8 = 9) must be picked as
			// metadata 1, so the upper bit is dropped from the picked stack.
			world.func_147465_d(0, 0, 0, slab, 1 | 8, 2);
			picked = slab.getPickBlock(null, world, 0, 0, 0, null);
			assertEquals(1, picked.func_77960_j());
		}
		// func_149644_j is not public on Block, hence setAccessible; invoking Block's declared
		// method still runs the double slab's override.
		Method stacked = Block.class.getDeclaredMethod("func_149644_j", int.class);
		stacked.setAccessible(true);
		ItemStack two = (ItemStack) stacked.invoke(SBBlocks.igneousBricksDoubleSlab, 2);
		assertSame(Item.func_150898_a(SBBlocks.igneousBricksSingleSlab), two.func_77973_b());
		assertEquals(2, two.field_77994_a);
	}
}
