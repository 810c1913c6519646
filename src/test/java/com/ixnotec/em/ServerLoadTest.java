/*
 * Starts the mod once on the server side and checks the result through public registries: the
 * proxy type, the block count and namespace, and the switches written to the config file. It also
 * checks the alabaster stairs' model states and the ore names of the alabaster, hardened-stone and
 * basalt bases. All tests share the one start.
 */
package com.ixnotec.em;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnotec.em.base.proxy.ServerProxy;
import com.ixnotec.vlib.lib.block.VLBlockStairs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.item.EnumDyeColor;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The server start, as the README runs it. */
class ServerLoadTest {

    static final String NS = "environmentalmaterials:";

    @TempDir
    static File game;

    @BeforeAll
    static void start() throws Exception {
        ModLauncher.main(new String[] {"server", game.getPath(), EMMod.class.getName()});
    }

    static List<String> ores(String name) {
        // Stacks are compared as strings such as "1xenvironmentalmaterials:basalt@0".
        return OreDictionary.getOres(name).stream().map(Object::toString).collect(Collectors.toList());
    }

    @Test
    void loadsThroughTheServerProxyRegistersBlocksAndWritesTheConfig() throws Exception {
        assertTrue(EMMod.PROXY instanceof ServerProxy);
        assertNotNull(EMMod.INSTANCE);
        // 148 is the 132 alabaster blocks checked below plus 16 others, among them the four
        // hardened-stone bases and the four basalt bases.
        assertEquals(148, ForgeRegistries.BLOCKS.size());
        assertTrue(ForgeRegistries.BLOCKS.keySet().stream().allMatch(name -> name.startsWith(NS)));
        String config = new String(Files.readAllBytes(new File(game, "config/environmentalmaterials.cfg").toPath()), StandardCharsets.UTF_8);
        for (String module : new String[] {"alabaster", "basalt", "guide", "hardened_stone"}) {
            // Each module, the guide included, gets its own category with the enabled switch, its
            // comment and the default true.
            assertTrue(config.contains(module + " {\n    # Enable the " + module + " module\n    B:enabled=true\n"), module);
        }
        for (String part : new String[] {"Stairs", "Slabs", "Walls"}) {
            // Locale.ROOT keeps the lowercasing independent of the default locale, so "Slabs"
            // gives the key hardened_stone_slabs.
            assertTrue(config.contains("    # Enable Hardened Stone " + part + "\n    B:hardened_stone_" + part.toLowerCase(Locale.ROOT) + "=true\n"), part);
        }
    }

    @Test
    void alabasterStairsStandOnTheirColoursStateAndTheColoursShareOneOreName() {
        assertEquals(132, ForgeRegistries.BLOCKS.keySet().stream().filter(name -> name.startsWith(NS + "alabaster")).count());
        // Each pair is a base block and the prefix of its stairs. There is one stairs block per
        // dye and family, 16 times 3 = 48; for LIGHT_BLUE and bricks the name is
        // alabaster_brick_stairs_light_blue.
        String[][] families = {{"alabaster", "alabaster_stairs_"}, {"alabaster_bricks", "alabaster_brick_stairs_"}, {"alabaster_tiles", "alabaster_tile_stairs_"}};
        List<String> normal = new ArrayList<>();
        for (EnumDyeColor dye : EnumDyeColor.values()) {
            for (String[] family : families) {
                VLBlockStairs stairs = (VLBlockStairs) ForgeRegistries.BLOCKS.get(NS + family[1] + dye.name().toLowerCase(Locale.ROOT));
                // The stairs must hold the very state object the base returns for the dye's value,
                // not an equal copy.
                assertSame(ForgeRegistries.BLOCKS.get(NS + family[0]).func_176203_a(dye.func_176765_a()), stairs.modelState, family[1] + dye);
            }
            normal.add("1x" + NS + "alabaster@" + dye.func_176765_a());
        }
        // List order counts here: only the plain alabaster block is under this name, once per dye
        // value in EnumDyeColor order.
        assertEquals(normal, ores("emcraftingAlabasterNormal"));
    }

    @Test
    void hardenedStoneAndBasaltBasesCarryTheirOreNames() {
        String[] kinds = {"", "_paver", "_bricks", "_tiles"};
        for (String stone : new String[] {"hardened_stone", "basalt"}) {
            List<String> bases = new ArrayList<>();
            for (String kind : kinds) {
                bases.add("1x" + NS + stone + kind + "@0");
            }
            // Expected order is base, paver, bricks, tiles, the order in which the blocks are
            // added.
            assertEquals(bases, ores(stone.equals("basalt") ? "stoneBasalt" : "stoneHardened"));
        }
    }
}
