/*
 * Extends VLBlockOre with the block name, ore name and material. Both constructors then pass
 * EMMod.TAB, the hardness and the resistance to inherited setters. The second constructor also
 * forwards the playerBreakOnly flag to super.
 */
package com.ixnotec.em.base.blocks;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.block.adv.VLBlockOre;

import net.minecraft.block.material.Material;

/**
 * lets us set creative tab in a parent class rather than everywhere.
 */

public class EMBlockOD extends VLBlockOre implements IEMNamespace {

    public EMBlockOD(String blockName, String oreName, Material mat, float hardness, float resistance) {
        super(blockName, oreName, mat);
        func_149647_a(EMMod.TAB);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }

    public EMBlockOD(String blockName, String oreName, Material mat, float hardness, float resistance, boolean playerBreakOnly) {
        super(blockName, oreName, mat, playerBreakOnly);
        func_149647_a(EMMod.TAB);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }
}
