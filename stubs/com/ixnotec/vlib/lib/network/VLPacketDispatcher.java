// Library replacement (com.ixnotec.vlib): a mod's network channel, named when it is made.
package com.ixnotec.vlib.lib.network;

public class VLPacketDispatcher {

    private final String channelName;

    public VLPacketDispatcher(String channelName) {
        this.channelName = channelName;
    }
}
