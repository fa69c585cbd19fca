// Stand-in for Minecraft 1.7.10's Material: only the materials the mod and the loader example use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
}
