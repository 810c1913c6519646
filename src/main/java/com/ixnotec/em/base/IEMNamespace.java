package com.ixnotec.em.base;

import com.ixnotec.em.EMMod.EMRef;
import com.ixnotec.vlib.lib.sys.init.IModNamespace;

/**
 * Mod namespace shared by the mod's blocks and proxies.
 */
public interface IEMNamespace extends IModNamespace {

    /**
     * Every implementor reports the same mod ID and name from EMRef, so changing them there
     * renames all blocks and proxies together.
     */
    @Override
    default String getModNamespace() {
        return EMRef.MOD_ID;
    }

    @Override
    default String getModNameLocalized() {
        return EMRef.MOD_NAME;
    }
}
