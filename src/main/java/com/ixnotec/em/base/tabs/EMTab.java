/*
 * Creative tab shared by the mod's blocks and labelled environmentalmaterials.em_tab. Its icon is
 * the alabaster block when that block exists, and its title is drawn in white from a localized
 * key.
 */
package com.ixnotec.em.base.tabs;

import com.ixnotec.em.m_alabaster.features.ABlocks;
import com.ixnotec.vlib3.core.util.client.ColorUtil;
import com.ixnotec.vlib3.core.util.client.LangUtil;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EMTab extends CreativeTabs {

    public EMTab() {
        super("environmentalmaterials.em_tab");
        this.func_78025_a("valk_dark.png");
    }

    @Override
    public ItemStack func_78016_d() {

        ArrayList<Block> blocks = new ArrayList<>();
        blocks.add(ABlocks.ALABASTER);

        // Returns the first non-null candidate. If ABlocks.ALABASTER is null the loop finds
        // nothing and the vanilla fallback below is used.
        for (Block block: blocks) {
            if (block != null) {
                return new ItemStack(block);
            }
        }

        return new ItemStack(Blocks.field_150460_al);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String func_78013_b() {
        return super.func_78013_b();
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public String func_78024_c() {
        // Builds the key by putting itemgroup. in front of the func_78013_b label, then adds
        // ColorUtil.WHITE before the translated text.
        return ColorUtil.WHITE + LangUtil.toLoc("itemgroup."+func_78013_b());
    }
}
