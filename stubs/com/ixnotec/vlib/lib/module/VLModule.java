// Library replacement (com.ixnotec.vlib): a module of a mod, with its features and child modules.
// Each module but the main one has an on/off switch, "enabled" in the config category of its name;
// a module switched off runs none of its hooks, features or children.
package com.ixnotec.vlib.lib.module;

import com.ixnotec.vlib.lib.module.feature.VLBlocks;
import com.ixnotec.vlib.lib.util.ConfigCategoryUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public abstract class VLModule {

    private final String name;
    private final VLModule parent;
    private final List<VLModule> children = new ArrayList<>();
    private final List<VLBlocks> features = new ArrayList<>();
    private boolean enabled;

    public VLModule(String name, VLModule parent) {
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    protected abstract void initModule();

    protected abstract void addFeatures();

    protected abstract boolean enabledByDefault();

    protected abstract void preInitCommon(FMLPreInitializationEvent event);

    protected abstract void initCommon(FMLInitializationEvent event);

    protected abstract void postInitCommon(FMLPostInitializationEvent event);

    protected void addFeature(VLBlocks feature) {
        features.add(feature);
    }

    public void preInit(Configuration config, FMLPreInitializationEvent event) {
        enabled = parent == null || ConfigCategoryUtil.getBoolean(config.getCategory(name), "enabled", enabledByDefault(), "Enable the " + name + " module");
        if (enabled) {
            initModule();
            addFeatures();
            for (VLBlocks feature : features) {
                feature.initFeature(config.getCategory(name));
            }
            preInitCommon(event);
            children.forEach(child -> child.preInit(config, event));
        }
    }

    public void init(FMLInitializationEvent event) {
        if (enabled) {
            initCommon(event);
            children.forEach(child -> child.init(event));
        }
    }

    public void postInit(FMLPostInitializationEvent event) {
        if (enabled) {
            postInitCommon(event);
            children.forEach(child -> child.postInit(event));
        }
    }
}
