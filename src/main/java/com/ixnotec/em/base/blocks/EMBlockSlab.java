package com.ixnotec.em.base.blocks;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.block.VLBlockSlab;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * lets us set creative tab in a parent class rather than everywhere.
 */
public class EMBlockSlab extends VLBlockSlab implements IEMNamespace {

    /**
     * The harvest tool and level come from the default state of block, so block must not be null.
     * It is not used for anything else here.
     */
    public EMBlockSlab(Block block, String blockName, Material mat, float hardness, float resistance, boolean playerBreakOnly, VLBlocks vb) {
        super(blockName, mat, vb);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setPlayerBreakOnly(playerBreakOnly);
        // Copying from block means a slab always breaks with the same tool and level as its source
        // block.
        setHarvestLevel(block.getHarvestTool(block.func_176223_P()), block.getHarvestLevel(block.func_176223_P())); // Setting harvest level and tool
        func_149647_a(EMMod.TAB);
    }
}
