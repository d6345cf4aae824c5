// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SnapshotKt {
    public static Object lock = new Object();
    public SnapshotKt() { }
    public static long currentSnapshot() { return 0; }
    public static Object firstReadable(Object p0) { return null; }
    public static void notifyWrite(Object p0, Object p1) { }
    public static Object readable(Object p0, Object p1) { return null; }
    public static Object writableRecord(Object p0, Object p1, Object p2, Object p3) { return null; }
}
