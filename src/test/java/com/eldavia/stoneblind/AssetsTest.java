/*
 * Loads the mod once, then walks each block-to-item pair in the registry, asks each block for the
 * variants it puts in a list for the mod's tab, and checks each variant for a non-null icon (the
 * upper half too for slabs) and an English name. The icon pass must report no missing textures,
 * and the tab's func_78024_c key must be in the lang file.
 */
package com.eldavia.stoneblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import loader.GameLoader;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	@Test
	public void everyVariantHasItsTextureAnIconAndADisplayName() throws Exception
	{
		assertEquals(Collections.emptyList(), GameLoader.iconPass());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/stoneblind/lang/en_US.lang"));
		assertTrue(lang.containsKey(StoneBlind.SBTab.func_78024_c()));
		for (Map.Entry<Block, Item> entry : GameRegistry.items.entrySet())
		{
			Block block = entry.getKey();
			List<ItemStack> variants = new ArrayList<ItemStack>();
			block.func_149666_a(entry.getValue(), StoneBlind.SBTab, variants);
			for (ItemStack stack : variants)
			{
				String name = entry.getValue().func_77667_c(stack);
				assertNotNull(name, block.func_149691_a(0, stack.func_77960_j()));
				if (block instanceof BlockSlab)
				{
					// Bit 8 of a slab's metadata marks the upper half, which must resolve to an
					// icon of its own as well.
					assertNotNull(name + " top", block.func_149691_a(0, stack.func_77960_j() | 8));
				}
				assertTrue(name, lang.containsKey(name + ".name"));
			}
		}
	}
}
