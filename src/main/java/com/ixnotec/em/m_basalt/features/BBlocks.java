/*
 * Builds the basalt block set when the basalt module runs its features. initFeature creates each
 * block, stores it in a public static field so other code can reach it, and passes it to addBlock
 * for registration. Each static field stays null until initFeature has run.
 */
package com.ixnotec.em.m_basalt.features;

import com.ixnotec.em.base.blocks.EMBlockOD;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.config.ConfigCategory;

/**
 * Feature that creates and registers the four basalt base blocks under the ore name "stoneBasalt".
 */
public class BBlocks extends VLBlocks {
    private static BBlocks instance;

    /**
     * Returns the shared instance, creating it on the first call; MBasalt adds this same instance
     * as its feature.
     */
    public static BBlocks getInstance() {
        if (instance == null) {
            instance = new BBlocks();
        }
        return instance;
    }

    public static Block BASALT_BLOCK;
    public static Block BASALT_BLOCK_PAVER;
    public static Block BASALT_BLOCK_BRICKS;
    public static Block BASALT_BLOCK_TILES;

    @Override
    public void initFeature(ConfigCategory config) {

        // All four blocks share these values: hardness 4.0 and resistance 4.0.
        float h = 4.0f;
        float r = 4.0f;

        // The assignment inside the argument runs first, so the static field is set before
        // addBlock registers the block.
        addBlock(BASALT_BLOCK = new EMBlockOD("basalt", "stoneBasalt", Material.field_151576_e, h, r));
        addBlock(BASALT_BLOCK_PAVER = new EMBlockOD("basalt_paver", "stoneBasalt", Material.field_151576_e, h, r));
        addBlock(BASALT_BLOCK_BRICKS = new EMBlockOD("basalt_bricks", "stoneBasalt", Material.field_151576_e, h, r));
        addBlock(BASALT_BLOCK_TILES = new EMBlockOD("basalt_tiles", "stoneBasalt", Material.field_151576_e, h, r));
    }

}
