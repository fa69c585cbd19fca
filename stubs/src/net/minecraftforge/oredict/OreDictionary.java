// Stand-in for Forge 1.7.10's OreDictionary: each name with the stacks registered under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	/**
	 * Forge also posts an OreRegisterEvent here, but this stub posts nothing.
	 */
	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore);
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
