// Library replacement (com.ixnotec.vlib): a rectangle (x, y, width, height) on a GUI texture.
package com.ixnotec.vlib.lib.client.util;

import net.minecraft.util.ResourceLocation;

public class TextureLoc {

    public final ResourceLocation texture;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    TextureLoc(ResourceLocation texture, int x, int y, int width, int height) {
        this.texture = texture;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return texture + " [" + x + "," + y + " " + width + "x" + height + "]";
    }
}
