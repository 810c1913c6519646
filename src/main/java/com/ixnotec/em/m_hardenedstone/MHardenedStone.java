/*
 * Declares the module with id "hardened_stone", parents it to the main module taken from the
 * proxy's module loader, and adds HSBlocks as its only feature. The lifecycle hooks are empty, and
 * enabledByDefault returns true.
 */
package com.ixnotec.em.m_hardenedstone;

import com.ixnotec.em.EMMod;
import com.ixnotec.em.m_hardenedstone.features.HSBlocks;
import com.ixnotec.vlib.lib.module.VLModule;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MHardenedStone extends VLModule {

    private static MHardenedStone instance;
    /**
     * Builds the module on the first call and returns that same object afterwards. The constructor
     * stays public, so calling it directly makes a separate module.
     */
    public static MHardenedStone getInstance(){if (instance == null){instance = new MHardenedStone();} return instance;}

    public MHardenedStone(){
        super("hardened_stone", EMMod.PROXY.getModuleLoader().getMainModule());
    }

    @Override
    protected void initModule(){}

    @Override
    protected void addFeatures(){addFeature(HSBlocks.getInstance());}

    @Override
    protected boolean enabledByDefault(){return true;}

    @Override
    protected void preInitCommon(FMLPreInitializationEvent event){}

    @Override
    protected void initCommon(FMLInitializationEvent event){}

    @Override
    protected void postInitCommon(FMLPostInitializationEvent event) {

    }

}
