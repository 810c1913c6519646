/*
 * Ore-backed block built on VLBlockOre with Material.field_151576_e. Both constructors put it in
 * EMMod.TAB and pass 4.0f to func_149711_c and func_149752_b. The second constructor also forwards
 * a playerBreakOnly flag to the parent.
 */
package com.ixnotec.em.m_hardenedstone.block;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.block.adv.VLBlockOre;

import net.minecraft.block.material.Material;

public class BlockHStone extends VLBlockOre implements IEMNamespace {

	public BlockHStone(String blockName, String oreName) {
		super(blockName, oreName, Material.field_151576_e);
		this.func_149647_a(EMMod.TAB);
		this.func_149711_c(4.0f);
		this.func_149752_b(4.0f);
	}
	
	public BlockHStone(String blockName, String oreName, boolean playerBreakOnly) {
		super(blockName, oreName, Material.field_151576_e, playerBreakOnly);
		this.func_149647_a(EMMod.TAB);
		this.func_149711_c(4.0f);
		this.func_149752_b(4.0f);
	}

}
