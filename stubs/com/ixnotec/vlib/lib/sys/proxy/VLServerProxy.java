// Library replacement (com.ixnotec.vlib): the server-side proxy a mod's own proxy extends.
package com.ixnotec.vlib.lib.sys.proxy;

public abstract class VLServerProxy extends VLCommonProxy {
}
