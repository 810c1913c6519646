// Host stand-in: Minecraft's vanilla blocks, the one the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150460_al = new Block(Material.field_151576_e).setRegistryName("minecraft", "furnace");
}
