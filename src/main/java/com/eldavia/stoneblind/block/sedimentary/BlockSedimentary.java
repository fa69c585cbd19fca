/*
 * Defines one stone block whose metadata selects among the variants named in
 * SBNames.Blocks.SEDIMENTARY_BLOCKS. That name array sets how many variants the given list
 * receives and which texture each metadata value uses, so its order fixes the metadata-to-texture
 * mapping. The hardness switch assumes indexes 0, 1 and 2 are limestone, shale and dolomite, in
 * the order of the hardness note. The returned item ignores metadata, while func_149692_a passes
 * metadata through unchanged, so the variant is carried only in the damage value.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSedimentary extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlockSedimentary() {
        super(Material.field_151576_e);
        this.func_149663_c("stoneblind_sedimentaryBlock");
        this.func_149647_a(StoneBlind.SBTab);
        this.func_149672_a(Block.field_149769_e);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        // Adds one stack per name, with damage 0 up to length minus one, so a new name in
        // SEDIMENTARY_BLOCKS also needs a matching texture and a hardness case.
        for (int i = 0; i < SBNames.Blocks.SEDIMENTARY_BLOCKS.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_149692_a(int metadata) {
        return metadata;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icons = new IIcon[SBNames.Blocks.SEDIMENTARY_BLOCKS.length];
        for (int i = 0; i < icons.length; i++) {
            icons[i] = iconRegister.func_94245_a("stoneblind:" + SBNames.Blocks.SEDIMENTARY_BLOCKS[i]);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Indexes directly by metadata, so metadata must be below the length of SEDIMENTARY_BLOCKS
        // or the array lookup throws.
        return icons[metadata];
    }

    /*
      * Block hardness:
      *
      * limestone	= 1.3F
      * shale		= 1.0F
      * dolomite 	= 1.4F
      */

    @Override
    public int getHarvestLevel(int metadata) {
        return 0;
    }

    @Override
    public String getHarvestTool(int metadata) {
        return "pickaxe";
    }

    @Override
    public float func_149712_f(World world, int x, int y, int z) {
        // Switches on the value that func_149643_k returns for the block found at the position,
        // not on raw metadata; any result other than 0, 1 or 2 falls to 0.0F.
        switch (world.func_147439_a(x, y, z).func_149643_k(world, x, y, z)) {
            case 0:
                return 1.3F;
            case 1:
                return 1.0F;
            case 2:
                return 1.4F;
            default:
                return 0.0F;
        }
    }
}
