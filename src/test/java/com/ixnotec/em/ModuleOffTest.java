/*
 * Switches the alabaster module off in the config file and starts the mod on the client side. Then
 * checks that no alabaster block is registered and that the tab icon falls back to a furnace.
 */
package com.ixnotec.em;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A module switched off in the config file. */
class ModuleOffTest {

    /**
     * Not static, so each test gets a fresh folder.
     */
    @TempDir
    File game;

    @Test
    void alabasterOffLeavesItsBlocksOutAndTheTabFallsBackToTheFurnace() throws Exception {
        File config = new File(game, "config/environmentalmaterials.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "alabaster {\n    B:enabled=false\n}\n".getBytes(StandardCharsets.UTF_8));
        ModLauncher.launch(Side.CLIENT, game, EMMod.class);
        assertFalse(ForgeRegistries.BLOCKS.keySet().stream().anyMatch(name -> name.contains("alabaster")));
        // 16 is the 148 blocks of a full server start less its 132 alabaster blocks.
        assertEquals(16, ForgeRegistries.BLOCKS.size());
        assertEquals("1xminecraft:furnace@0", EMMod.TAB.func_78016_d().toString());
    }
}
