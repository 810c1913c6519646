package com.ixnotec.em.m_alabaster.block;

import com.ixnotec.em.base.blocks.EMBlockWall;
import com.ixnotec.vlib.lib.block.VLBlock;

/**
 * An alabaster wall, built on an alabaster base block.
 */
public class BlockAlabasterWall extends EMBlockWall {

	public BlockAlabasterWall(String blockName, VLBlock modelBlock) {
		super(blockName, modelBlock);
	}

}
