// Library replacement (com.ixnotec.vlib): a module feature that makes and registers blocks.
package com.ixnotec.vlib.lib.module.feature;

import com.ixnotec.vlib.lib.block.VLBlock;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class VLBlocks {

    /** Makes the feature's blocks; config is the category of the feature's module. */
    public abstract void initFeature(ConfigCategory config);

    /** Registers block under its registry name and puts a library block's ore names in the ore dictionary. */
    public void addBlock(Block block) {
        ForgeRegistries.BLOCKS.put(block.getRegistryName().toString(), block);
        if (block instanceof VLBlock) {
            ((VLBlock) block).registerOre();
        }
    }
}
