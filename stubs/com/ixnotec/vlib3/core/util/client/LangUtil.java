// Library replacement (com.ixnotec.vlib3): translates a lang key through the host.
package com.ixnotec.vlib3.core.util.client;

import net.minecraft.util.text.translation.I18n;

public class LangUtil {

    public static String toLoc(String key) {
        return I18n.func_74838_a(key);
    }
}
