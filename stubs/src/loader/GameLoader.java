// Loader example: does the game loader's part for StoneBlind, and no more. It creates the mod from its @Mod
// annotation, calls its event handlers in order, runs the client's icon pass, lays a small overworld across several
// biomes, runs the registered world generators on it and prints what they placed.
// Run: mvn -B -q compile exec:java [-Dexec.args=CONFIG_FOLDER]   (default folder: run)
package loader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;

public class GameLoader
{
	public static final String MOD_CLASS = "com.eldavia.stoneblind.StoneBlind";
	public static final BiomeGenBase[] BIOMES = {BiomeGenBase.field_76771_b, BiomeGenBase.field_76769_d,
		BiomeGenBase.field_76770_e, BiomeGenBase.field_76787_r, BiomeGenBase.field_76781_i, BiomeGenBase.field_76772_c};
	public static final int BIOME_CHUNKS = 2; // each biome is a square of 2 x 2 chunks, side by side along x
	public static final int CHUNKS_X = BIOMES.length * BIOME_CHUNKS; // the laid area: CHUNKS_X x BIOME_CHUNKS chunks
	public static final long SEED = 1234L;

	public static void main(String[] args) throws Exception
	{
		File configDir = new File(args.length > 0 ? args[0] : "run");
		load(Class.forName(MOD_CLASS), configDir);
		List<String> missing = iconPass();
		System.out.println("Registered: " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
			+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries, "
			+ OreDictionary.getOreNames().length + " ore names; " + missing.size() + " textures missing");
		World world = layWorld(0, false);
		generate(world);
		for (Map.Entry<String, Map<String, Integer>> biome : count(world).entrySet())
		{
			System.out.println(biome.getKey() + ":");
			for (Map.Entry<String, Integer> entry : biome.getValue().entrySet())
			{
				System.out.println(String.format("  %-48s %6d", entry.getKey(), entry.getValue()));
			}
		}
	}

	/** Creates the mod, sets its @Mod.Instance field and calls its @Mod.EventHandler methods: preInit, init, postInit. */
	public static Object load(Class<?> modClass, File configDir) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
		}
		List<Object> events = Arrays.<Object>asList(new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
			new FMLInitializationEvent(), new FMLPostInitializationEvent());
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** The client's icon pass over every registered block; returns the textures that are missing. */
	public static List<String> iconPass()
	{
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(textures);
		}
		return textures.missing;
	}

	/** Stone up to y 63, with a band of gravel (y 40-44) and one of sandstone (y 56-60), across the biomes. */
	public static World layWorld(int dimension, boolean remote)
	{
		World world = new World(dimension, remote);
		for (int chunkX = 0; chunkX < CHUNKS_X; chunkX++)
			for (int chunkZ = 0; chunkZ < BIOME_CHUNKS; chunkZ++)
				world.func_72959_q().setBiome(chunkX, chunkZ, BIOMES[chunkX / BIOME_CHUNKS]);
		for (int x = 0; x < CHUNKS_X * 16; x++)
			for (int z = 0; z < BIOME_CHUNKS * 16; z++)
				for (int y = 0; y <= 63; y++)
				{
					Block block = y >= 40 && y <= 44 ? Blocks.field_150351_n : y >= 56 && y <= 60 ? Blocks.field_150322_A : Blocks.field_150348_b;
					world.func_147465_d(x, y, z, block, 0, 2);
				}
		return world;
	}

	/** Runs the registered world generators on every chunk of the laid area. */
	public static void generate(World world)
	{
		for (int chunkX = 0; chunkX < CHUNKS_X; chunkX++)
			for (int chunkZ = 0; chunkZ < BIOME_CHUNKS; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, SEED);
	}

	/** Per biome, how many blocks of each registered (mod) block and metadata stand, by unlocalized name. */
	public static Map<String, Map<String, Integer>> count(World world)
	{
		Map<String, Map<String, Integer>> counts = new LinkedHashMap<String, Map<String, Integer>>();
		for (BiomeGenBase biome : BIOMES)
		{
			counts.put(biome.field_76791_y, new TreeMap<String, Integer>());
		}
		for (int x = 0; x < CHUNKS_X * 16; x++)
			for (int z = 0; z < BIOME_CHUNKS * 16; z++)
				for (int y = 0; y < 256; y++)
				{
					Item item = GameRegistry.items.get(world.func_147439_a(x, y, z));
					if (item != null)
					{
						String name = item.func_77667_c(new ItemStack(item, 1, world.func_72805_g(x, y, z)));
						Map<String, Integer> biome = counts.get(world.func_72959_q().func_76935_a(x, z).field_76791_y);
						biome.put(name, biome.containsKey(name) ? biome.get(name) + 1 : 1);
					}
				}
		return counts;
	}
}
