// Stands in for a conflated kotlinx.coroutines Channel<Unit> as the lowered code calls it (trySend under its
// mangled JVM name); hands on to the real channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class SignalChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

    /** trySend: a conflated channel never suspends, so this returns at once. */
    public Object trySend_JP2dKIU(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
