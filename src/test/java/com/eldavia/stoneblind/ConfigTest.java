/*
 * Exercises the mod's configuration both as a file and through its config screen. The first test
 * reads the file the first load wrote, hand-edits three values, reloads and syncs, and checks the
 * values the mod uses. The second builds the screen from the class that @Mod.guiFactory names and
 * checks that a saved change reaches the mod only on the event for its own mod ID. Both put the
 * defaults back in finally blocks, because the mod's values are static and shared with every other
 * test in the JVM.
 */
package com.eldavia.stoneblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.eldavia.stoneblind.reference.SBConfigValues.ActualValues;
import com.eldavia.stoneblind.util.SBConfiguration;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load();
	}

	@Test
	public void firstLoadWritesTheDefaultsAndHandEditsAreReadOnTheNextSync() throws Exception
	{
		// A fresh Configuration rereads the file that loading wrote, so these asserts check what
		// was saved to disk, not what is held in memory.
		Configuration written = new Configuration(LoadedMod.CONFIG_FILE);
		assertEquals("true", written.getCategory("general.Enable Stone Generation").get("Enable Marble Generation").getString());
		assertEquals("90", written.getCategory("general.Stone Vein Sizes").get("Marble Vein Size").getString());
		String defaults = new String(Files.readAllBytes(LoadedMod.CONFIG_FILE.toPath()), StandardCharsets.UTF_8);
		try
		{
			// Each replace matches the exact key=value text of the saved defaults; if a default
			// changed, replace would silently change nothing and the asserts below would fail.
			String edited = defaults.replace("Enable Marble Generation=true", "Enable Marble Generation=false")
				.replace("Marble Vein Size=90", "Marble Vein Size=40")
				.replace("Basalt Redstone Vein Size=10", "Basalt Redstone Vein Size=500");
			Files.write(LoadedMod.CONFIG_FILE.toPath(), edited.getBytes(StandardCharsets.UTF_8));
			// Both steps are needed: load rereads the edited file into StoneBlind.config, and only
			// syncConfig then refreshes ActualValues, which is what the asserts read.
			StoneBlind.config.load();
			SBConfiguration.syncConfig();
			assertFalse(ActualValues.enableMarble);
			assertEquals(40, ActualValues.marbleVeinSize);
			// 500 was written but 100 comes back, so the sync holds this vein size to at most 100.
			assertEquals(100, ActualValues.basaltRedstoneVeinSize);
		}
		finally
		{
			// Writes the saved defaults back and resyncs, so later tests see the original values
			// whether or not the asserts passed.
			Files.write(LoadedMod.CONFIG_FILE.toPath(), defaults.getBytes(StandardCharsets.UTF_8));
			StoneBlind.config.load();
			SBConfiguration.syncConfig();
		}
	}

	@Test
	public void configScreenListsTheGeneralCategoriesAndItsSavedChangesApplyToThisModOnly() throws Exception
	{
		// Builds the factory the way the game does, from the class name in @Mod.guiFactory through
		// a no-argument constructor.
		IModGuiFactory factory = (IModGuiFactory) Class.forName(StoneBlind.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiScreen parent = new GuiScreen();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
		assertSame(parent, screen.parentScreen);
		assertEquals("stoneblind", screen.modID);
		List<String> names = new ArrayList<String>();
		for (IConfigElement element : screen.configElements)
		{
			names.add(element.getName());
		}
		// The order is asserted as well, so these six entries must come in exactly this sequence.
		assertEquals(Arrays.asList("Enable Stone Generation", "Stone Vein Sizes", "Maximum Stone Veins Per Chunk",
			"Enable Ore Generation", "Ore Vein Sizes", "Maximum Ore Veins Per Chunk"), names);

		IConfigElement marble = null;
		for (IConfigElement element : screen.configElements.get(0).getChildElements())
		{
			marble = element.getName().equals("Enable Marble Generation") ? element : marble;
		}
		try
		{
			marble.set(false);
			// An event for another mod ID must not resync, so the value set on the element stays
			// unapplied until the mod's own ID is posted.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
			assertTrue(ActualValues.enableMarble);
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("stoneblind"));
			assertFalse(ActualValues.enableMarble);
		}
		finally
		{
			// Sets the element back and posts the mod's own event, so ActualValues is restored for
			// the other tests.
			marble.set(true);
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("stoneblind"));
		}
	}
}
