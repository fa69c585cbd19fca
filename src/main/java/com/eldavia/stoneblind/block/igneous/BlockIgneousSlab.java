/*
 * Defines plain igneous stone slabs with the same metadata scheme as the brick slabs: five
 * variants at 0 to 4, with 8 to 12 treated as the same variants for icons, hardness and harvest
 * level. The constructor flag chooses the single or double form. The double form hands out
 * SBBlocks.igneousSingleSlab for its item, pick result and two-slab stack.
 */
package com.eldavia.stoneblind.block.igneous;

import com.eldavia.stoneblind.StoneBlind;
import com.eldavia.stoneblind.block.SBBlocks;
import com.eldavia.stoneblind.reference.SBNames;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockIgneousSlab extends BlockSlab
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    /**
     * The index here equals the variant metadata, from andesite at 0 to granite at 4, which is the
     * order the icon lookup and hardness table assume.
     */
    private String[] textureNames = {"andesite", "basalt", "diorite", "pumice", "granite"};

    public BlockIgneousSlab(boolean isDoubleSlab)
    {
        super(isDoubleSlab, Material.field_151576_e);
        // Only the single form passes StoneBlind.SBTab to func_149647_a.
        if (!isDoubleSlab){ func_149647_a(StoneBlind.SBTab); }
        this.field_149783_u = true;
    }

    @Override
    public void func_149651_a(IIconRegister iconReg)
    {
        icons = new IIcon[textureNames.length];

        for (int i = 0; i < icons.length; i++)
        {
            icons[i] = iconReg.func_94245_a("stoneblind:" + textureNames[i]);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Each pair v and v + 8 maps to icons[v], so 12 gives icons[4]; any unpaired value, such
        // as 5 or 13, returns null.
        return meta == 0 || meta == 8 ? icons[0] : ((meta == 1 || meta == 9) ? icons[1] : ((meta == 2 || meta == 10) ? icons[2] : ((meta == 3 || meta == 11 ? icons[3] : ((meta == 4 || meta == 12) ? icons[4] : null)))));
    }

    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < SBNames.Blocks.IGNEOUS_SLABS.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_150002_b(int meta)
    {
        // This is indexed without masking, so only metadata below the length of IGNEOUS_SLABS is
        // valid.
        return SBNames.Blocks.IGNEOUS_SLABS[meta];
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Bit 8 is cleared, so 12 & 7 = 4.
        return meta & 7;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The double form answers with the single slab's item, and the single form answers with
        // its own.
        return field_150004_a ? Item.func_150898_a(SBBlocks.igneousSingleSlab) : Item.func_150898_a(this);
    }

    @Override
    public float func_149712_f(World world, int x, int y, int z)
    {
        // Raw metadata is read so that both 0 to 4 and 8 to 12 resolve; for example, 9 gives 2.5,
        // and anything unlisted gives 0.
        int meta = world.func_72805_g(x, y, z);

        if (meta == 0 || meta == 8)
        {
            return 3f;
        }
        else if (meta == 1 || meta == 9)
        {
            return 2.5f;
        }
        else if (meta == 2 || meta == 10)
        {
            return 4f;
        }
        else if (meta == 3 || meta == 11)
        {
            return 2f;
        }
        else if (meta == 4 || meta == 12)
        {
            return 3.5f;
        }
        return 0;
    }

    @Override
    protected ItemStack func_149644_j(int meta)
    {
        // The stack holds two single slabs with the given metadata, left unmasked.
        return new ItemStack(SBBlocks.igneousSingleSlab, 2, meta);
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
    {
        Block block = this;
        if (field_150004_a)
        {
            block = SBBlocks.igneousSingleSlab;
        }

        // Masking with 7 gives the variant, so in the double form, metadata 10 yields a
        // single-slab stack with damage 2.
        return new ItemStack(block, 1, world.func_72805_g(x, y, z) & 7);
    }

    @Override
    public int getHarvestLevel(int metadata)
    {
        // Variants 0, 2 and 4 (and 8, 10 and 12) need level 2, variants 1 and 3 (and 9 and 11)
        // need level 1, and all others get 0.
        if(metadata == 0 || metadata == 8){ return 2; }
        else if(metadata == 1 || metadata == 9){ return 1; }
        else if(metadata == 2 || metadata == 10){ return 2; }
        else if(metadata == 3 || metadata == 11){ return 1; }
        else if(metadata == 4 || metadata == 12){ return 2; }

        return 0;
    }

    @Override
    public String getHarvestTool(int metadata)
    {
        return "pickaxe";
    }
}
