// Host stand-in: a category of a Forge config file, its entries sorted by name.
package net.minecraftforge.common.config;

import java.util.TreeMap;

public class ConfigCategory extends TreeMap<String, Property> {
}
