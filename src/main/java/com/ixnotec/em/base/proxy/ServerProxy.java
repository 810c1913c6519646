/*
 * Server-side proxy that takes its mod identity from IEMNamespace.
 */
package com.ixnotec.em.base.proxy;

import com.ixnotec.em.base.IEMNamespace;
import com.ixnotec.vlib.lib.sys.proxy.VLServerProxy;

public class ServerProxy extends VLServerProxy implements IEMNamespace {
}
