/*
 * Places extra rock veins and ore veins into newly generated chunks through the Forge
 * world-generator hook. Each call to generate checks one world field. On a match it runs the
 * sedimentary, igneous and metamorphic passes in that order, and each pass places its rock veins
 * and then the ores that name those rocks as their host blocks. Every vein generator is built once
 * per instance from config vein sizes and kept in a field, while enable flags and attempt counts
 * are reread from the config for every chunk. All passes draw from the one Random passed in, so
 * the order of calls fixes where veins land for a given seed.
 */
package com.eldavia.stoneblind.worldgen;

import com.eldavia.stoneblind.block.SBBlocks;
import com.eldavia.stoneblind.reference.SBConfigValues.ActualValues;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

/**
 * Class for generation of extra world blocks.
 */
public class SBWorldGen implements IWorldGenerator{
	
	//World generators that spawn rock veins in stone, sandstone and gravel
	private WorldGenerator genLimestoneInStone = new WorldGenMinable(SBBlocks.sedimentaryBlock, 0, ActualValues.limestoneVeinSize, Blocks.field_150348_b);
	/**
	 * Vein sizes are read from ActualValues only when this instance is built, so a later change to
	 * a vein size setting reaches only a new SBWorldGen. Each generator replaces only the block
	 * given as its last argument, and the second argument is the metadata value of the placed
	 * block.
	 */
	private WorldGenerator genLimestoneInSandstone = new WorldGenMinable(SBBlocks.sedimentaryBlock, 0, ActualValues.limestoneVeinSize, Blocks.field_150322_A);
	private WorldGenerator genShaleInGravel = new WorldGenMinable(SBBlocks.sedimentaryBlock, 1, ActualValues.shaleVeinSize, Blocks.field_150351_n);
	private WorldGenerator genDolomiteInStone = new WorldGenMinable(SBBlocks.sedimentaryBlock, 2, ActualValues.dolomiteVeinSize, Blocks.field_150348_b);
	
	/**
	 * The igneous rock generators differ only in the metadata value, 0 to 4, of the same block,
	 * and all of them name the same host block field as genDolomiteInStone.
	 */
	private WorldGenerator genAndesiteInStone = new WorldGenMinable(SBBlocks.igneousBlock, 0, ActualValues.andesiteVeinSize, Blocks.field_150348_b);
	private WorldGenerator genBasaltInStone = new WorldGenMinable(SBBlocks.igneousBlock, 1, ActualValues.basaltVeinSize, Blocks.field_150348_b);
	private WorldGenerator genDioriteInStone = new WorldGenMinable(SBBlocks.igneousBlock, 2, ActualValues.dioriteVeinSize, Blocks.field_150348_b);
	private WorldGenerator genPumiceInStone = new WorldGenMinable(SBBlocks.igneousBlock, 3, ActualValues.pumiceVeinSize, Blocks.field_150348_b);
	private WorldGenerator genGraniteInStone = new WorldGenMinable(SBBlocks.igneousBlock, 4, ActualValues.graniteVeinSize, Blocks.field_150348_b);
	
	/**
	 * Metamorphic rocks use metadata 0 and 1 of their block, and the metamorphic ore generators
	 * below name exactly these block and metadata pairs as hosts.
	 */
	private WorldGenerator genGneissInStone = new WorldGenMinable(SBBlocks.metamorphicBlock, 0, ActualValues.gneissVeinSize, Blocks.field_150348_b);
	private WorldGenerator genMarbleInStone = new WorldGenMinable(SBBlocks.metamorphicBlock, 1, ActualValues.marbleVeinSize, Blocks.field_150348_b);
	
