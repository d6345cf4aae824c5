// Stands in for the maps SDK's DeferredLifecycleHelper: lifecycle steps run on the map delegate once it
// exists and wait in a queue until then. The stand-in never loads a delegate (no map engine).
package unnamed;

import android.os.Bundle;

import java.util.LinkedList;

public class MapLifecycleHelper {
    /** The loaded map engine, or null. */
    public MapViewDelegate delegate;
    public Bundle savedState;
    public final LinkedList<LifecycleTask> pending = new LinkedList<>();

    public void dispatch(Bundle bundle, LifecycleTask task) {
        if (delegate != null) {
            task.run(delegate);
            return;
        }
        pending.add(task);
        if (bundle != null) {
            if (savedState == null) {
                savedState = (Bundle) bundle.clone();
            } else {
                savedState.putAll(bundle);
            }
        }
    }

    /** Drops the queued steps from the end while they reach the given state or a later one. */
    public void removeTasks(int state) {
        while (!pending.isEmpty() && pending.getLast().getState() >= state) {
            pending.removeLast();
        }
    }
}
