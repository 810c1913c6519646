// Library replacement (com.ixnotec.vlib3): the host's text colour codes.
package com.ixnotec.vlib3.core.util.client;

public class ColorUtil {

    public static final String WHITE = "\u00a7f";
}
