/*
 * Provides the brick slab variants, with one class serving both the single and the double form as
 * chosen by the constructor flag. The low three bits of metadata pick the variant: 0 is limestone,
 * 1 shale and 2 dolomite bricks. Values 8, 9 and 10 carry the extra bit and map to the same
 * texture and hardness as 0, 1 and 2. The item, pick-block and two-stack methods all route to
 * SBBlocks.sedimentaryBricksSingleSlab, so the double form is handed out as single slabs.
 */
package com.eldavia.stoneblind.block.sedimentary;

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

public class BlockSedimentaryBricksSlab extends BlockSlab {

    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
    /**
     * Lists texture names by variant; index 0 to 2 lines up with metadata 0 to 2 and with the
     * order in the hardness note.
     */
    private String[] textureNames =
            new String[] {
                "limestoneBricks", "shaleBricks", "dolomiteBricks"
            };

    public BlockSedimentaryBricksSlab(boolean isDoubleSlab) {
        super(isDoubleSlab, Material.field_151576_e);

        // Only the single form is given SBTab.
        if (!isDoubleSlab) {
            this.func_149647_a(StoneBlind.SBTab);
        }

        this.field_149783_u = true;
        this.func_149672_a(Block.field_149769_e);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        icons = new IIcon[textureNames.length];
        for (int i = 0; i < icons.length; i++) {
            icons[i] = iconRegister.func_94245_a("stoneblind:" + textureNames[i]);
        }
    }

    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Metadata 0 to 2 and the same values plus 8 share a texture. Any other value returns
        // null, so only these six metadata values get an icon.
        switch (metadata) {
            case 0:
            case 8:
                return icons[0];
            case 1:
            case 9:
                return icons[1];
            case 2:
            case 10:
                return icons[2];
        }

        return null;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < SBNames.Blocks.SEDIMENTARY_BRICKS_SLABS.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public String func_150002_b(int metadata) {
        // Unlike func_149692_a, this does not mask with 7, so metadata must already be a valid
        // index into SEDIMENTARY_BRICKS_SLABS.
        return SBNames.Blocks.SEDIMENTARY_BRICKS_SLABS[metadata];
    }

    @Override
    public int func_149692_a(int metadata) {
        // Keeps the low three bits, so 1 and 9 both give damage 1 (9 & 7 = 1).
        return metadata & 7;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // When field_150004_a is set, the item comes from the single brick slab rather than this
        // block; the masked damage from func_149692_a still keeps the variant.
        return this.field_150004_a
                ? Item.func_150898_a(SBBlocks.sedimentaryBricksSingleSlab)
                : Item.func_150898_a(this);
    }

    /*
     * Block hardness:
     * 
     * limestone	= 1.3F
     * shale		= 1.0F
     * dolomite 	= 1.4F
     */

    @Override
    public float func_149712_f(World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        // Reads raw metadata, so the extra bit must be listed as separate cases; 9 gives 1.0F just
        // like 1.
        switch (meta) {
            case 0:
            case 8:
                return 1.3F;
            case 1:
            case 9:
                return 1.0F;
            case 2:
            case 10:
                return 1.4F;
            default:
                return 0.0F;
        }
    }

    @Override
    protected ItemStack func_149644_j(int meta) {
        // Returns two single slabs that carry meta unchanged, so one double block stands for two
        // halves.
        return new ItemStack(SBBlocks.sedimentaryBricksSingleSlab, 2, meta);
    }

    @Override
    public ItemStack getPickBlock(
            MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
        // Picking either form gives one single slab. The & 7 strips the extra bit, so metadata 10
        // becomes damage 2, the dolomite brick variant.
        Block block = (!this.field_150004_a ? this : SBBlocks.sedimentaryBricksSingleSlab);
        return new ItemStack(block, 1, world.func_72805_g(x, y, z) & 7);
    }

    @Override
    public int getHarvestLevel(int metadata) {
        return 0;
    }

    @Override
    public String getHarvestTool(int metadata) {
        return "pickaxe";
    }
}
