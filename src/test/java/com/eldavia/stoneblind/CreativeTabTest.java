/*
 * Checks the mod's creative tab: its func_78016_d item is the metamorphic rock's item, and the
 * list it fills has the expected size, holds no igneous double slab, and gives the igneous ores in
 * metadata order.
 */
package com.eldavia.stoneblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.eldavia.stoneblind.block.SBBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreativeTabTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	@Test
	public void tabShowsMetamorphicRockAndListsEveryVariantButTheDoubleSlabs()
	{
		assertSame(Item.func_150898_a(SBBlocks.metamorphicBlock), StoneBlind.SBTab.func_78016_d());
		List<ItemStack> listed = new ArrayList<ItemStack>();
		StoneBlind.SBTab.func_78018_a(listed);
		// blocks, ores, bricks, slabs and brick slabs of the 3 families, then 20 stairs
		assertEquals((3 + 9 + 3 + 3 + 3) + (5 + 15 + 5 + 5 + 5) + (2 + 12 + 2 + 2 + 2) + 20, listed.size());
		int igneousOres = 0;
		for (ItemStack stack : listed)
		{
			assertFalse(stack.func_77973_b() == Item.func_150898_a(SBBlocks.igneousDoubleSlab));
			if (stack.func_77973_b() == Item.func_150898_a(SBBlocks.igneousOre))
			{
				// The post-increment compares before counting, so the ores must come as metadata
				// 0, 1, 2 and on; the count after the loop then requires all 15.
				assertEquals(igneousOres++, stack.func_77960_j());
			}
		}
		assertEquals(15, igneousOres);
	}
}
