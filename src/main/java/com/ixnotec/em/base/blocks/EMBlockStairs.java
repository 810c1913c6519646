/*
 * Builds stairs from a model block state and applies EMMod.TAB, hardness, resistance and the
 * playerBreakOnly flag. It then copies the harvest tool and level that the state's own block
 * reports for that same state.
 */
package com.ixnotec.em.base.blocks;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.block.VLBlockStairs;

import net.minecraft.block.state.IBlockState;

/**
 * lets us set creative tab in a parent class rather than everywhere.
 */
public class EMBlockStairs extends VLBlockStairs implements IEMNamespace {

    public EMBlockStairs(IBlockState modelState, String blockName, float hardness, float resistance, boolean playerBreakOnly) {
        super(modelState, blockName);
        func_149647_a(EMMod.TAB);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setPlayerBreakOnly(playerBreakOnly);
        func_149713_g(255);
        setHarvestLevel(modelState.func_177230_c().getHarvestTool(modelState), modelState.func_177230_c().getHarvestLevel(modelState));
    }
}
