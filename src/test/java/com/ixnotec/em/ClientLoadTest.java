/*
 * Starts the mod once on the client side, giving the side, a temporary game folder and the mod
 * class name. All three tests read what that one start left: the tab's label and icon, the single
 * registered guide, and where the GUI sprites sit on their texture.
 */
package com.ixnotec.em;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixnotec.em.base.client.EMGuiResources;
import com.ixnotec.vlib.lib.client.util.SizableBox;
import com.ixnotec.vlib.lib.client.util.TextureLoc;
import com.ixnotec.vlib.lib.guide.VLGuide;

import java.io.File;

import net.minecraftforge.fml.common.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The client start, as the README runs it, with the tab and the guide. */
class ClientLoadTest {

    @TempDir
    static File game;

    @BeforeAll
    static void start() throws Exception {
        ModLauncher.main(new String[] {"client", game.getPath(), EMMod.class.getName()});
    }

    @Test
    void theTabIsLabelledInEnglishWithTheAlabasterIcon() {
        assertEquals("\u00a7fEnvironmental Materials", EMMod.TAB.func_78024_c());
        assertEquals("1xenvironmentalmaterials:alabaster@0", EMMod.TAB.func_78016_d().toString());
    }

    @Test
    void theGuideIsRegisteredWithItsLogoAndButtonArt() {
        // GUIDES is a static list that each registration appends to, so a second registration
        // during the start would make this 2.
        assertEquals(1, VLGuide.GUIDES.size());
        VLGuide guide = VLGuide.GUIDES.get(0);
        assertEquals("environmentalmaterials", guide.mod.getModNamespace());
        assertSame(EMGuiResources.LOGO_238X16_TWO, guide.logo);
        assertSame(EMGuiResources.EM_GUIDE_BUTTON_ART, guide.buttonArt);
    }

    @Test
    void theGuiSpritesStandWhereTheCommentsSay() {
        SizableBox[] boxes = {EMGuiResources.EM_GRAY_BLACK, EMGuiResources.EM_GRAY, EMGuiResources.EM_GRAY_LIGHT};
        for (int i = 0; i < boxes.length; i++) {
            // The three boxes sit side by side on one row, 12 apart: x = 0, 12, 24.
            assertEquals(12 * i, boxes[i].x);
            assertEquals(0, boxes[i].y);
        }
        TextureLoc[] logos = {EMGuiResources.LOGO_119X8_GRAY, EMGuiResources.LOGO_119X8_TWO, EMGuiResources.LOGO_238X16_GRAY, EMGuiResources.LOGO_238X16_TWO};
        // The rows stack without gaps: the 8-high small logos fill y 0 to 8 at x 0 and 119, and
        // the 16-high large ones start at y 8 and y 24.
        int[][] corners = {{0, 0}, {119, 0}, {0, 8}, {0, 24}};
        for (int i = 0; i < logos.length; i++) {
            assertEquals(corners[i][0], logos[i].x);
            assertEquals(corners[i][1], logos[i].y);
        }
    }
}
