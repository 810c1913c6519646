// Library replacement (com.ixnotec.vlib): the proxy that runs a mod's module tree through the lifecycle.
package com.ixnotec.vlib.lib.sys.proxy;

import com.ixnotec.vlib.lib.module.VLModuleLoader;
import com.ixnotec.vlib.lib.sys.init.IModNamespace;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public abstract class VLCommonProxy implements IModNamespace {

    private final VLModuleLoader moduleLoader = new VLModuleLoader();

    public VLModuleLoader getModuleLoader() {
        return moduleLoader;
    }

    /** Reads the config file, runs every enabled module and its features, then writes the file back. */
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        moduleLoader.getMainModule().preInit(config, event);
        config.save();
    }

    public void init(FMLInitializationEvent event) {
        moduleLoader.getMainModule().init(event);
    }

    public void postInit(FMLPostInitializationEvent event) {
        moduleLoader.getMainModule().postInit(event);
    }

    public void serverStarting(FMLServerStartingEvent event) {
    }
}
