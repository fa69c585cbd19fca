/*
 * Defines a stone-material block whose metadata selects one of several variants, one per entry in
 * SBNames.Blocks.IGNEOUS_BLOCKS. The same metadata index picks the icon registered from that name
 * array, the stack added per variant to the creative list, and the values in the harvest level and
 * hardness tables. Entry i of the name array and case i of each switch therefore describe the same
 * variant. Every variant needs a pickaxe.
 */
package com.eldavia.stoneblind.block.igneous;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

    public class BlockIgneous extends Block {
    /**
     * The icon registration method fills this with one icon per name, indexed by raw metadata; it
     * stays null until that method has run.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlockIgneous(){
        super(Material.field_151576_e);
        func_149663_c("stoneblind_igneousBlock");
        func_149647_a(StoneBlind.SBTab);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The item form of this block is returned for every metadata, random source and fortune.
        return Item.func_150898_a(this);
    }

        @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < SBNames.Blocks.IGNEOUS_BLOCKS.length; ++i)
        {
            // Each stack has count 1 and damage i, giving one stack per entry of the name array.
            list.add(new ItemStack(item, 1, i));
        }
    }

    public int func_149692_a(int meta)
    {
        // Metadata passes through unchanged, so variant 3 yields 3.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconReg){

            icons = new IIcon[SBNames.Blocks.IGNEOUS_BLOCKS.length];

            for (int i = 0; i < icons.length; i++){
                // The texture key is the mod prefix plus the variant name, so entry 0 gives
                // "stoneblind:" followed by the first name in the array.
                icons[i] = iconReg.func_94245_a("stoneblind:" + SBNames.Blocks.IGNEOUS_BLOCKS[i]);
            }
        }

    @Override
    public IIcon func_149691_a(int side, int metadata){
        // The side is ignored, and metadata must be below the icon count.
        return icons[metadata];
    }

    @Override
    public int getHarvestLevel(int metadata)
    {
        // Variants 0, 2 and 4 need level 2 and variants 1 and 3 need level 1; any other metadata
        // falls through to 0.
        switch (metadata)
        {
            case 0:
                return 2;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 1;
            case 4:
                return 2;
        }
        return 0;
    }

    @Override
    public String getHarvestTool(int metadata)
    {
        return "pickaxe";
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        // The number comes from func_149643_k on whatever block the world now holds at the
        // position, not from this instance.
        int m = world.func_147439_a(x, y, z).func_149643_k(world, x, y, z);
        switch (m)
        {
            case 0:
                return 3f;
            case 1:
                return 2.5f;
            case 2:
                return 4f;
            case 3:
                return 2f;
            case 4:
                return 3.5f;
        }
        // Values outside 0 to 4 give hardness 0.
        return 0;
    }
}