	//World generators that spawn ore blocks (SBWorldGenMinable)
	private SBWorldGenMinable genLimestoneCoal = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 0, ActualValues.limestoneCoalVeinSize, SBBlocks.sedimentaryBlock, 0);
	/**
	 * Each ore generator takes its ore block and metadata, then a host block and its metadata. The
	 * limestone ores here name sedimentaryBlock metadata 0 as host, the pair genLimestoneInStone
	 * places, and ore metadata climbs by one per entry across the sedimentary ores, from 0 to 8.
	 */
	private SBWorldGenMinable genLimestoneIron = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 1, ActualValues.limestoneIronVeinSize, SBBlocks.sedimentaryBlock, 0);
	private SBWorldGenMinable genLimestoneGold = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 2, ActualValues.limestoneGoldVeinSize, SBBlocks.sedimentaryBlock, 0);
	
	/**
	 * Shale ores name metadata 1 of sedimentaryBlock as their host, the same pair genShaleInGravel
	 * places.
	 */
	private SBWorldGenMinable genShaleCoal = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 3, ActualValues.shaleCoalVeinSize, SBBlocks.sedimentaryBlock, 1);
	private SBWorldGenMinable genShaleIron = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 4, ActualValues.shaleIronVeinSize, SBBlocks.sedimentaryBlock, 1);
	private SBWorldGenMinable genShaleGold = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 5, ActualValues.shaleGoldVeinSize, SBBlocks.sedimentaryBlock, 1);
	
	private SBWorldGenMinable genDolomiteCoal = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 6, ActualValues.dolomiteCoalVeinSize, SBBlocks.sedimentaryBlock, 2);
	private SBWorldGenMinable genDolomiteIron = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 7, ActualValues.dolomiteIronVeinSize, SBBlocks.sedimentaryBlock, 2);
	private SBWorldGenMinable genDolomiteGold = new SBWorldGenMinable(SBBlocks.sedimentaryOre, 8, ActualValues.dolomiteGoldVeinSize, SBBlocks.sedimentaryBlock, 2);
	
	/**
	 * Igneous ore metadata runs from 0 to 14, three values per rock, and the host metadata follows
	 * the rock generators above, from andesite at 0 through granite at 4.
	 */
	private SBWorldGenMinable genAndesiteRedstone = new SBWorldGenMinable(SBBlocks.igneousOre, 0, ActualValues.andesiteRedstoneVeinSize, SBBlocks.igneousBlock, 0);
	private SBWorldGenMinable genAndesiteLapis = new SBWorldGenMinable(SBBlocks.igneousOre, 1, ActualValues.andesiteLapisVeinSize, SBBlocks.igneousBlock, 0);
	private SBWorldGenMinable genAndesiteDiamond = new SBWorldGenMinable(SBBlocks.igneousOre, 2, ActualValues.andesiteDiamondVeinSize, SBBlocks.igneousBlock, 0);

	private SBWorldGenMinable genBasaltRedstone = new SBWorldGenMinable(SBBlocks.igneousOre, 3, ActualValues.basaltRedstoneVeinSize, SBBlocks.igneousBlock, 1);
	private SBWorldGenMinable genBasaltLapis = new SBWorldGenMinable(SBBlocks.igneousOre, 4, ActualValues.basaltLapisVeinSize, SBBlocks.igneousBlock, 1);
	private SBWorldGenMinable genBasaltDiamond = new SBWorldGenMinable(SBBlocks.igneousOre, 5, ActualValues.basaltDiamondVeinSize, SBBlocks.igneousBlock, 1);
	
	private SBWorldGenMinable genDioriteRedstone = new SBWorldGenMinable(SBBlocks.igneousOre, 6, ActualValues.dioriteRedstoneVeinSize, SBBlocks.igneousBlock, 2);
	private SBWorldGenMinable genDioriteLapis = new SBWorldGenMinable(SBBlocks.igneousOre, 7, ActualValues.dioriteLapisVeinSize, SBBlocks.igneousBlock, 2);
	private SBWorldGenMinable genDioriteDiamond = new SBWorldGenMinable(SBBlocks.igneousOre, 8, ActualValues.dioriteDiamondVeinSize, SBBlocks.igneousBlock, 2);
	
	private SBWorldGenMinable genPumiceRedstone = new SBWorldGenMinable(SBBlocks.igneousOre, 9, ActualValues.pumiceRedstoneVeinSize, SBBlocks.igneousBlock, 3);
	private SBWorldGenMinable genPumiceLapis = new SBWorldGenMinable(SBBlocks.igneousOre, 10, ActualValues.pumiceLapisVeinSize, SBBlocks.igneousBlock, 3);
	private SBWorldGenMinable genPumiceDiamond = new SBWorldGenMinable(SBBlocks.igneousOre, 11, ActualValues.pumiceDiamondVeinSize, SBBlocks.igneousBlock, 3);
	
	private SBWorldGenMinable genGraniteRedstone = new SBWorldGenMinable(SBBlocks.igneousOre, 12, ActualValues.graniteRedstoneVeinSize, SBBlocks.igneousBlock, 4);
	private SBWorldGenMinable genGraniteLapis = new SBWorldGenMinable(SBBlocks.igneousOre, 13, ActualValues.graniteLapisVeinSize, SBBlocks.igneousBlock, 4);
	private SBWorldGenMinable genGraniteDiamond = new SBWorldGenMinable(SBBlocks.igneousOre, 14, ActualValues.graniteDiamondVeinSize, SBBlocks.igneousBlock, 4);
	
	
	/**
	 * Metamorphic rocks carry six ores each instead of three, so gneiss takes metamorphicOre
	 * metadata 0 to 5 and marble takes 6 to 11.
	 */
	private SBWorldGenMinable genGneissCoal = new SBWorldGenMinable(SBBlocks.metamorphicOre, 0, ActualValues.gneissCoalVeinSize, SBBlocks.metamorphicBlock, 0);
	private SBWorldGenMinable genGneissIron = new SBWorldGenMinable(SBBlocks.metamorphicOre, 1, ActualValues.gneissIronVeinSize, SBBlocks.metamorphicBlock, 0);
	private SBWorldGenMinable genGneissGold = new SBWorldGenMinable(SBBlocks.metamorphicOre, 2, ActualValues.gneissGoldVeinSize, SBBlocks.metamorphicBlock, 0);
	private SBWorldGenMinable genGneissRedstone = new SBWorldGenMinable(SBBlocks.metamorphicOre, 3, ActualValues.gneissRedstoneVeinSize, SBBlocks.metamorphicBlock, 0);
	private SBWorldGenMinable genGneissLapis = new SBWorldGenMinable(SBBlocks.metamorphicOre, 4, ActualValues.gneissLapisVeinSize, SBBlocks.metamorphicBlock, 0);
	private SBWorldGenMinable genGneissDiamond = new SBWorldGenMinable(SBBlocks.metamorphicOre, 5, ActualValues.gneissDiamondVeinSize, SBBlocks.metamorphicBlock, 0);
	
	private SBWorldGenMinable genMarbleCoal = new SBWorldGenMinable(SBBlocks.metamorphicOre, 6, ActualValues.marbleCoalVeinSize, SBBlocks.metamorphicBlock, 1);
	private SBWorldGenMinable genMarbleIron = new SBWorldGenMinable(SBBlocks.metamorphicOre, 7, ActualValues.marbleIronVeinSize, SBBlocks.metamorphicBlock, 1);
	private SBWorldGenMinable genMarbleGold = new SBWorldGenMinable(SBBlocks.metamorphicOre, 8, ActualValues.marbleGoldVeinSize, SBBlocks.metamorphicBlock, 1);
	private SBWorldGenMinable genMarbleRedstone = new SBWorldGenMinable(SBBlocks.metamorphicOre, 9, ActualValues.marbleRedstoneVeinSize, SBBlocks.metamorphicBlock, 1);
	private SBWorldGenMinable genMarbleLapis = new SBWorldGenMinable(SBBlocks.metamorphicOre, 10, ActualValues.marbleLapisVeinSize, SBBlocks.metamorphicBlock, 1);
	private SBWorldGenMinable genMarbleDiamond = new SBWorldGenMinable(SBBlocks.metamorphicOre, 11, ActualValues.marbleDiamondVeinSize, SBBlocks.metamorphicBlock, 1);
	
	
	/*
	 * Main function that decides which types of world generators to run and in what order.
	 * Generation only runs in the dimension with ID 0.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the value 0 enters the three passes. Any other value falls through the switch, and
		// the chunk gets nothing from this class.
		switch (world.field_73011_w.field_76574_g){
		case 0:
			// The sedimentary, igneous and metamorphic passes run in this fixed order on the
			// shared Random, so reordering them moves every vein for the same world seed.
			genSedimentary(world, random, chunkX, chunkZ);
			genIgneous(world, random, chunkX, chunkZ);
			genMetamorphic(world, random, chunkX, chunkZ);
			break;
			
		}
	}

	/*
	 * Functions that handle the generation of the different types of rock.
	 * Handles BiomeDictionary calls to whether certain blocks are generated in certain biomes.
	 * Runs generators in the order of the underlying rock, then the ores in the rock.
	 */
	private void genSedimentary(World world, Random random, int chunkX, int chunkZ){
		// Chunk coordinates are scaled by 16 to get the block position of the chunk's corner; for
		// example, chunkX -2 gives x -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// The biome is looked up once at that corner and used for every choice in this pass, so a
		// chunk that spans two biomes is treated wholly as the corner's biome.
		BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
		
		//Limestone
		if(ActualValues.enableLimestone){
			// The branches are tested in order, so a biome tagged OCEAN that is also sandy, hot
			// and dry takes this stone branch at heights 0 to 60 and never the sandstone branch.
			if(BiomeDictionary.isBiomeOfType(biome, Type.OCEAN)){ //Limestone is found in Stone in Oceans
				runGenerator(genLimestoneInStone, world, random, chunkX, chunkZ, ActualValues.limestoneAttempts, 0, 60);
			}else if (BiomeDictionary.isBiomeOfType(biome, Type.SANDY)&&
					BiomeDictionary.isBiomeOfType(biome, Type.HOT)&&
					BiomeDictionary.isBiomeOfType(biome, Type.DRY)){ //Limestone is found in sandstone in only very dry environments
				// The sandstone branch needs all three tags at once. A biome with only two of them
				// falls to the halved default below.
				runGenerator(genLimestoneInSandstone, world, random, chunkX, chunkZ, ActualValues.limestoneAttempts, 0, 256);
			}else{ //Everywhere else it is found less frequently in stone
				// Integer division halves the attempts and rounds down, so 7 configured attempts
				// give 3 here and 1 gives 0, which means no limestone outside the two favoured
				// cases.
				runGenerator(genLimestoneInStone, world, random, chunkX, chunkZ, ActualValues.limestoneAttempts/2, 0, 256);
			}
		}
	
		//Shale
		if(ActualValues.enableShale){
			// Either tag is enough. Both branches use the same generator over the full height
			// range and differ only in the attempt count.
			if (BiomeDictionary.isBiomeOfType(biome, Type.WATER)|| //Shale is found more frequently in beaches and riverbanks, as well as other wet biomes
					BiomeDictionary.isBiomeOfType(biome, Type.BEACH)){
				runGenerator(genShaleInGravel, world, random, chunkX, chunkZ, ActualValues.shaleAttempts, 0, 256);
			}else{ //Shale appears less frequently elsewhere in gravel blocks
				runGenerator(genShaleInGravel, world, random, chunkX, chunkZ, ActualValues.shaleAttempts/2, 0, 256);
			}
		}
		
		//Dolomite. BiomeDictionary used to limit the plentiful supply that the rock can generate at.
		if(ActualValues.enableDolomite){
			// Dolomite stays low in both branches: ocean biomes get full attempts up to y 60, and
			// everywhere else gets half the attempts and a ceiling of 55.
			if(BiomeDictionary.isBiomeOfType(biome, Type.OCEAN)){ //Dolomite is commonly found in Oceans
				runGenerator(genDolomiteInStone, world, random, chunkX, chunkZ, ActualValues.dolomiteAttempts, 0, 60);
			}else{
				runGenerator(genDolomiteInStone, world, random, chunkX, chunkZ, ActualValues.dolomiteAttempts/2, 0, 55); //Dolomite is less common elsewhere
			}
		}
		
		// Ores run only after all three sedimentary rock kinds have been placed in this chunk,
		// which keeps the host blocks named by the ore generators ahead of them in order.
		genSedimentaryOres(world, random, chunkX, chunkZ);
	}
	
	/**
	 * This pass uses the same corner biome lookup as genSedimentary. Only basalt and granite
	 * consult the biome; andesite, diorite and pumice use fixed ranges everywhere.
	 */
	private void genIgneous(World world, Random random, int chunkX, int chunkZ){
		int x = chunkX * 16;
		int z = chunkZ * 16;
		BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
		
		//Andesite
		if(ActualValues.enableAndesite){
			// A range of 0 to 25 gives random.nextInt(26), so y falls anywhere from 0 through 25
			// inclusive.
			runGenerator(genAndesiteInStone, world, random, chunkX, chunkZ, ActualValues.andesiteAttempts, 0, 25);
		}
		//Basalt
		if(ActualValues.enableBasalt){
			if(BiomeDictionary.isBiomeOfType(biome, Type.OCEAN)){ //Basalt is commonly found in Oceans
				// Ocean biomes get full attempts up to y 20, and everywhere else gets half the
				// attempts and a lower ceiling of 15.
				runGenerator(genBasaltInStone, world, random, chunkX, chunkZ, ActualValues.basaltAttempts, 0, 20);
			}else{
				runGenerator(genBasaltInStone, world, random, chunkX, chunkZ, ActualValues.basaltAttempts/2, 0, 15); //Basalt is less common elsewhere
			}
		}
		//Diorite
		if(ActualValues.enableDiorite){
			runGenerator(genDioriteInStone, world, random, chunkX, chunkZ, ActualValues.dioriteAttempts, 0, 30);
		}
		//Pumice
		if(ActualValues.enablePumice){
			runGenerator(genPumiceInStone, world, random, chunkX, chunkZ, ActualValues.pumiceAttempts, 0, 25);
		}
		//Granite
		if(ActualValues.enableGranite){
			if(BiomeDictionary.isBiomeOfType(biome, Type.MOUNTAIN)){ //Granite is most commonly found in mountain biomes
				// Biomes tagged MOUNTAIN spread granite over the whole allowed height, 0 to 256,
				// with full attempts.
				runGenerator(genGraniteInStone, world, random, chunkX, chunkZ, ActualValues.graniteAttempts, 0, 256);
			}else{
				runGenerator(genGraniteInStone, world, random, chunkX, chunkZ, ActualValues.graniteAttempts/2, 0, 100); //Granite is less common elsewhere and only found lower down
			}
		}
		
		// Igneous ores follow all five igneous rocks, in the same order of rocks before ores used
		// by the other passes.
		genIgneousOres(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Unlike the other passes, this one reads no biome, so gneiss and marble get the same attempts
	 * and the full 0 to 256 range everywhere.
	 */
	private void genMetamorphic(World world, Random random, int chunkX, int chunkZ){
		
		//Gneiss
		if(ActualValues.enableGneiss){
			runGenerator(genGneissInStone, world, random, chunkX, chunkZ, ActualValues.gneissAttempts, 0, 256);
		}
		//Marble
		if(ActualValues.enableMarble){
			runGenerator(genMarbleInStone, world, random, chunkX, chunkZ, ActualValues.marbleAttempts, 0, 256);
		}
		
		// This pass is called last in generate, so the metamorphic ores are the final draws on the
		// Random for the chunk.
		genMetamorphicOres(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Each ore is guarded first by its host rock's enable flag and then by its own flag, so
	 * disabling a rock also turns off all of its ores even when their own flags are set. The ore
	 * attempts are never halved by biome. Heights follow one pattern per ore kind: coal 0 to 256,
	 * iron 0 to 64 and gold 0 to 32.
	 */
	private void genSedimentaryOres(World world, Random random, int chunkX, int chunkZ){
		if(ActualValues.enableLimestone){
			if(ActualValues.enableLimestoneCoal){
				runSBGenerator(genLimestoneCoal, world, random, chunkX, chunkZ, ActualValues.limestoneCoalAttempts, 0, 256);
			}
			if(ActualValues.enableLimestoneIron){
				runSBGenerator(genLimestoneIron, world, random, chunkX, chunkZ, ActualValues.limestoneIronAttempts, 0, 64);
			}
			if(ActualValues.enableLimestoneGold){
				runSBGenerator(genLimestoneGold, world, random, chunkX, chunkZ, ActualValues.limestoneGoldAttempts, 0, 32);
			}
		}
		
		if(ActualValues.enableShale){
			if(ActualValues.enableShaleCoal){
				runSBGenerator(genShaleCoal, world, random, chunkX, chunkZ, ActualValues.shaleCoalAttempts, 0, 256);
			}
			if(ActualValues.enableShaleIron){
				runSBGenerator(genShaleIron, world, random, chunkX, chunkZ, ActualValues.shaleIronAttempts, 0, 64);
			}
			if(ActualValues.enableShaleGold){
				runSBGenerator(genShaleGold, world, random, chunkX, chunkZ, ActualValues.shaleGoldAttempts, 0, 32);
			}
		}
		
		if(ActualValues.enableDolomite){
			if(ActualValues.enableDolomiteCoal){
				runSBGenerator(genDolomiteCoal, world, random, chunkX, chunkZ, ActualValues.dolomiteCoalAttempts, 0, 256);
			}
			if(ActualValues.enableDolomiteIron){
				runSBGenerator(genDolomiteIron, world, random, chunkX, chunkZ, ActualValues.dolomiteIronAttempts, 0, 64);
			}
			if(ActualValues.enableDolomiteGold){
				runSBGenerator(genDolomiteGold, world, random, chunkX, chunkZ, ActualValues.dolomiteGoldAttempts, 0, 32);
			}
		}
	}
	
	/**
	 * Igneous ores use the same two-level guard with no biome check. Redstone and lapis range over
	 * 0 to 32, and diamond ranges over 0 to 15.
	 */
	private void genIgneousOres(World world, Random random, int chunkX, int chunkZ){
		if(ActualValues.enableAndesite){
			if(ActualValues.enableAndesiteRedstone){
				runSBGenerator(genAndesiteRedstone, world, random, chunkX, chunkZ, ActualValues.andesiteRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enableAndesiteLapis){
				runSBGenerator(genAndesiteLapis, world, random, chunkX, chunkZ, ActualValues.andesiteLapisAttempts, 0, 32);
			}
			if(ActualValues.enableAndesiteDiamond){
				runSBGenerator(genAndesiteDiamond, world, random, chunkX, chunkZ, ActualValues.andesiteDiamondAttempts, 0, 15);
			}
		}
		
		if(ActualValues.enableBasalt){
			if(ActualValues.enableBasaltRedstone){
				runSBGenerator(genBasaltRedstone, world, random, chunkX, chunkZ, ActualValues.basaltRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enableBasaltLapis){
				runSBGenerator(genBasaltLapis, world, random, chunkX, chunkZ, ActualValues.basaltLapisAttempts, 0, 32);
			}
			if(ActualValues.enableBasaltDiamond){
				runSBGenerator(genBasaltDiamond, world, random, chunkX, chunkZ, ActualValues.basaltDiamondAttempts, 0, 15);
			}
		}
		if(ActualValues.enableDiorite){
			if(ActualValues.enableDioriteRedstone){
				runSBGenerator(genDioriteRedstone, world, random, chunkX, chunkZ, ActualValues.dioriteRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enableDioriteLapis){
				runSBGenerator(genDioriteLapis, world, random, chunkX, chunkZ, ActualValues.dioriteLapisAttempts, 0, 32);
			}
			if(ActualValues.enableDioriteDiamond){
				runSBGenerator(genDioriteDiamond, world, random, chunkX, chunkZ, ActualValues.dioriteDiamondAttempts, 0, 15);
			}
		}
		if(ActualValues.enablePumice){
			if(ActualValues.enablePumiceRedstone){
				runSBGenerator(genPumiceRedstone, world, random, chunkX, chunkZ, ActualValues.pumiceRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enablePumiceLapis){
				runSBGenerator(genPumiceLapis, world, random, chunkX, chunkZ, ActualValues.pumiceLapisAttempts, 0, 32);
			}
			if(ActualValues.enablePumiceDiamond){
				runSBGenerator(genPumiceDiamond, world, random, chunkX, chunkZ, ActualValues.pumiceDiamondAttempts, 0, 15);
			}
		}
		if(ActualValues.enableGranite){
			if(ActualValues.enableGraniteRedstone){
				runSBGenerator(genGraniteRedstone, world, random, chunkX, chunkZ, ActualValues.graniteRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enableGraniteLapis){
				runSBGenerator(genGraniteLapis, world, random, chunkX, chunkZ, ActualValues.graniteLapisAttempts, 0, 32);
			}
			if(ActualValues.enableGraniteDiamond){
				runSBGenerator(genGraniteDiamond, world, random, chunkX, chunkZ, ActualValues.graniteDiamondAttempts, 0, 15);
			}
		}
		
	}
	
	/**
	 * Gneiss and marble each carry all six ore kinds. They use the coal, iron and gold heights
	 * from the sedimentary ores and the redstone, lapis and diamond heights from the igneous ores.
	 */
	private void genMetamorphicOres(World world, Random random, int chunkX, int chunkZ){
		if(ActualValues.enableGneiss){
			if(ActualValues.enableGneissCoal){
				runSBGenerator(genGneissCoal, world, random, chunkX, chunkZ, ActualValues.gneissCoalAttempts, 0, 256);
			}
			if(ActualValues.enableGneissIron){
				runSBGenerator(genGneissIron, world, random, chunkX, chunkZ, ActualValues.gneissIronAttempts, 0, 64);
			}
			if(ActualValues.enableGneissGold){
				runSBGenerator(genGneissGold, world, random, chunkX, chunkZ, ActualValues.gneissGoldAttempts, 0, 32);
			}
			if(ActualValues.enableGneissRedstone){
				runSBGenerator(genGneissRedstone, world, random, chunkX, chunkZ, ActualValues.gneissRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enableGneissLapis){
				runSBGenerator(genGneissLapis, world, random, chunkX, chunkZ, ActualValues.gneissLapisAttempts, 0, 32);
			}
			if(ActualValues.enableGneissDiamond){
				runSBGenerator(genGneissDiamond, world, random, chunkX, chunkZ, ActualValues.gneissDiamondAttempts, 0, 15);
			}
		}
		
		if(ActualValues.enableMarble){
			if(ActualValues.enableMarbleCoal){
				runSBGenerator(genMarbleCoal, world, random, chunkX, chunkZ, ActualValues.marbleCoalAttempts, 0, 256);
			}
			if(ActualValues.enableMarbleIron){
				runSBGenerator(genMarbleIron, world, random, chunkX, chunkZ, ActualValues.marbleIronAttempts, 0, 64);
			}
			if(ActualValues.enableMarbleGold){
				runSBGenerator(genMarbleGold, world, random, chunkX, chunkZ, ActualValues.marbleGoldAttempts, 0, 32);
			}
			if(ActualValues.enableMarbleRedstone){
				runSBGenerator(genMarbleRedstone, world, random, chunkX, chunkZ, ActualValues.marbleRedstoneAttempts, 0, 32);
			}
			if(ActualValues.enableMarbleLapis){
				runSBGenerator(genMarbleLapis, world, random, chunkX, chunkZ, ActualValues.marbleLapisAttempts, 0, 32);
			}
			if(ActualValues.enableMarbleDiamond){
				runSBGenerator(genMarbleDiamond, world, random, chunkX, chunkZ, ActualValues.marbleDiamondAttempts, 0, 15);
			}
		}
		
	}
	
	/**
	 * Runs the world generator of certain amounts at certain heights in a chunk.
	 * @param generator	The generator to spawn the blocks.
	 * @param world	The world object being run by the generator.
	 * @param random	The world seeded random instance.
	 * @param chunkX	The X location of the generation.
	 * @param chunkZ	The Z location of the generation.
	 * @param attemptsToSpawn	The amount of times to spawn the vein in a chunk.
	 * @param minHeight	The limit to the lowest y value to spawn the vein. Must be 0 or above.
	 * @param maxHeight	The limit to the highest y value to spawn the vein. Must be 256 or below.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int attemptsToSpawn, int minHeight, int maxHeight){
		// Bad ranges throw instead of being clamped, so the exception propagates out of generate
		// and stops that chunk's decoration. A minHeight equal to maxHeight is allowed and places
		// every attempt at that one y.
		if (minHeight<0||maxHeight>256||minHeight>maxHeight){
			throw new IllegalArgumentException("Illegal Height Arguments for SBWorldGenerator");
		}else{
			// The +1 also keeps the bound for nextInt positive when minHeight equals maxHeight;
			// for example, 0 to 60 gives a bound of 61 and y from 0 through 60.
			int heightDiff = maxHeight - minHeight + 1; //adds 1 to include the max value
			// An attemptsToSpawn of zero or below skips the loop, which is how a halved count of 0
			// places nothing.
			for(int i = 0; i < attemptsToSpawn; i++){ //loops the amount of attempts to spawn
				// Each attempt picks a column inside this chunk's 16 by 16 footprint, with x from
				// chunkX*16 through chunkX*16+15, and z picked the same way.
				int x = chunkX*16 + random.nextInt(16);
				int y = minHeight + random.nextInt(heightDiff);
				int z = chunkZ*16 + random.nextInt(16);
				// The generator receives the same Random, so any draws it makes interleave with
				// these position draws and shift every later attempt.
				generator.func_76484_a(world, random, x, y, z);
			}
    	}
	}
	
	/**
	 * This method uses the same placement loop as runGenerator but is typed for SBWorldGenMinable
	 * and adds a world check around everything.
	 */
	private void runSBGenerator(SBWorldGenMinable generator, World world, Random random, int chunkX, int chunkZ, int attemptsToSpawn, int minHeight, int maxHeight){
		// When this world field is true, the method returns without validating heights or touching
		// the Random, so no ore positions are drawn at all.
		if(!world.field_72995_K){
			if (minHeight<0||maxHeight>256||minHeight>maxHeight){
				throw new IllegalArgumentException("Illegal Height Arguments for SBWorldGenerator");
			}else{
				// The bounds and loop match runGenerator exactly, so a rock and an ore given the
				// same heights share the same inclusive y range.
				int heightDiff = maxHeight - minHeight + 1; //adds 1 to include the max value
				for(int i = 0; i < attemptsToSpawn; i++){ //loops the amount of attempts to spawn
					int x = chunkX*16 + random.nextInt(16);
					int y = minHeight + random.nextInt(heightDiff);
					int z = chunkZ*16 + random.nextInt(16);
					generator.func_76484_a(world, random, x, y, z);
				}
	    	}
		}
	}
}
