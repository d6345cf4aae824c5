// Stands in for Compose UI's OwnerSnapshotObserver: one per owner view, it observes the state a
// block reads and calls back when that state changes.
package unnamed;

public class SnapshotObserver {
    public final StateReadObserver handler = new StateReadObserver();
    public SnapshotObserver() { }
}
