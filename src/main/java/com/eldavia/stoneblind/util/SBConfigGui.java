package com.eldavia.stoneblind.util;

import com.eldavia.stoneblind.StoneBlind;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class SBConfigGui extends GuiConfig
{
	public SBConfigGui(GuiScreen screen)
	{
		super(screen, 
			  new ConfigElement(StoneBlind.config.getCategory("general")).getChildElements(),
			  "stoneblind",
			  false,
			  false,
			  GuiConfig.getAbridgedConfigPath(StoneBlind.config.toString()));
	}
}
