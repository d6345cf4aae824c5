// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HitEntry {
    public static Object children = new Object();
    public static Object id = new Object();
    public static Object originalPosition = new Object();
    public static Object position = new Object();
    public static Object pressed = new Object();
    public static Object pressure = new Object();
    public static Object previous = new Object();
    public static Object previousPressed = new Object();
    public static Object previousTime = new Object();
    public static Object rawPrevious = new Object();
    public static Object scrollDelta = new Object();
    public static Object time = new Object();
    public static Object type = new Object();
    public HitEntry(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, boolean p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public HitEntry() { }
}
