// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab that lists the registered blocks set to show on it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public abstract class CreativeTabs
{
	private static int tabCount = 12; // the game's own tabs
	private final String label;

	public CreativeTabs(int index, String label)
	{
		tabCount = Math.max(tabCount, index + 1);
		this.label = label;
	}

	public static int getNextID()
	{
		return tabCount;
	}

	public abstract Item func_78016_d(); // getTabIconItem

	public String func_78024_c() // getTranslatedTabLabel: the lang key of the label
	{
		return "itemGroup." + label;
	}

	public void func_78018_a(List list) // displayAllReleventItems
	{
		for (Item item : GameRegistry.items.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a.func_149708_J() == this)
			{
				((ItemBlock) item).field_150939_a.func_149666_a(item, this, list);
			}
		}
	}
}
