// Library replacement (com.ixnotec.vlib): the guides mods register with the library, each with
// its title logo and the art of the button that opens it.
package com.ixnotec.vlib.lib.guide;

import com.ixnotec.vlib.lib.client.util.TextureLoc;
import com.ixnotec.vlib.lib.sys.init.IModNamespace;

import java.util.ArrayList;
import java.util.List;

public class VLGuide {

    public static final List<VLGuide> GUIDES = new ArrayList<>();

    public final IModNamespace mod;
    public final TextureLoc logo;
    public final TextureLoc buttonArt;

    public VLGuide(IModNamespace mod, TextureLoc logo, TextureLoc buttonArt) {
        this.mod = mod;
        this.logo = logo;
        this.buttonArt = buttonArt;
    }

    public static void register(VLGuide guide) {
        GUIDES.add(guide);
        System.out.println("Guide registered: " + guide.mod.getModNameLocalized() + ", logo " + guide.logo + ", button art " + guide.buttonArt);
    }
}
