// Stand-in for Minecraft 1.7.10's WorldChunkManager: the biome laid on each chunk column (plains where none is).
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

public class WorldChunkManager
{
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

	public BiomeGenBase func_76935_a(int x, int z) // getBiomeGenAt
	{
		// Whole chunks share one biome, unlike Minecraft.
		BiomeGenBase biome = biomes.get(chunkKey(x >> 4, z >> 4));
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	public void setBiome(int chunkX, int chunkZ, BiomeGenBase biome)
	{
		biomes.put(chunkKey(chunkX, chunkZ), biome);
	}

	public static long chunkKey(int chunkX, int chunkZ)
	{
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}
}
