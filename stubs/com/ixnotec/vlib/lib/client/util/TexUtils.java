// Library replacement (com.ixnotec.vlib): makes the texture rectangles and boxes a GUI draws.
package com.ixnotec.vlib.lib.client.util;

import net.minecraft.util.ResourceLocation;

public class TexUtils {

    public static TextureLoc getTextureLoc(ResourceLocation texture, int x, int y, int width, int height) {
        return new TextureLoc(texture, x, y, width, height);
    }

    public static SizableBox genSizableBox(ResourceLocation texture, int x, int y, int cellWidth, int cellHeight) {
        return new SizableBox(texture, x, y, cellWidth, cellHeight);
    }
}
