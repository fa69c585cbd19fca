// Stand-in for Minecraft 1.7.10's World: a block and metadata per position (air elsewhere and outside y 0..255),
// a provider with its dimension id, a biome per chunk column and the isRemote flag.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.WorldChunkManager;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider(); // provider
	public final boolean field_72995_K; // isRemote
	private final WorldChunkManager chunkManager = new WorldChunkManager();
	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, byte[]> metadata = new HashMap<Long, byte[]>();

	public World(int dimensionId, boolean isRemote)
	{
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	public WorldChunkManager func_72959_q() // getWorldChunkManager
	{
		return chunkManager;
	}

	public Block func_147439_a(int x, int y, int z) // getBlock
	{
		Block[] column = blocks.get(WorldChunkManager.chunkKey(x >> 4, z >> 4));
		Block block = column == null || y < 0 || y > 255 ? null : column[index(x, y, z)];
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) // getBlockMetadata
	{
		byte[] column = metadata.get(WorldChunkManager.chunkKey(x >> 4, z >> 4));
		return column == null || y < 0 || y > 255 ? 0 : column[index(x, y, z)];
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) // setBlock
	{
		if (y < 0 || y > 255)
		{
			return false;
		}
		long key = WorldChunkManager.chunkKey(x >> 4, z >> 4);
		if (!blocks.containsKey(key))
		{
			blocks.put(key, new Block[16 * 16 * 256]);
			metadata.put(key, new byte[16 * 16 * 256]);
		}
		blocks.get(key)[index(x, y, z)] = block;
		metadata.get(key)[index(x, y, z)] = (byte) meta;
		return true;
	}

	private static int index(int x, int y, int z)
	{
		return y << 8 | (z & 15) << 4 | (x & 15);
	}
}
