// Host stand-in: Forge's block registry, by registry name in registration order.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ForgeRegistries {

    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
}
