/*
 * Alabaster module: a lazily created singleton that registers under the name alabaster with the
 * main module from EMMod.PROXY's loader. It contributes the ABlocks feature and is enabled by
 * default. Its lifecycle hooks and initModule do nothing.
 */
package com.ixnotec.em.m_alabaster;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.m_alabaster.features.ABlocks;
import com.ixnotec.vlib.lib.module.VLModule;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MAlabaster extends VLModule {

    private static MAlabaster instance;

    /**
     * Creates the instance on the first call. EMMod.preInit calls this after Forge has injected
     * PROXY, which the constructor needs.
     */
    public static MAlabaster getInstance() {
        if (instance == null) {
            instance = new MAlabaster();
        }
        return instance;
    }

    protected MAlabaster() {
        super("alabaster", EMMod.PROXY.getModuleLoader().getMainModule());
    }

	@Override
	protected void initModule() {
	}

	@Override
	protected void addFeatures() {
		addFeature(ABlocks.getInstance());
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
		
	}

	@Override
	protected void postInitCommon(FMLPostInitializationEvent event) {
		
	}
}
