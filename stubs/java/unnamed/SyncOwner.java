// Stands in for a renamed okhttp connection that guards its pending work with its own lock: a failure cancels the
// target under that lock.
package unnamed;

public interface SyncOwner {
    interface SyncTarget {
        void cancel();
    }
}
