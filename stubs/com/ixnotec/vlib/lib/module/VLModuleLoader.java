// Library replacement (com.ixnotec.vlib): holds the main module, the root of a mod's module tree.
package com.ixnotec.vlib.lib.module;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class VLModuleLoader {

    private final VLModule mainModule = new VLModule("main", null) {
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
        }

        @Override
        protected void postInitCommon(FMLPostInitializationEvent event) {
        }
    };

    public VLModule getMainModule() {
        return mainModule;
    }
}
