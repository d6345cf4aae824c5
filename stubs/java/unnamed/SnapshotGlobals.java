// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SnapshotGlobals {
    public static SnapshotLock lock = new SnapshotLock();
    public SnapshotGlobals() { }
    public static Object mergeObservers(Object p0, boolean p1, Object p2) { return null; }
}
