/*
 * Registers metadata variants of the mod's stone and ore blocks under Forge ore dictionary names,
 * so recipes that ask for a shared name such as stoneGranite or oreIron accept them. It is a
 * single static call with no state of its own. Every ItemStack is built from SBBlocks fields, so
 * those blocks must exist before register is called. Stones get one distinct name per metadata
 * value, while ore metadata walks a repeating cycle of ore names.
 */
package com.eldavia.stoneblind.util;

import com.eldavia.stoneblind.block.SBBlocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class SBOreDictionary 
{
	/**
	 * The meta values below are literals, not derived from SBNames, so they must be kept in step
	 * by hand with the metadata order the blocks use.
	 */
	public static void register()
	{
		// Sedimentary Blocks
		OreDictionary.registerOre("stoneLimestone", new ItemStack(SBBlocks.sedimentaryBlock, 1, 0));
		// Stone metadata counts up from 0 in rock order: limestone 0, shale 1, dolomite 2.
		OreDictionary.registerOre("stoneShale", new ItemStack(SBBlocks.sedimentaryBlock, 1, 1));
		OreDictionary.registerOre("stoneDolomite", new ItemStack(SBBlocks.sedimentaryBlock, 1, 2));
		
		// Igneous Blocks
		OreDictionary.registerOre("stoneAndesite", new ItemStack(SBBlocks.igneousBlock, 1, 0));
		OreDictionary.registerOre("stoneBasalt", new ItemStack(SBBlocks.igneousBlock, 1, 1));
		OreDictionary.registerOre("stoneDiorite", new ItemStack(SBBlocks.igneousBlock, 1, 2));
		OreDictionary.registerOre("stonePumice", new ItemStack(SBBlocks.igneousBlock, 1, 3));
		OreDictionary.registerOre("stoneGranite", new ItemStack(SBBlocks.igneousBlock, 1, 4));
		
		// Metamorphic Blocks
		OreDictionary.registerOre("stoneGneiss", new ItemStack(SBBlocks.metamorphicBlock, 1, 0));
		OreDictionary.registerOre("stoneMarble", new ItemStack(SBBlocks.metamorphicBlock, 1, 1));
		
		// Sedimentary oreCoal, oreIron, oreGold
		OreDictionary.registerOre("oreCoal", new ItemStack(SBBlocks.sedimentaryOre, 1, 0));
		// Sedimentary ore metadata cycles coal, iron, gold, so meta m takes the name at m % 3;
		// meta 7 gives 7 % 3 = 1, oreIron. Several stacks sharing one name is intended, as each
		// name collects a list of stacks.
		OreDictionary.registerOre("oreIron", new ItemStack(SBBlocks.sedimentaryOre, 1, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(SBBlocks.sedimentaryOre, 1, 2));
		OreDictionary.registerOre("oreCoal", new ItemStack(SBBlocks.sedimentaryOre, 1, 3));
		OreDictionary.registerOre("oreIron", new ItemStack(SBBlocks.sedimentaryOre, 1, 4));
		OreDictionary.registerOre("oreGold", new ItemStack(SBBlocks.sedimentaryOre, 1, 5));
		OreDictionary.registerOre("oreCoal", new ItemStack(SBBlocks.sedimentaryOre, 1, 6));
		OreDictionary.registerOre("oreIron", new ItemStack(SBBlocks.sedimentaryOre, 1, 7));
		OreDictionary.registerOre("oreGold", new ItemStack(SBBlocks.sedimentaryOre, 1, 8));
		
		// Igneous oreRedstone, oreLapis, oreDiamond
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.igneousOre, 1, 0));
		// Igneous ores repeat redstone, lapis, diamond over metas 0 to 14; meta 13 gives 13 % 3 =
		// 1, oreLapis.
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.igneousOre, 1, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.igneousOre, 1, 2));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.igneousOre, 1, 3));
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.igneousOre, 1, 4));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.igneousOre, 1, 5));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.igneousOre, 1, 6));
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.igneousOre, 1, 7));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.igneousOre, 1, 8));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.igneousOre, 1, 9));
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.igneousOre, 1, 10));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.igneousOre, 1, 11));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.igneousOre, 1, 12));
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.igneousOre, 1, 13));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.igneousOre, 1, 14));
		
		// Metamorphic oreCoal, oreIron, oreGold, oreRedstone, oreLapis, oreDiamond
		OreDictionary.registerOre("oreCoal", new ItemStack(SBBlocks.metamorphicOre, 1, 0));
		// Metamorphic ores use a six-name cycle, coal through diamond, so meta m takes the name at
		// m % 6; meta 9 gives 9 % 6 = 3, oreRedstone.
		OreDictionary.registerOre("oreIron", new ItemStack(SBBlocks.metamorphicOre, 1, 1));
		OreDictionary.registerOre("oreGold", new ItemStack(SBBlocks.metamorphicOre, 1, 2));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.metamorphicOre, 1, 3));
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.metamorphicOre, 1, 4));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.metamorphicOre, 1, 5));
		OreDictionary.registerOre("oreCoal", new ItemStack(SBBlocks.metamorphicOre, 1, 6));
		OreDictionary.registerOre("oreIron", new ItemStack(SBBlocks.metamorphicOre, 1, 7));
		OreDictionary.registerOre("oreGold", new ItemStack(SBBlocks.metamorphicOre, 1, 8));
		OreDictionary.registerOre("oreRedstone", new ItemStack(SBBlocks.metamorphicOre, 1, 9));
		OreDictionary.registerOre("oreLapis", new ItemStack(SBBlocks.metamorphicOre, 1, 10));
		OreDictionary.registerOre("oreDiamond", new ItemStack(SBBlocks.metamorphicOre, 1, 11));
	}

}
