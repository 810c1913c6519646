// Library replacement (com.ixnotec.vlib): a block with one state per dye colour, the colour's meta
// picking the state; meta 0 (white) is the default state.
package com.ixnotec.vlib.lib.block._deprecated;

import com.ixnotec.vlib.lib.block.VLBlock;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class VLBlockColored16 extends VLBlock {

    private final IBlockState[] states = new IBlockState[16];

    public VLBlockColored16(String blockName, Material material) {
        super(blockName, material);
        states[0] = func_176223_P();
        for (int meta = 1; meta < states.length; meta++) {
            states[meta] = createState();
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return states[meta];
    }
}
