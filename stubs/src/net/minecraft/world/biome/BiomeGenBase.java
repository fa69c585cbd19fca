// Stand-in for Minecraft 1.7.10's BiomeGenBase: the few biomes the loader example lays, by name.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");

	public final String field_76791_y; // biomeName

	private BiomeGenBase(String name)
	{
		field_76791_y = name;
	}
}
