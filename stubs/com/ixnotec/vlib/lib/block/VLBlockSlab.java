// Library replacement (com.ixnotec.vlib): a slab block of a feature.
package com.ixnotec.vlib.lib.block;

import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraft.block.material.Material;

public abstract class VLBlockSlab extends VLBlock {

    public VLBlockSlab(String blockName, Material material, VLBlocks feature) {
        super(blockName, material);
    }
}
