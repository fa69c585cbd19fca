/*
 * Implements nine ore variants in one block. Per the hardness note, metadata 0 to 2 are white
 * limestone, 3 to 5 dolomite and 6 to 8 shale, and metadata % 3 picks the harvest level. Harvest
 * level, hardness, returned item and damage value are each decided by their own switch on
 * metadata, while textures come from the SEDIMENTARY_ORES name array by index. Metadata 0, 3 and 6
 * give a vanilla item from Items with damage 0. Every other variant returns the block itself with
 * its metadata, so it keeps its identity.
 */
package com.eldavia.stoneblind.block.sedimentary;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSedimentaryOre extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlockSedimentaryOre() {
        super(Material.field_151576_e);
        this.func_149663_c("stoneblind_sedimentaryOre");
        this.func_149647_a(StoneBlind.SBTab);
        this.func_149672_a(Block.field_149769_e);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Metadata 0, 3 and 6 return Items.field_151044_h instead of the block. Every other value,
        // listed or not, reaches this block's own item.
        switch (metadata) {
            case 0:
            case 3:
            case 6:
                return Items.field_151044_h;
            case 1:
            case 4:
            case 7:
            case 2:
            case 5:
            case 8:
                return Item.func_150898_a(this);
        }
        return Item.func_150898_a(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < SBNames.Blocks.SEDIMENTARY_ORES.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_149692_a(int metadata) {
        // Gives damage 0 for 0, 3 and 6, which are the cases returning Items.field_151044_h.
        // Others pass through: for example, 4 stays 4, so the block item keeps its variant.
        switch (metadata) {
            case 0:
            case 3:
            case 6:
                return 0;
        }
        return metadata;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icons = new IIcon[SBNames.Blocks.SEDIMENTARY_ORES.length];
        for (int i = 0; i < icons.length; i++) {
            icons[i] = iconRegister.func_94245_a("stoneblind:" + SBNames.Blocks.SEDIMENTARY_ORES[i]);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Indexes directly by metadata, so metadata must be below the SEDIMENTARY_ORES length;
        // there is no default case as in the switches.
        return icons[metadata];
    }

    /*
      * Block hardness:
      *
      * white_limestoneCoal	= 2.8F
      * white_limestoneIron	= 2.8F
      * white_limestoneGold	= 2.8F
      *
      * dolomiteCoal		= 2.5F
      * dolomiteIron		= 2.5F
      * dolomiteGold		= 2.5F
      *
      * shaleCoal			= 2.9F
      * shaleIron			= 2.9F
      * shaleGold			= 2.9F
      *
      */

    @Override
    public int getHarvestLevel(int metadata) {
        // For 0 to 8 this equals metadata % 3. For example, 5 gives 2 and 7 gives 1, while any
        // other value gives 0.
        switch (metadata) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 0;
            case 4:
                return 1;
            case 5:
                return 2;
            case 6:
                return 0;
            case 7:
                return 1;
            case 8:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public String getHarvestTool(int metadata) {
        return "pickaxe";
    }

    @Override
    public float func_149712_f(World world, int x, int y, int z) {
        // Reads raw metadata, unlike BlockSedimentary, and groups it in threes matching the
        // hardness note. For example, 4 falls in 3 to 5 and gives 2.5F, while values past 8 give
        // 0.0F.
        switch (world.func_72805_g(x, y, z)) {
            case 0:
                return 2.8F;
            case 1:
                return 2.8F;
            case 2:
                return 2.8F;
            case 3:
                return 2.5F;
            case 4:
                return 2.5F;
            case 5:
                return 2.5F;
            case 6:
                return 2.9F;
            case 7:
                return 2.9F;
            case 8:
                return 2.9F;
            default:
                return 0.0F;
        }
    }
}
