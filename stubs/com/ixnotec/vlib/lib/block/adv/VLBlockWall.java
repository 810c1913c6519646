// Library replacement (com.ixnotec.vlib): a wall that takes its material, hardness and resistance from its model block.
package com.ixnotec.vlib.lib.block.adv;

import com.ixnotec.vlib.lib.block.VLBlock;

public abstract class VLBlockWall extends VLBlock {

    public VLBlockWall(String blockName, VLBlock modelBlock) {
        super(blockName, modelBlock.field_149764_J);
        func_149711_c(modelBlock.field_149782_v);
        func_149752_b(modelBlock.field_149781_w);
    }
}
