/*
 * Checks what loading registers: each family-and-kind block under its SBBlocks field name with its
 * family's ItemBlock class, each stair name with the plain ItemBlock, no other blocks, and exact
 * counts of recipes, smelting entries and world generators.
 */
package com.eldavia.stoneblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldavia.stoneblind.block.SBBlocks;
import com.eldavia.stoneblind.reference.SBNames;
import com.eldavia.stoneblind.worldgen.SBWorldGen;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemBlock;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersBlocksWithTheirItemBlocksRecipesSmeltingAndTheWorldGenerator() throws Exception
	{
		assertTrue(StoneBlind.instance != null);
		String[][] families = {{"sedimentary", "Sedimentary"}, {"igneous", "Igneous"}, {"metamorphic", "Metamorphic"}};
		// Each pair is the field-name suffix and the ItemBlock class suffix; single and double
		// slabs share one class, so sedimentarySingleSlab expects ItemBlockSedimentarySlab.
		String[][] kinds = {{"Block", ""}, {"Ore", "Ore"}, {"Bricks", "Bricks"}, {"SingleSlab", "Slab"}, {"DoubleSlab", "Slab"},
			{"BricksSingleSlab", "BricksSlab"}, {"BricksDoubleSlab", "BricksSlab"}};
		for (String[] family : families)
			for (String[] kind : kinds)
			{
				String name = family[0] + kind[0];
				// Reflection reads the public static field of the same name, such as
				// igneousBricksSingleSlab, so each registry name must match its field name.
				assertSame(name, SBBlocks.class.getField(name).get(null), GameRegistry.blocks.get(name));
				assertEquals(name, "com.eldavia.stoneblind.itemblock." + family[0] + ".ItemBlock" + family[1] + kind[1],
					GameRegistry.items.get(GameRegistry.blocks.get(name)).getClass().getName());
			}
		int stairs = 0;
		for (String[] row : SBNames.Blocks.STAIRS)
			for (String name : row)
			{
				assertSame(name, ItemBlock.class, GameRegistry.items.get(GameRegistry.blocks.get(name)).getClass());
				stairs++;
			}
		// 3 families x 7 kinds = 21 blocks plus the stairs; any other registered block makes this
		// fail.
		assertEquals(families.length * kinds.length + stairs, GameRegistry.blocks.size());
		assertEquals(30, GameRegistry.recipes.size());
		assertEquals(36, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof SBWorldGen);
	}
}
