// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xw7 {
    public static Object a = null;
    public static Object d = null;
    public static Object e = null;
    public static Object h = null;
    public xw7(Object p0, long p1, int p2, int p3, Object p4) { }
    public xw7() { }
}
