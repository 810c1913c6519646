// Library replacement (com.ixnotec.vlib): reads a boolean switch from a config category.
package com.ixnotec.vlib.lib.util;

import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Property;

public class ConfigCategoryUtil {

    /**
     * The switch's value, added with its default when the category lacks it; a value that is not a
     * boolean is set back to the default.
     */
    public static boolean getBoolean(ConfigCategory category, String key, boolean defaultValue, String comment) {
        Property property = category.computeIfAbsent(key, k -> new Property(k, String.valueOf(defaultValue)));
        property.setComment(comment);
        if (!property.isBooleanValue()) {
            property.setValue(defaultValue);
        }
        return property.getBoolean();
    }
}
