// Host stand-in: Forge's ore dictionary, item stacks by ore name in registration order.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }

    /**
     * Unlike Forge, asking for an unknown name here does not add that name to the ore names.
     */
    public static List<ItemStack> getOres(String name) {
        return ORES.getOrDefault(name, Collections.emptyList());
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
