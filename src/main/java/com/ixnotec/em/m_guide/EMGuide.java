package com.ixnotec.em.m_guide;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.base.client.EMGuiResources;
import com.ixnotec.vlib.lib.guide.VLGuide;
import com.ixnotec.vlib.lib.module.VLModule;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Module that registers the mod's guide with the library, with its title logo and button art from
 * EMGuiResources.
 */
public class EMGuide extends VLModule {

    private static EMGuide instance;

    /**
     * Created lazily on first call, after EMMod.PROXY is set, since the constructor reads it.
     */
    public static EMGuide getInstance() {
        if (instance == null) {
            instance = new EMGuide();
        }
        return instance;
    }

    protected EMGuide() {
        super("guide", EMMod.PROXY.getModuleLoader().getMainModule());
    }

	@Override
	protected void initModule() {
	}

	@Override
	protected void addFeatures() {
	}

	@Override
	protected boolean enabledByDefault() {
		return true;
	}

	@Override
	protected void preInitCommon(FMLPreInitializationEvent event) {

	}

	@Override
	protected void initCommon(FMLInitializationEvent event) {
		// The proxy carries the mod's namespace and name from EMRef.
		VLGuide.register(new VLGuide(EMMod.PROXY, EMGuiResources.LOGO_238X16_TWO, EMGuiResources.EM_GUIDE_BUTTON_ART));
	}

	@Override
	protected void postInitCommon(FMLPostInitializationEvent event) {

	}
}
