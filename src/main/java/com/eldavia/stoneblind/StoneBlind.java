/*
 * Entry point of the mod: pre-initialization creates the configuration from the suggested file,
 * syncs it, then builds and registers blocks and recipes; initialization adds the world generator
 * and ore dictionary entries; config-change events for this mod trigger a resync.
 */
package com.eldavia.stoneblind;

import com.eldavia.stoneblind.block.SBBlocks;
import com.eldavia.stoneblind.reference.SBInfo;
import com.eldavia.stoneblind.util.SBConfiguration;
import com.eldavia.stoneblind.util.SBCreativeTab;
import com.eldavia.stoneblind.util.SBOreDictionary;
import com.eldavia.stoneblind.util.SBRecipes;
import com.eldavia.stoneblind.worldgen.SBWorldGen;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = SBInfo.MODID, version = SBInfo.VERSION, guiFactory = "com.eldavia.stoneblind.util.SBGuiFactory")
public class StoneBlind
{
    @Mod.Instance(SBInfo.MODID)
    public static StoneBlind instance;

    /**
     * Built when the class is initialized, so it already exists when block constructors called
     * from preInit assign it as their creative tab.
     */
    public static CreativeTabs SBTab = new SBCreativeTab(CreativeTabs.getNextID(), "SBTab");
    public static Configuration config;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Assigned first, so the static field is non-null for every step after it in this method.
        config = new Configuration(event.getSuggestedConfigurationFile());
        SBConfiguration.syncConfig();

        SBBlocks.init();
        SBRecipes.Init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The second argument is the generation weight, here 0.
        GameRegistry.registerWorldGenerator(new SBWorldGen(), 0);
        SBOreDictionary.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Config-change events carry a mod id; only this mod's id causes a resync.
        if(event.modID.equals(SBInfo.MODID))
        {
            SBConfiguration.syncConfig();
        }
    }
}
