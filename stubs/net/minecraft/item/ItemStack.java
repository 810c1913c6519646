// Host stand-in: a stack of a block's item, written as the host writes stacks (count x name @ meta).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Block block;
    private final int count;
    private final int meta;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this.block = block;
        this.count = count;
        this.meta = meta;
    }

    @Override
    public String toString() {
        return count + "x" + block.getRegistryName() + "@" + meta;
    }
}
