package com.ixnotec.em.m_alabaster.block;

import com.ixnotec.em.base.blocks.EMBlockSlab;
import com.ixnotec.em.m_alabaster.features.ABlocks;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraft.block.material.Material;

/**
 * An alabaster slab. It breaks like ABlocks.ALABASTER, so that block must be made first.
 */
public class BlockAlabasterSlab extends EMBlockSlab {

	public BlockAlabasterSlab(String blockName, VLBlocks vb) {
		super(ABlocks.ALABASTER, blockName, Material.field_151576_e, 1.5f, 10.0f, false, vb);
	}

}
