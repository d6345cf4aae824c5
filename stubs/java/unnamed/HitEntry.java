// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HitEntry {
    public static Object children = null;
    public static Object id = null;
    public static Object originalPosition = null;
    public static Object position = null;
    public static Object pressed = null;
    public static Object pressure = null;
    public static Object previous = null;
    public static Object previousPressed = null;
    public static Object previousTime = null;
    public static Object rawPrevious = null;
    public static Object scrollDelta = null;
    public static Object time = null;
    public static Object type = null;
    public HitEntry(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, boolean p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public HitEntry() { }
}
