package com.eldavia.stoneblind;

import com.eldavia.stoneblind.util.SBConfiguration;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import loader.GameLoader;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/** The mod keeps static state, so tests load it once per JVM, through the loader example as the game would. */
public final class LoadedMod
{
	public static final File CONFIG_FILE;

	/**
	 * Runs once, on first use of the class, so all test classes share one loaded mod and one
	 * temporary config folder.
	 */
	static
	{
		try
		{
			File configDir = Files.createTempDirectory("stoneblind").toFile();
			GameLoader.load(StoneBlind.class, configDir);
			CONFIG_FILE = new File(configDir, "stoneblind.cfg");
		}
		catch (Exception e)
		{
			// After this error every later use of the class fails with NoClassDefFoundError, so
			// one failed load fails all tests.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling it only makes sure the static block above has run.
	 */
	public static void load()
	{
	}

	/** Sets a value as the config screen does and applies it, as the mod does on a config change. */
	public static void setConfig(String category, String key, Object value)
	{
		StoneBlind.config.getCategory("general." + category).get(key).set(String.valueOf(value));
		SBConfiguration.syncConfig();
	}

	/** The loader example's world with every block of its area, all heights, made of one block. */
	public static World worldOf(Block block, int meta)
	{
		World world = GameLoader.layWorld(0, false);
		// 6 biomes of 2 chunks each: 192 x 32 blocks, all 256 heights.
		for (int x = 0; x < GameLoader.CHUNKS_X * 16; x++)
			for (int z = 0; z < GameLoader.BIOME_CHUNKS * 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_147465_d(x, y, z, block, meta, 2);
		return world;
	}

	/** Generates the world and counts the mod's blocks by unlocalized name, over all biomes. */
	public static Map<String, Integer> generateAndCount(World world)
	{
		GameLoader.generate(world);
		Map<String, Integer> total = new TreeMap<String, Integer>();
		for (Map<String, Integer> biome : GameLoader.count(world).values())
			for (Map.Entry<String, Integer> entry : biome.entrySet())
				total.put(entry.getKey(), (total.containsKey(entry.getKey()) ? total.get(entry.getKey()) : 0) + entry.getValue());
		return total;
	}
}
