// Stands in for kotlinx.coroutines' BufferedChannel lambda (renamed) that hands an element a cancelled select gave
// up to the channel's onUndeliveredElement; it hands on to the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

public final class ChannelCancellation {
    private ChannelCancellation() { }

    @SuppressWarnings("unchecked")
    public static Object a(Object element, BufferedChannel channel, SelectInstance instance, Throwable cause, Object ignored, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, element, context);
        return kotlin.Unit.INSTANCE;
    }
}
