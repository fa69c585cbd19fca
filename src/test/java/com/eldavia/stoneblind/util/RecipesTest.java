/*
 * Checks the crafting, smelting and ore-dictionary entries the mod registers, through
 * findMatchingRecipe, getSmelting and OreDictionary.getOres, with stacks built by hand.
 */
package com.eldavia.stoneblind.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.eldavia.stoneblind.LoadedMod;
import com.eldavia.stoneblind.block.SBBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	/** A crafting grid holding one block variant in the given cells (0-8, row by row). */
	private static ItemStack craft(Block block, int meta, int... cells)
	{
		// Unlisted cells stay null, the empty slots; a cell given twice just gets a fresh stack.
		ItemStack[] grid = new ItemStack[9];
		for (int cell : cells)
		{
			grid[cell] = new ItemStack(block, 1, meta);
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertStack(Block block, int meta, int size, ItemStack stack)
	{
		assertSame(Item.func_150898_a(block), stack.func_77973_b());
		assertEquals(meta, stack.func_77960_j());
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void rocksCraftIntoBricksAndSlabsOfTheSameVariant()
	{
		// Cells 1, 2, 4 and 5 form a 2 x 2 square in the top-right, giving 4 bricks of the same
		// variant 3.
		assertStack(SBBlocks.igneousBricks, 3, 4, craft(SBBlocks.igneousBlock, 3, 1, 2, 4, 5));
		// A full bottom row (6, 7, 8) gives 6 slabs; the next check fills the top row with bricks
		// instead.
		assertStack(SBBlocks.metamorphicSingleSlab, 1, 6, craft(SBBlocks.metamorphicBlock, 1, 6, 7, 8));
		assertStack(SBBlocks.sedimentaryBricksSingleSlab, 2, 6, craft(SBBlocks.sedimentaryBricks, 2, 0, 1, 2));

		// The same 2 x 2 square with one cell of variant 4 must match nothing, so bricks need four
		// of one variant.
		ItemStack[] mixed = {new ItemStack(SBBlocks.igneousBlock, 1, 3), new ItemStack(SBBlocks.igneousBlock, 1, 3), null,
			new ItemStack(SBBlocks.igneousBlock, 1, 3), new ItemStack(SBBlocks.igneousBlock, 1, 4), null, null, null, null};
		assertNull(GameRegistry.findMatchingRecipe(mixed));
	}

	@Test
	public void oresSmeltIntoTheirItemWithTheirExperience()
	{
		GameRegistry.Smelting lapis = GameRegistry.getSmelting(new ItemStack(SBBlocks.igneousOre, 1, 4));
		assertSame(Items.field_151100_aR, lapis.output.func_77973_b());
		// The output keeps metadata 4, so the smelting result carries the item's variant, not
		// metadata 0.
		assertEquals(4, lapis.output.func_77960_j());
		assertEquals(0.2f, lapis.experience, 0f);
		GameRegistry.Smelting gold = GameRegistry.getSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 8));
		assertSame(Items.field_151043_k, gold.output.func_77973_b());
		assertEquals(1f, gold.experience, 0f);
	}

	@Test
	public void oreDictionaryNamesGiveTheModsVariants()
	{
		List<ItemStack> marble = OreDictionary.getOres("stoneMarble");
		assertEquals(1, marble.size());
		assertStack(SBBlocks.metamorphicBlock, 1, 1, marble.get(0));
		List<ItemStack> diamond = OreDictionary.getOres("oreDiamond");
		// Diamond ores come first from igneousOre at every third metadata from 2, then
		// metamorphicOre at 5 and 11; getOres order is asserted, so registration order matters.
		int[] metas = {2, 5, 8, 11, 14};
		for (int i = 0; i < metas.length; i++)
		{
			assertStack(SBBlocks.igneousOre, metas[i], 1, diamond.get(i));
		}
		assertStack(SBBlocks.metamorphicOre, 5, 1, diamond.get(5));
		assertStack(SBBlocks.metamorphicOre, 11, 1, diamond.get(6));
		assertEquals(7, diamond.size());
	}
}
