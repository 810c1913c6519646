// Library replacement (com.ixnotec.vlib): the namespace a mod's blocks and proxies are registered under.
package com.ixnotec.vlib.lib.sys.init;

public interface IModNamespace {

    String getModNamespace();

    String getModNameLocalized();
}
