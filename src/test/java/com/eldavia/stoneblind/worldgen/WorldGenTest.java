package com.eldavia.stoneblind.worldgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eldavia.stoneblind.LoadedMod;
import com.eldavia.stoneblind.block.SBBlocks;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest
{
	private static final String ORE_VEINS = "Maximum Ore Veins Per Chunk";

	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	@Test
	public void dioriteDiamondVeinsPerChunkComeFromTheirOwnConfigValue()
	{
		LoadedMod.setConfig(ORE_VEINS, "Maximum Diorite Diamond Veins Per Chunk", 0);
		try
		{
			Map<String, Integer> counts = LoadedMod.generateAndCount(LoadedMod.worldOf(SBBlocks.igneousBlock, 2));
			assertTrue(counts.containsKey("tile.stoneblind_igneousOre.dioriteRedstone"));
			assertFalse(counts.containsKey("tile.stoneblind_igneousOre.dioriteDiamond"));
		}
		finally
		{
			LoadedMod.setConfig(ORE_VEINS, "Maximum Diorite Diamond Veins Per Chunk", 5);
		}
	}
}
