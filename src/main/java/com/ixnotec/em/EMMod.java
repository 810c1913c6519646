/*
 * Forge entry point: the @Mod annotation takes its identity and dependency string from the nested
 * EMRef constants, and Forge injects the side-specific proxy and the instance. Each lifecycle
 * handler forwards its event to PROXY. Pre-initialization first constructs the module and guide
 * singletons, then runs the proxy's preInit. DISPATCHER and TAB are static and built when the
 * class loads, so block constructors elsewhere can read TAB.
 */
package com.ixnotec.em;

import com.ixnotec.em.EMMod.EMRef;
import com.ixnotec.em.base.tabs.EMTab;
import com.ixnotec.em.m_alabaster.MAlabaster;
import com.ixnotec.em.m_basalt.MBasalt;
import com.ixnotec.em.m_guide.EMGuide;
import com.ixnotec.em.m_hardenedstone.MHardenedStone;
import com.ixnotec.vlib.lib.network.VLPacketDispatcher;
import com.ixnotec.vlib.lib.sys.proxy.VLCommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = EMRef.MOD_ID, name = EMRef.MOD_NAME, version = EMRef.VERSION, dependencies = EMRef.DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
public class EMMod {

    /**
     * Forge fills this with ClientProxy or ServerProxy, picked by side from the class names in
     * EMRef. It stays null until injection, and module constructors read it.
     */
    @SidedProxy(clientSide = EMRef.CLIENT_PROXY_CLASS, serverSide = EMRef.SERVER_PROXY_CLASS)
    public static VLCommonProxy PROXY;

    public static final VLPacketDispatcher DISPATCHER = new VLPacketDispatcher(EMRef.MOD_ID);

    @Mod.Instance(EMRef.MOD_ID)
    public static EMMod INSTANCE;

    public static final EMTab TAB = new EMTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // These calls only construct each singleton. MAlabaster's constructor reads PROXY's module
        // loader, so they must run after injection and before PROXY.preInit.
        MAlabaster.getInstance();
        MBasalt.getInstance();
        MHardenedStone.getInstance();

        EMGuide.getInstance();

        PROXY.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PROXY.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        PROXY.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        PROXY.serverStarting(event);
    }

    @SuppressWarnings("javadoc")
    public static class EMRef {

        public static final String MOD_ID = "environmentalmaterials";
        public static final String MOD_NAME = "Environmental Materials";

        public static final String VL_VERSION_RANGE = "1.12.2-2.0.18.0,1.12.2-2.0.18.9999";
        public static final String DEPENDENCIES = "required-after:valkyrielib@[" + VL_VERSION_RANGE + ");";

        public static final String VERSION = "@EM_VERSION@";

        public static final String SERVER_PROXY_CLASS = "com.ixnotec.em.base.proxy.ServerProxy";
        public static final String CLIENT_PROXY_CLASS = "com.ixnotec.em.base.proxy.ClientProxy";
    }
}
