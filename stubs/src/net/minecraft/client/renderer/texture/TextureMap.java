// Stand-in for Minecraft 1.7.10's block TextureMap: looks each "domain:name" up as
// assets/<domain>/textures/blocks/<name>.png on the classpath and reports the missing ones, as the game logs them.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public final List<String> missing = new ArrayList<String>();

	public IIcon func_94245_a(final String name)
	{
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon) + "/textures/blocks/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
		{
			missing.add(name);
			System.err.println("Using missing texture, unable to load " + path);
		}
		return () -> name;
	}
}
