/*
 * Shows an in-game configuration screen for the general category of the mod's shared
 * Configuration, opened over a parent screen.
 */
package com.eldavia.stoneblind.util;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.reference.SBInfo;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class SBConfigGui extends GuiConfig
{
	public SBConfigGui(GuiScreen screen)
	{
		// StoneBlind.config must already be set when this runs; the two false flags mean no change
		// needs a world or game restart, and the title is the shortened config file path.
		super(screen, 
			  new ConfigElement(StoneBlind.config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
			  SBInfo.MODID,
			  false,
			  false,
			  GuiConfig.getAbridgedConfigPath(StoneBlind.config.toString()));
	}
}
