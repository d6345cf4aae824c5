/*
 * Rejects a null owner, then passes the event unchanged to the base listener.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public final class ForwardingEventListener extends EventListenerBase {
    @Override
    public final void onEvent(LifecycleOwner owner, ValueCallback2 state) {
        owner.getClass();
        super.onEvent(owner, state);
    }
}
