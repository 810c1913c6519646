/*
 * Holds static texture regions from three GUI sheets in the mod's textures/gui folder: logo
 * strips, guide button art and resizable boxes. TexUtils builds each region once, when the class
 * initializes.
 */
package com.ixnotec.em.base.client;

import com.ixnotec.em.EMMod;
import com.ixnotec.vlib.lib.client.util.SizableBox;
import com.ixnotec.vlib.lib.client.util.TexUtils;
import com.ixnotec.vlib.lib.client.util.TextureLoc;

import net.minecraft.util.ResourceLocation;

/**
 * gets guiResoures for the mod
 */
@SuppressWarnings("javadoc")
public class EMGuiResources {

    public static final ResourceLocation LOGOS = new ResourceLocation(EMMod.EMRef.MOD_ID + ":textures/gui/logos.png");

    public static TextureLoc LOGO_119X8_GRAY = TexUtils.getTextureLoc(LOGOS, 0, 0, 119, 8);
    public static TextureLoc LOGO_119X8_TWO = TexUtils.getTextureLoc(LOGOS, 119, 0, 119, 8);

    public static TextureLoc LOGO_238X16_GRAY = TexUtils.getTextureLoc(LOGOS, 0, 8, 238, 16);
    public static TextureLoc LOGO_238X16_TWO = TexUtils.getTextureLoc(LOGOS, 0, 24, 238, 16);

    public static final ResourceLocation EM_ART = new ResourceLocation(EMMod.EMRef.MOD_ID + ":textures/gui/art.png");
    public static TextureLoc EM_GUIDE_BUTTON_ART = TexUtils.getTextureLoc(EM_ART, 0,0,192,72);

    public static final ResourceLocation ELEMENTS = new ResourceLocation(EMMod.EMRef.MOD_ID + ":textures/gui/elements.png");
    /**
     * These must be declared above the box fields, because static fields initialize in text order.
     * If boxSize came after them it would still be 0, and every box would land at 0,0.
     */
    private static int boxSize = 12;
    private static int xp = 0;
    private static int yp = 0;

    public static int getLoc(int size, int n) {
        return size * n;
    }

    /**
     * xp++ passes the current column and then advances it, so the three boxes land at x 0, 12 and
     * 24, all on row y 0.
     */
    public static SizableBox EM_GRAY_BLACK = TexUtils.genSizableBox(ELEMENTS, getLoc(boxSize, xp++), getLoc(boxSize, yp), 4, 4);
    public static SizableBox EM_GRAY = TexUtils.genSizableBox(ELEMENTS, getLoc(boxSize, xp++), getLoc(boxSize, yp), 4, 4);
    public static SizableBox EM_GRAY_LIGHT = TexUtils.genSizableBox(ELEMENTS, getLoc(boxSize, xp++), getLoc(boxSize, yp), 4, 4);
}
