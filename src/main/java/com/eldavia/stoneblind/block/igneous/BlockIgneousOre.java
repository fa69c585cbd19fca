/*
 * Defines an ore block with fifteen metadata variants, listed in SBNames.Blocks.IGNEOUS_ORES. For
 * hardness, the variants fall into five groups of three consecutive values. For drops, the
 * position within each group decides instead: metadata mod 3 picks which of three vanilla items
 * drops, and the drop count and the func_149692_a value follow the same split. Harvest levels are
 * set per metadata with no such pattern, and every variant needs a pickaxe.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockIgneousOre extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlockIgneousOre(){
        super(Material.field_151576_e);
        func_149663_c("stoneblind_igneousOre");
        func_149647_a(StoneBlind.SBTab);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune){
        // Metadata mod 3 decides the item: 0 gives Items.field_151137_ax, 1 gives
        // Items.field_151100_aR and 2 gives Items.field_151045_i, so 7 gives field_151100_aR.
        // Values beyond 14 drop the block's own item.
        switch (meta){
            case 0: return Items.field_151137_ax;
            case 1: return Items.field_151100_aR;
            case 2: return Items.field_151045_i;
            case 3: return Items.field_151137_ax;
            case 4: return Items.field_151100_aR;
            case 5: return Items.field_151045_i;
            case 6: return Items.field_151137_ax;
            case 7: return Items.field_151100_aR;
            case 8: return Items.field_151045_i;
            case 9: return Items.field_151137_ax;
            case 10: return Items.field_151100_aR;
            case 11: return Items.field_151045_i;
            case 12: return Items.field_151137_ax;
            case 13: return Items.field_151100_aR;
            case 14: return Items.field_151045_i;
            default: return Item.func_150898_a(this);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < SBNames.Blocks.IGNEOUS_ORES.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public int func_149692_a(int metadata)
    {
        // This returns 4 for metadata 1, 4, 7, 10 and 13, the same values that drop
        // Items.field_151100_aR, and 0 for every other value.
        return (metadata == 1 || metadata == 4 || metadata == 7  || metadata == 10  || metadata == 13) ? 4 : 0;
    }

    @Override
    public int quantityDropped(int metadata, int fortune, Random random)
    {
        // Fortune is not read. The field_151100_aR group yields a fixed 4, the field_151137_ax
        // group yields 4 plus nextInt(2), which is 4 or 5, and every other value yields 1.
        if (metadata == 1 || metadata == 4 || metadata == 7 || metadata == 10 || metadata == 13)
        {
            return 4;
        }
        else if (metadata == 0 || metadata == 3 || metadata == 6 || metadata == 9 || metadata == 12)
        {
            return 4 + random.nextInt(2);
        }
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconReg){
        icons = new IIcon[SBNames.Blocks.IGNEOUS_ORES.length];

        for (int i = 0; i < icons.length; i++){

            // Each name maps to the icon at the same index.
            icons[i] = iconReg.func_94245_a("stoneblind:" + SBNames.Blocks.IGNEOUS_ORES[i]);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int metadata){
        // The side is ignored, and metadata must be below the length of the name array.
        return icons[metadata];
    }

    @Override
    public int getHarvestLevel(int metadata){
        // Levels run from 1 to 3 and don't follow the groups of three; metadata outside 0 to 14
        // gets 0.
        switch (metadata){
            case 0: return 3;
            case 1: return 2;
            case 2: return 3;
            case 3: return 2;
            case 4: return 1;
            case 5: return 2;
            case 6: return 3;
            case 7: return 3;
            case 8: return 3;
            case 9: return 2;
            case 10: return 1;
            case 11: return 2;
            case 12: return 3;
            case 13: return 2;
            case 14: return 3;
        }
        return 0;
    }

    @Override
    public String getHarvestTool(int metadata){ return "pickaxe"; }

    public float func_149712_f(World world, int x, int y, int z)
    {
        // Raw world metadata is read, and each group of three shares a hardness: 0 to 2 give 4.5,
        // 3 to 5 give 4, 6 to 8 give 5.5, 9 to 11 give 3.5 and 12 to 14 give 5.
        int m = world.func_72805_g(x, y, z);
        switch (m){
            case 0: return 4.5f;
            case 1: return 4.5f;
            case 2: return 4.5f;
            case 3: return 4f;
            case 4: return 4f;
            case 5: return 4f;
            case 6: return 5.5f;
            case 7: return 5.5f;
            case 8: return 5.5f;
            case 9: return 3.5f;
            case 10: return 3.5f;
            case 11: return 3.5f;
            case 12: return 5f;
            case 13: return 5f;
            case 14: return 5f;
        }
        // Any other value makes hardness 0.
        return 0f;
    }
}
