// Library replacement (com.ixnotec.vlib): stairs built on one state of another block.
package com.ixnotec.vlib.lib.block;

import net.minecraft.block.state.IBlockState;

public abstract class VLBlockStairs extends VLBlock {

    public final IBlockState modelState;

    public VLBlockStairs(IBlockState modelState, String blockName) {
        super(blockName, modelState.func_177230_c().field_149764_J);
        this.modelState = modelState;
    }
}
