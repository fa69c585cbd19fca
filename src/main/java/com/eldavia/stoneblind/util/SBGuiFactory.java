/*
 * Supplies the mod list's configuration button: mainConfigGuiClass returns SBConfigGui as the
 * screen to open. initialize does nothing, and both runtime-option methods return null, so no
 * runtime categories or handlers are offered.
 */
package com.eldavia.stoneblind.util;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class SBGuiFactory implements IModGuiFactory
{
	@Override
	public void initialize(Minecraft minecraftInstance)
	{

	}

	@Override  // Config screen opened from the mod list
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return SBConfigGui.class;
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}

	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
	{
		return null;
	}
}
