// Library replacement (com.ixnotec.vlib): the client-side proxy a mod's own proxy extends.
package com.ixnotec.vlib.lib.sys.proxy;

public abstract class VLClientProxy extends VLCommonProxy {
}
