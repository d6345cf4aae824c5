/*
 * Tracks state listeners in a weak-keyed set and replays the current lifecycle state to each one
 * as it registers. Destroyed takes priority over started, and if neither is set the listener gets
 * onStop. destroy sets the flag and sends onDestroy to the listeners currently held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerRegistry2 implements ListenerLifecycle {
    /**
     * The weak map keys let listeners that nothing else references drop out without an unregister
     * call.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());
    public boolean started;
    public boolean destroyed;

    public ListenerRegistry2() {
    }

    public final void destroy() {
        this.destroyed = true;
        for (StateListener listener : (ArrayList<StateListener>) Snapshots.listOf(this.listeners)) {
            listener.onDestroy();
        }
    }

    @Override
    public void register(StateListener listener) {
        this.listeners.add(listener);
        if (this.destroyed) {
            listener.onDestroy();
        } else if (this.started) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void unregister(StateListener listener) {
        this.listeners.remove(listener);
    }
}
