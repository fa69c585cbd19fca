/*
 * Runs the mod's world generator on the loader's laid areas and counts what it placed by
 * unlocalized name. Each test lays its own world; the two that change a config value set it
 * through LoadedMod.setConfig and restore it in finally, since the config is shared by every test
 * in the JVM. Ores are told apart from rocks by the text Ore. in their names.
 */
package com.eldavia.stoneblind.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldavia.stoneblind.LoadedMod;
import com.eldavia.stoneblind.block.SBBlocks;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import loader.GameLoader;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
	private static final String ORE_VEINS = "Maximum Ore Veins Per Chunk";
	private static final String STONE_GEN = "Enable Stone Generation";

	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	/**
	 * Keeps names such as tile.stoneblind_igneousOre.dioriteDiamond and leaves out rocks such as
	 * tile.stoneblind_igneousBlock.granite.
	 */
	private static Set<String> ores(Map<String, Integer> counts)
	{
		Set<String> ores = new TreeSet<String>();
		for (String name : counts.keySet())
		{
			if (name.contains("Ore."))
			{
				ores.add(name);
			}
		}
		return ores;
	}

	@Test
	public void overworldGetsRockVeinsAndOres()
	{
		// The laid world starts with none of the mod's blocks, so each name counted was placed by
		// the generator.
		Map<String, Integer> counts = LoadedMod.generateAndCount(GameLoader.layWorld(0, false));
		assertTrue(counts.containsKey("tile.stoneblind_sedimentaryBlock.dolomite"));
		assertTrue(counts.containsKey("tile.stoneblind_igneousBlock.granite"));
		assertTrue(counts.containsKey("tile.stoneblind_metamorphicBlock.marble"));
		assertFalse(ores(counts).isEmpty());
	}

	@Test
	public void oresFormOnlyInTheirOwnHostRockAndMetadata()
	{
		// With the whole area one host rock (sedimentaryBlock at metadata 1), exactly the three
		// shale ores may appear, which rules out ores that need another block or metadata.
		Map<String, Integer> counts = LoadedMod.generateAndCount(LoadedMod.worldOf(SBBlocks.sedimentaryBlock, 1));
		assertEquals(new TreeSet<String>(Arrays.asList("tile.stoneblind_sedimentaryOre.shaleCoal",
			"tile.stoneblind_sedimentaryOre.shaleGold", "tile.stoneblind_sedimentaryOre.shaleIron")), ores(counts));
	}

	@Test
	public void otherDimensionsGetNothing()
	{
		// Dimension -1 must get nothing at all, rocks included, so the summed count is empty.
		assertTrue(LoadedMod.generateAndCount(GameLoader.layWorld(-1, false)).isEmpty());
	}

	@Test
	public void limestoneFormsInSandstoneOnlyInHotDrySandyBiomes()
	{
		// The whole area is field_150322_A, so every biome offers the same host and only the biome
		// decides.
		World world = LoadedMod.worldOf(Blocks.field_150322_A, 0);
		GameLoader.generate(world);
		// count is used directly rather than generateAndCount, because the check is per biome and
		// the latter sums biomes together.
		Map<String, Map<String, Integer>> counts = GameLoader.count(world);
		assertTrue(counts.get("Desert").containsKey("tile.stoneblind_sedimentaryBlock.limestone"));
		assertFalse(counts.get("Plains").containsKey("tile.stoneblind_sedimentaryBlock.limestone"));
	}

	@Test
	public void aRockTurnedOffInTheConfigIsLeftOutWithItsOres()
	{
		LoadedMod.setConfig(STONE_GEN, "Enable Marble Generation", false);
		try
		{
			Map<String, Integer> counts = LoadedMod.generateAndCount(GameLoader.layWorld(0, false));
			// Gneiss still forming shows other metamorphic rock is unaffected; the loop then rules
			// out marble rock and marble ores alike by name.
			assertTrue(counts.containsKey("tile.stoneblind_metamorphicBlock.gneiss"));
			for (String name : counts.keySet())
			{
				assertFalse(name, name.contains("marble"));
			}
		}
		finally
		{
			LoadedMod.setConfig(STONE_GEN, "Enable Marble Generation", true);
		}
	}

	@Test
	public void aRemoteWorldGetsRocksButNoOres()
	{
		Map<String, Integer> counts = LoadedMod.generateAndCount(GameLoader.layWorld(0, true));
		// Granite shows the generator did run on the remote world, so the empty ore set means ores
		// alone are skipped there.
		assertTrue(counts.containsKey("tile.stoneblind_igneousBlock.granite"));
		assertEquals(new TreeSet<String>(), ores(counts));
	}

	@Test
	public void dioriteDiamondVeinsPerChunkComeFromTheirOwnConfigValue()
	{
		// Only the diorite diamond maximum goes to 0; diorite redstone, in the same host, must
		// still form, so each ore reads its own per-chunk value.
		LoadedMod.setConfig(ORE_VEINS, "Maximum Diorite Diamond Veins Per Chunk", 0);
		try
		{
			Map<String, Integer> counts = LoadedMod.generateAndCount(LoadedMod.worldOf(SBBlocks.igneousBlock, 2));
			assertTrue(counts.containsKey("tile.stoneblind_igneousOre.dioriteRedstone"));
			assertFalse(counts.containsKey("tile.stoneblind_igneousOre.dioriteDiamond"));
		}
		finally
		{
			// Puts the value back to 5 for the other tests.
			LoadedMod.setConfig(ORE_VEINS, "Maximum Diorite Diamond Veins Per Chunk", 5);
		}
	}
}
