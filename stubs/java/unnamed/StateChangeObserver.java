// Stands in for Compose runtime's SnapshotStateObserver (renamed): its lock, its per-callback scope maps
// (the invalidated values and the callback that receives them), and the pending apply notifications it
// drains into them.
package unnamed;

public class StateChangeObserver {
    public final Object lock = new Object();
    public final ObjectVector scopeMaps = new ObjectVector();
    public boolean sendingNotifications;
    /** Apply notifications not yet drained into the scope maps (each a set of changed values). */
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<?>> pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public StateChangeObserver() { }

    /** Moves the pending notifications into the scope maps' invalidated sets; true when any value was added. */
    public boolean drainChanges() {
        boolean added = false;
        java.util.Set<?> changes;
        while ((changes = pendingChanges.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < scopeMaps.size; i++) {
                    ScopeMap map = (ScopeMap) scopeMaps.content[i];
                    for (Object value : changes) added |= map.invalidated.add(value);
                }
            }
        }
        return added;
    }

    /** One callback's scope map: the values invalidated since the last delivery, and the callback. */
    public static final class ScopeMap {
        public final SlotSet invalidated = new SlotSet();
        public final Function0Lambda onChanged;

        public ScopeMap(Function0Lambda onChanged) {
            this.onChanged = onChanged;
        }
    }
}
