/*
 * Creates and registers the hardened stone block family when the feature initializes, and keeps
 * each block in a public static field so other code can reach it. The four base variants are
 * always added. Stairs, slabs and a wall are each gated by a config boolean that defaults to true.
 * The same booleans back three recipe condition factories, so any recipe condition that uses one
 * of them evaluates the same setting as the blocks.
 */
package com.ixnotec.em.m_hardenedstone.features;

import com.google.gson.JsonObject;
import com.ixnotec.em.base.blocks.EMBlockOD;
import com.ixnotec.em.base.blocks.EMBlockSlab;
import com.ixnotec.em.base.blocks.EMBlockStairs;
import com.ixnotec.em.base.blocks.EMBlockWall;
import com.ixnotec.vlib.lib.block.VLBlock;
import com.ixnotec.vlib.lib.block.adv.VLBlockWall;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;
import com.ixnotec.vlib.lib.util.ConfigCategoryUtil;

import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.crafting.IConditionFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class HSBlocks extends VLBlocks {
    private static HSBlocks instance;

    /**
     * Creates the single instance lazily on the first call; MHardenedStone passes this instance to
     * addFeature.
     */
    public static HSBlocks getInstance() {
        if (instance == null) {
            instance = new HSBlocks();
        }
        return instance;
    }

    /**
     * These fields are assigned only inside initFeature, so they read null until it runs. The
     * stair, slab and wall fields below also stay null when their config flag is false.
     */
    public static VLBlock HARDENED_STONE_BLOCK;
    public static Block HARDENED_STONE_BLOCK_PAVER;
    public static Block HARDENED_STONE_BLOCK_BRICKS;
    public static Block HARDENED_STONE_BLOCK_TILES;

    public static Block HARDENED_STONE_STAIRS;
    public static Block HARDENED_STONE_BRICK_STAIRS;
    public static Block HARDENED_STONE_TILE_STAIRS;

    public static Block HARDENED_STONE_SLAB;
    public static Block HARDENED_STONE_PAVER_SLAB;
    public static Block HARDENED_STONE_BRICK_SLAB;
    public static Block HARDENED_STONE_TILE_SLAB;

    public static VLBlockWall HARDENED_STONE_WALL;

    // Conditions
    public static boolean CRAFT_HARDENED_STONE_STAIRS;
    /**
     * Each flag stays false until initFeature stores the config value, so a condition evaluated
     * before then reports false.
     */
    public static boolean CRAFT_HARDENED_STONE_SLABS;
    public static boolean CRAFT_HARDENED_STONE_WALLS;

    public static class CraftHSStairs implements IConditionFactory {

        @Override
        public BooleanSupplier parse(JsonContext jsonContext, JsonObject jsonObject) {
            // The supplier reads the static flag on every getAsBoolean call instead of capturing
            // it now, so it reports whatever initFeature last stored. The JSON arguments are
            // ignored.
            return new BooleanSupplier() {
                @Override
                public boolean getAsBoolean() {
                    return CRAFT_HARDENED_STONE_STAIRS;
                }
            };
        }
    }

    public static class CraftHSSlabs implements IConditionFactory {
        @Override
        public BooleanSupplier parse(JsonContext jsonContext, JsonObject jsonObject) {
            return new BooleanSupplier() {
                @Override
                public boolean getAsBoolean() {
                    return CRAFT_HARDENED_STONE_SLABS;
                }
            };
        }
    }

    public static class CraftHSWalls implements IConditionFactory {
        @Override
        public BooleanSupplier parse(JsonContext jsonContext, JsonObject jsonObject) {
            return new BooleanSupplier() {
                @Override
                public boolean getAsBoolean() {
                    return CRAFT_HARDENED_STONE_WALLS;
                }
            };
        }
    }

    @Override
    public void initFeature(ConfigCategory config) {

        // Both are 4.0f and are passed to every block below, the same values BlockHStone uses.
        float h = 4.0f;
        float r = 4.0f;

        // The base blocks must be created first, because the stairs, slabs and wall below are
        // built from them. All four share the ore name "stoneHardened".
        addBlock(HARDENED_STONE_BLOCK = new EMBlockOD("hardened_stone", "stoneHardened", Material.field_151576_e, h, r));
        addBlock(HARDENED_STONE_BLOCK_PAVER = new EMBlockOD("hardened_stone_paver", "stoneHardened", Material.field_151576_e, h, r));
        addBlock(HARDENED_STONE_BLOCK_BRICKS = new EMBlockOD("hardened_stone_bricks", "stoneHardened", Material.field_151576_e, h, r));
        addBlock(HARDENED_STONE_BLOCK_TILES = new EMBlockOD("hardened_stone_tiles", "stoneHardened", Material.field_151576_e, h, r));

        // Reads the key "hardened_stone_stairs" with a default of true. Only plain, brick and tile
        // stairs exist, each built from its base block's func_176223_P() result; there are no
        // paver stairs.
        CRAFT_HARDENED_STONE_STAIRS = ConfigCategoryUtil.getBoolean(config, "hardened_stone_stairs", true, "Enable Hardened Stone Stairs");
        if (CRAFT_HARDENED_STONE_STAIRS) {
            addBlock(HARDENED_STONE_STAIRS = new EMBlockStairs(HARDENED_STONE_BLOCK.func_176223_P(), "hardened_stone_stairs", h, r, false));
            addBlock(HARDENED_STONE_BRICK_STAIRS = new EMBlockStairs(HARDENED_STONE_BLOCK_BRICKS.func_176223_P(), "hardened_stone_brick_stairs", h, r, false));
            addBlock(HARDENED_STONE_TILE_STAIRS = new EMBlockStairs(HARDENED_STONE_BLOCK_TILES.func_176223_P(), "hardened_stone_tile_stairs", h, r, false));
        }

        CRAFT_HARDENED_STONE_SLABS = ConfigCategoryUtil.getBoolean(config, "hardened_stone_slabs", true, "Enable Hardened Stone Slabs");
        if (CRAFT_HARDENED_STONE_SLABS) {
            // Unlike the stairs, each slab takes the base block object itself plus this feature.
            // All four base variants, paver included, get a slab.
            addBlock(HARDENED_STONE_SLAB = new EMBlockSlab(HARDENED_STONE_BLOCK, "hardened_stone_slab", Material.field_151576_e, h, r, false, this));
            addBlock(HARDENED_STONE_PAVER_SLAB = new EMBlockSlab(HARDENED_STONE_BLOCK_PAVER, "hardened_stone_paver_slab", Material.field_151576_e, h, r, false, this));
            addBlock(HARDENED_STONE_BRICK_SLAB = new EMBlockSlab(HARDENED_STONE_BLOCK_BRICKS, "hardened_stone_brick_slab", Material.field_151576_e, h, r, false, this));
            addBlock(HARDENED_STONE_TILE_SLAB = new EMBlockSlab(HARDENED_STONE_BLOCK_TILES, "hardened_stone_tile_slab", Material.field_151576_e, h, r, false, this));
        }

        CRAFT_HARDENED_STONE_WALLS = ConfigCategoryUtil.getBoolean(config, "hardened_stone_walls", true, "Enable Hardened Stone Walls");
        if (CRAFT_HARDENED_STONE_WALLS) {
            // A single wall is made, built from the plain base block only.
            addBlock(HARDENED_STONE_WALL = new EMBlockWall("hardened_stone_wall", HARDENED_STONE_BLOCK));
        }

    }

}
