/*
 * Registers furnace and crafting recipes for the mod's sedimentary, igneous and metamorphic blocks
 * through Forge's GameRegistry. Init is the single entry point. It first calls three smelting
 * groups, which turn each ore metadata variant into a vanilla item with an experience reward. It
 * then calls three shaped-crafting groups, which turn stone blocks into bricks and slabs, and
 * bricks into brick slabs. The nested classes hold no state; every method only reads block fields
 * from SBBlocks and passes new ItemStacks to the registry, so those fields must already hold their
 * blocks when Init runs.
 */
package com.eldavia.stoneblind.util;

import com.eldavia.stoneblind.block.SBBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SBRecipes {
    /**
     * No recipe registered below needs another one to be registered first, so reordering these six
     * calls does not change which recipes exist.
     */
    public static void Init() {
        Smelting.Sedimentary();
        Smelting.Igneous();
        Smelting.Metamorphic();
        ShapedCrafting.Sedimentary();
        ShapedCrafting.Igneous();
        ShapedCrafting.Metamorphic();
    }

    /**
     * Each addSmelting call maps one ore stack (block plus metadata, count 1) to a single output
     * stack and a float experience value for that result.
     */
    private static class Smelting {
        /**
         * Metadata 0 to 8 repeat a three-step cycle, so the output depends only on meta % 3: 0
         * gives Items.field_151044_h at 0.1, 1 gives Items.field_151042_j at 0.7, and 2 gives
         * Items.field_151043_k at 1. Example: meta 5 gives 5 % 3 = 2, so Items.field_151043_k with
         * experience 1.
         */
        private static void Sedimentary() {

            //Sedimentary Ores
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 0), new ItemStack(Items.field_151044_h),
                    0.1f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 1), new ItemStack(Items.field_151042_j),
                    0.7f);
            // The int literal 1 widens to 1.0f for the float experience parameter, the same as
            // writing 1f.
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 2), new ItemStack(Items.field_151043_k),
                    1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 3), new ItemStack(Items.field_151044_h),
                    0.1f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 4), new ItemStack(Items.field_151042_j),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 5), new ItemStack(Items.field_151043_k),
                    1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 6), new ItemStack(Items.field_151044_h),
                    0.1f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 7), new ItemStack(Items.field_151042_j),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.sedimentaryOre, 1, 8), new ItemStack(Items.field_151043_k),
                    1);
        }

        /**
         * Metadata 0 to 14 follow one three-step cycle by meta % 3: 0 gives Items.field_151137_ax
         * at 0.7, 1 gives Items.field_151100_aR with damage 4 at 0.2, and 2 gives
         * Items.field_151045_i at 1. Example: meta 13 gives 13 % 3 = 1, so Items.field_151100_aR
         * damage 4 with 0.2 experience.
         */
        private static void Igneous() {

            //Igneous Ores
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 0), new ItemStack(Items.field_151137_ax),
                    0.7f);
            // The three-argument constructor sets count 1 and damage 4, so the result is that
            // specific variant of Items.field_151100_aR. The other outputs use the one-argument
            // constructor, which leaves damage at 0.
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 1), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 2), new ItemStack(Items.field_151045_i), 1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 3), new ItemStack(Items.field_151137_ax),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 4), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 5), new ItemStack(Items.field_151045_i), 1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 6), new ItemStack(Items.field_151137_ax),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 7), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 8), new ItemStack(Items.field_151045_i), 1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 9), new ItemStack(Items.field_151137_ax),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 10), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 11), new ItemStack(Items.field_151045_i), 1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 12), new ItemStack(Items.field_151137_ax),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 13), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.igneousOre, 1, 14), new ItemStack(Items.field_151045_i), 1);
        }

        /**
         * Metadata 0 to 11 switch between the sedimentary cycle and the igneous cycle in runs of
         * three. When meta % 6 is below 3 the sedimentary outputs apply; when it is 3 to 5 the
         * igneous ones apply. Within each run, meta % 3 picks the entry. Example: meta 10 gives 10
         * % 6 = 4, the igneous half, and 10 % 3 = 1, so Items.field_151100_aR damage 4 at 0.2.
         */
        private static void Metamorphic() {

            //Metamorphic Ores
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 0), new ItemStack(Items.field_151044_h),
                    0.1f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 1), new ItemStack(Items.field_151042_j),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 2), new ItemStack(Items.field_151043_k),
                    1);
            // From metadata 3 the outputs and experience values match the igneous cycle.
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 3), new ItemStack(Items.field_151137_ax),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 4), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 5), new ItemStack(Items.field_151045_i), 1);
            // Metadata 6 restarts the sedimentary cycle, repeating the outputs of metadata 0 to 2.
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 6), new ItemStack(Items.field_151044_h),
                    0.1f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 7), new ItemStack(Items.field_151042_j),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 8), new ItemStack(Items.field_151043_k),
                    1);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 9), new ItemStack(Items.field_151137_ax),
                    0.7f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 10), new ItemStack(Items.field_151100_aR, 1, 4),
                    0.2f);
            GameRegistry.addSmelting(new ItemStack(SBBlocks.metamorphicOre, 1, 11), new ItemStack(Items.field_151045_i), 1);
        }
    }

    /**
     * Each addRecipe call takes the output stack, then one string per grid row, then pairs of a
     * pattern character and the ingredient stack it stands for. The ingredient's metadata selects
     * which block variant the slot accepts. Pattern letters are local to one call, so reusing a
     * letter in another recipe does not clash.
     */
    private static class ShapedCrafting {
        /**
         * Registers nine recipes covering bricks, slabs and brick slabs for metadata 0 to 2, and
         * each output keeps its input's metadata.
         */
        private static void Sedimentary() {
            //Sedimentary Block Crafting
            //Bricks
            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentaryBricks, 4, 0),
                    "LL",
                    "LL",
                    'L', new ItemStack(SBBlocks.sedimentaryBlock, 1, 0)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentaryBricks, 4, 1),
                    "SS",
                    "SS",
                    'S', new ItemStack(SBBlocks.sedimentaryBlock, 1, 1)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentaryBricks, 4, 2),
                    "DD",
                    "DD",
                    'D', new ItemStack(SBBlocks.sedimentaryBlock, 1, 2)
            );

            //Slabs
            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentarySingleSlab, 6, 0),
                    "LLL",
                    'L', new ItemStack(SBBlocks.sedimentaryBlock, 1, 0)
            );

            // A one-row pattern of three blocks yields six slabs, so each block becomes two slabs.
            // The 2x2 brick recipes above instead turn four blocks into four bricks, one for one.
            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentarySingleSlab, 6, 1),
                    "SSS",
                    'S', new ItemStack(SBBlocks.sedimentaryBlock, 1, 1)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentarySingleSlab, 6, 2),
                    "DDD",
                    'D', new ItemStack(SBBlocks.sedimentaryBlock, 1, 2)
            );

            //Brick Slabs
            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentaryBricksSingleSlab, 6, 0),
                    "LLL",
                    'L', new ItemStack(SBBlocks.sedimentaryBricks, 1, 0)
            );

            // Brick slabs take bricks rather than raw blocks as input, so a raw block reaches a
            // brick slab only through the brick recipe. Example: four blocks make four bricks, and
            // three of those bricks make six brick slabs.
            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentaryBricksSingleSlab, 6, 1),
                    "SSS",
                    'S', new ItemStack(SBBlocks.sedimentaryBricks, 1, 1)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.sedimentaryBricksSingleSlab, 6, 2),
                    "DDD",
                    'D', new ItemStack(SBBlocks.sedimentaryBricks, 1, 2)
            );
        }


        /**
         * Same three-part layout as the sedimentary group but over metadata 0 to 4, giving fifteen
         * recipes.
         */
        private static void Igneous() {
            //Igneous Block Crafting
            //Bricks
            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricks, 4, 0),
                    "AA",
                    "AA",
                    'A', new ItemStack(SBBlocks.igneousBlock, 1, 0)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricks, 4, 1),
                    "BB",
                    "BB",
                    'B', new ItemStack(SBBlocks.igneousBlock, 1, 1)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricks, 4, 2),
                    "DD",
                    "DD",
                    'D', new ItemStack(SBBlocks.igneousBlock, 1, 2)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricks, 4, 3),
                    "PP",
                    "PP",
                    'P', new ItemStack(SBBlocks.igneousBlock, 1, 3)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricks, 4, 4),
                    "GG",
                    "GG",
                    'G', new ItemStack(SBBlocks.igneousBlock, 1, 4)
            );

            //Slabs
            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousSingleSlab, 6, 0),
                    "AAA",
                    'A', new ItemStack(SBBlocks.igneousBlock, 1, 0)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousSingleSlab, 6, 1),
                    "BBB",
                    'B', new ItemStack(SBBlocks.igneousBlock, 1, 1)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousSingleSlab, 6, 2),
                    "DDD",
                    'D', new ItemStack(SBBlocks.igneousBlock, 1, 2)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousSingleSlab, 6, 3),
                    "PPP",
                    'P', new ItemStack(SBBlocks.igneousBlock, 1, 3)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousSingleSlab, 6, 4),
                    "GGG",
                    'G', new ItemStack(SBBlocks.igneousBlock, 1, 4)
            );

            //Brick Slabs
            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricksSingleSlab, 6, 0),
                    "AAA",
                    'A', new ItemStack(SBBlocks.igneousBricks, 1, 0)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricksSingleSlab, 6, 1),
                    "BBB",
                    'B', new ItemStack(SBBlocks.igneousBricks, 1, 1)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricksSingleSlab, 6, 2),
                    "DDD",
                    'D', new ItemStack(SBBlocks.igneousBricks, 1, 2)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricksSingleSlab, 6, 3),
                    "PPP",
                    'P', new ItemStack(SBBlocks.igneousBricks, 1, 3)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.igneousBricksSingleSlab, 6, 4),
                    "GGG",
                    'G', new ItemStack(SBBlocks.igneousBricks, 1, 4)
            );
        }

        /**
         * Covers two variants, metadata 0 and 1, for six recipes in all; each output keeps its
         * input's metadata.
         */
        private static void Metamorphic() {
            //Metamorphic Block Crafting
            //Bricks
            GameRegistry.addRecipe(new ItemStack(SBBlocks.metamorphicBricks, 4, 0),
                    "GG",
                    "GG",
                    'G', new ItemStack(SBBlocks.metamorphicBlock, 1, 0)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.metamorphicBricks, 4, 1),
                    "MM",
                    "MM",
                    'M', new ItemStack(SBBlocks.metamorphicBlock, 1, 1)
            );

            //Slabs
            GameRegistry.addRecipe(new ItemStack(SBBlocks.metamorphicSingleSlab, 6, 0),
                    "GGG",
                    'G', new ItemStack(SBBlocks.metamorphicBlock, 1, 0)
            );

            GameRegistry.addRecipe(new ItemStack(SBBlocks.metamorphicSingleSlab, 6, 1),
                    "MMM",
                    'M', new ItemStack(SBBlocks.metamorphicBlock, 1, 1)
            );

            //Brick Slabs
            GameRegistry.addRecipe(new ItemStack(SBBlocks.metamorphicBricksSingleSlab, 6, 0),
                    "GGG",
                    'G', new ItemStack(SBBlocks.metamorphicBricks, 1, 0)
            );
            // Among the recipes registered here, metamorphicBricks with metadata 1 come only from
            // the 2x2 recipe above. That recipe therefore has to exist for this brick slab to be
            // craftable from raw blocks.
            GameRegistry.addRecipe(new ItemStack(SBBlocks.metamorphicBricksSingleSlab, 6, 1),
                    "MMM",
                    'M', new ItemStack(SBBlocks.metamorphicBricks, 1, 1)
            );
        }
    }
}
