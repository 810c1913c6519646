// Library replacement (com.ixnotec.vlib): a block registered as "<mod namespace>:<block name>".
package com.ixnotec.vlib.lib.block;

import com.ixnotec.vlib.lib.sys.init.IModNamespace;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class VLBlock extends Block implements IModNamespace {

    private boolean playerBreakOnly;

    public VLBlock(String blockName, Material material) {
        super(material);
        setRegistryName(getModNamespace(), blockName);
    }

    /** Marks the block as one that only a player can break. */
    public void setPlayerBreakOnly(boolean playerBreakOnly) {
        this.playerBreakOnly = playerBreakOnly;
    }

    /** Puts the block's ore names in the ore dictionary once it is registered; a plain block has none. */
    public void registerOre() {
    }
}
