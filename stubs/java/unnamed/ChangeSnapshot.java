// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ChangeSnapshot {
    public static Object id = new Object();
    public static Object position = new Object();
    public static Object time = new Object();
    public ChangeSnapshot(Object p0, Object p1, Object p2, Object p3) { }
    public ChangeSnapshot() { }
}
