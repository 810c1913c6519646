/*
 * Writes a config with hardened-stone stairs switched off and walls set to the non-boolean
 * "maybe", then starts the mod once on the server. It checks which blocks get registered, what the
 * recipe conditions say, and what the config file holds afterwards. A second test builds a slab
 * and stairs from a fresh source block and checks that both report the source's harvest tool and
 * level.
 */
package com.ixnotec.em;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnotec.em.base.blocks.EMBlockOD;
import com.ixnotec.em.base.blocks.EMBlockSlab;
import com.ixnotec.em.base.blocks.EMBlockStairs;
import com.ixnotec.em.m_hardenedstone.features.HSBlocks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The hardened-stone switches as a user edits them, and what slabs and stairs take from their source. */
class HardenedStoneTest {

    @TempDir
    static File game;

    static File config;

    @BeforeAll
    static void startWithEditedSwitches() throws Exception {
        config = new File(game, "config/environmentalmaterials.cfg");
        config.getParentFile().mkdirs();
        // Slabs are left out of the file, so they take their default.
        Files.write(config.toPath(), "hardened_stone {\n    B:hardened_stone_stairs=false\n    B:hardened_stone_walls=maybe\n}\n".getBytes(StandardCharsets.UTF_8));
        ModLauncher.launch(Side.SERVER, game, EMMod.class);
    }

    @Test
    void aSwitchOffLeavesItsBlocksOutAndItsConditionFalseAndABadValueFallsBack() throws Exception {
        assertFalse(ForgeRegistries.BLOCKS.keySet().stream().anyMatch(name -> name.contains("hardened_stone") && name.contains("stairs")));
        assertEquals(4, ForgeRegistries.BLOCKS.keySet().stream().filter(name -> name.matches(".*hardened_stone.*_slab")).count());
        // The wall stays in because "maybe" is not a boolean, so that switch falls back to its
        // default, true.
        assertTrue(ForgeRegistries.BLOCKS.containsKey("environmentalmaterials:hardened_stone_wall"));
        // Each condition follows its switch: stairs false from the file, slabs true by default,
        // walls true by fallback.
        assertFalse(ModLauncher.CONDITIONS.get("environmentalmaterials:craft_hs_stairs").getAsBoolean());
        assertTrue(ModLauncher.CONDITIONS.get("environmentalmaterials:craft_hs_slabs").getAsBoolean());
        assertTrue(ModLauncher.CONDITIONS.get("environmentalmaterials:craft_hs_walls").getAsBoolean());
        String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        // The bad value is written back as true, while the user's false is kept; the file text is
        // the failure message.
        assertTrue(written.contains("B:hardened_stone_stairs=false\n") && written.contains("B:hardened_stone_walls=true\n"), written);
    }

    @Test
    void slabsAndStairsBreakWithTheToolAndLevelOfTheirSource() {
        EMBlockOD source = new EMBlockOD("source", "stoneSource", Material.field_151576_e, 4.0f, 4.0f);
        // Level 2 is set only on the source and the test sets no tool on the slab or stairs, so a
        // 2 on them must come from the source.
        source.setHarvestLevel("pickaxe", 2);
        Block[] made = {
            new EMBlockSlab(source, "source_slab", Material.field_151576_e, 4.0f, 4.0f, false, HSBlocks.getInstance()),
            new EMBlockStairs(source.func_176223_P(), "source_stairs", 4.0f, 4.0f, false)};
        for (Block block : made) {
            assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
            assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
        }
    }
}
