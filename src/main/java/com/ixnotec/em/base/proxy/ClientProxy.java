/*
 * Client-side proxy that takes its mod identity from IEMNamespace.
 */
package com.ixnotec.em.base.proxy;

import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.sys.proxy.VLClientProxy;

public class ClientProxy extends VLClientProxy implements IEMNamespace {
}
