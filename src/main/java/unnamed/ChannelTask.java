/*
 * Runnable that holds a channel manager, a channel and a type byte. When run, it hands the pair to
 * one of two static ChannelManager methods, chosen by that byte.
 */
package unnamed;

import com.pusher.client.channel.impl.ChannelManager;
import com.pusher.client.channel.impl.InternalChannel;

public final class ChannelTask implements Runnable {
    public final ChannelManager channelManager;
    public final InternalChannel internalChannel;
    public final byte type;

    public ChannelTask(ChannelManager channelManager, InternalChannel internalChannel, byte type) {
        this.type = type;
        this.channelManager = channelManager;
        this.internalChannel = internalChannel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte type = this.type;
        InternalChannel internalChannel = this.internalChannel;
        ChannelManager channelManager = this.channelManager;
        switch (type) {
            // Only type 0 reaches ChannelManager.c; every other value, not just 1, goes to
            // ChannelManager.a.
            case 0:
                ChannelManager.c(channelManager, internalChannel);
                return;
            default:
                ChannelManager.a(channelManager, internalChannel);
                return;
        }
    }
}
