package com.ixnotec.em.base.blocks;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.block.VLBlock;
import com.ixnotec.vlib.lib.block.adv.VLBlockWall;

/**
 * lets us set creative tab in a parent class rather than everywhere.
 */
public class EMBlockWall extends VLBlockWall implements IEMNamespace {

	/**
	 * Only the tab is set here. Unlike the other EM blocks, no hardness, resistance or
	 * playerBreakOnly is passed.
	 */
	public EMBlockWall(String blockName, VLBlock modelBlock) {
		super(blockName, modelBlock);
		func_149647_a(EMMod.TAB);
	}
}
