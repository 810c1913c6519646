package com.ixnotec.em.m_alabaster.block;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.block._deprecated.VLBlockColored16;

import net.minecraft.block.material.Material;

/**
 * An alabaster base block in the sixteen dye colours, one state per colour.
 */
public class BlockAlabaster extends VLBlockColored16 implements IEMNamespace {

	public BlockAlabaster(String blockName, Material mat) {
		super(blockName, mat);
		this.func_149647_a(EMMod.TAB);
		this.func_149711_c(1.5f);
		this.func_149752_b(10.0f);
	}

}
