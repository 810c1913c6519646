// Library replacement (com.ixnotec.vlib): a GUI box drawn at any size from a 3 x 3 grid of cells
// on a texture, its corner at (x, y): the corner cells keep their size, the others stretch.
package com.ixnotec.vlib.lib.client.util;

import net.minecraft.util.ResourceLocation;

public class SizableBox {

    public final ResourceLocation texture;
    public final int x;
    public final int y;
    public final int cellWidth;
    public final int cellHeight;

    SizableBox(ResourceLocation texture, int x, int y, int cellWidth, int cellHeight) {
        this.texture = texture;
        this.x = x;
        this.y = y;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }
}
