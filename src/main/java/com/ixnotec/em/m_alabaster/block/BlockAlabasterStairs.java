package com.ixnotec.em.m_alabaster.block;

import com.ixnotec.em.base.blocks.EMBlockStairs;

import net.minecraft.block.state.IBlockState;

/**
 * Alabaster stairs, built on one colour's state of an alabaster base block.
 */
public class BlockAlabasterStairs extends EMBlockStairs {

	public BlockAlabasterStairs(IBlockState modelState, String blockName) {
		super(modelState, blockName, 1.5f, 10.0f, false);
	}

}
