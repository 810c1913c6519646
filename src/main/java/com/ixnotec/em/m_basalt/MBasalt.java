package com.ixnotec.em.m_basalt;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.m_basalt.features.BBlocks;
import com.ixnotec.vlib.lib.module.VLModule;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Module that registers the basalt blocks; its only feature is the shared BBlocks instance.
 */
public class MBasalt extends VLModule {

    private static MBasalt instance;

    /**
     * Created lazily on first call, after EMMod.PROXY is set, since the constructor reads it.
     */
    public static MBasalt getInstance() {
        if (instance == null) {
            instance = new MBasalt();
        }
        return instance;
    }

    protected MBasalt() {
        super("basalt", EMMod.PROXY.getModuleLoader().getMainModule());
    }

	@Override
	protected void initModule() {
	}

	@Override
	protected void addFeatures() {
		addFeature(BBlocks.getInstance());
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
