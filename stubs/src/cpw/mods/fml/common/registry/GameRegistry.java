// Stand-in for FML 1.7.10's GameRegistry: keeps the blocks with their items and names, the shaped recipes,
// the smelting entries and the world generators, and answers the look-ups the game makes of them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> items = new LinkedHashMap<Block, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
		Object[] args = new Object[itemCtorArgs.length + 1];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemCtorArgs.length; i++)
		{
			types[i + 1] = itemCtorArgs[i].getClass();
			args[i + 1] = itemCtorArgs[i];
		}
		try
		{
			items.put(block, itemclass.getConstructor(types).newInstance(args));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot create the item block of " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	/**
	 * Only works with the pattern given as separate strings and every key mapped to an ItemStack.
	 * The game's recipe code also accepts an Item or a Block as a key, or a String[] pattern, and
	 * here those throw a ClassCastException.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> pattern = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			pattern.add((String) params[i]);
		}
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		recipes.add(new ShapedRecipe(pattern.toArray(new String[0]), keys, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		smelting.add(new Smelting(input, output, xp));
	}

	/**
	 * The weight is ignored here and generators run in registration order, whereas FML sorts them
	 * by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/** The result of the first recipe that a 3x3 crafting grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	/** The smelting entry for an input, by item and metadata, or null. */
	public static Smelting getSmelting(ItemStack input)
	{
		for (Smelting entry : smelting)
		{
			if (entry.input.func_77969_a(input))
			{
				return entry;
			}
		}
		return null;
	}

	/** Runs every registered world generator on one chunk, with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, long seed)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			// Both providers are passed as null here, whereas FML passes the chunk generator and
			// the chunk provider.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	public static class ShapedRecipe
	{
		public final String[] pattern;
		public final Map<Character, ItemStack> keys;
		public final ItemStack output;

		ShapedRecipe(String[] pattern, Map<Character, ItemStack> keys, ItemStack output)
		{
			this.pattern = pattern;
			this.keys = keys;
			this.output = output;
		}

		/**
		 * Mirrored placements are not tried here, unlike the game's shaped recipes, which also
		 * match the left-right flipped pattern.
		 */
		boolean matches(ItemStack[] grid)
		{
			for (int left = 0; left + pattern[0].length() <= 3; left++)
				for (int top = 0; top + pattern.length <= 3; top++)
					if (matchesAt(grid, left, top))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top)
		{
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++)
				{
					int r = row - top, c = column - left;
					ItemStack wanted = r < 0 || r >= pattern.length || c < 0 || c >= pattern[r].length() ? null : keys.get(pattern[r].charAt(c));
					ItemStack given = grid[row * 3 + column];
					if (wanted == null ? given != null : !wanted.func_77969_a(given))
						return false;
				}
			return true;
		}
	}

	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
