// Stand-in for Forge 1.7.10's BiomeDictionary: the types of the biomes the loader example lays
// (plains has none of the types the mod asks about).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		/**
		 * Forge's Type has many more values, PLAINS among them.
		 */
		OCEAN, SANDY, HOT, DRY, WATER, BEACH, MOUNTAIN
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	static
	{
		registerBiomeType(BiomeGenBase.field_76771_b, Type.OCEAN);
		registerBiomeType(BiomeGenBase.field_76769_d, Type.HOT, Type.DRY, Type.SANDY);
		registerBiomeType(BiomeGenBase.field_76770_e, Type.MOUNTAIN);
		registerBiomeType(BiomeGenBase.field_76787_r, Type.BEACH);
		registerBiomeType(BiomeGenBase.field_76781_i, Type.WATER);
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
		{
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
