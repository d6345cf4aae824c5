// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class r19 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static r19 d = new r19();
    public r19(int p0, boolean p1, Object p2) { }
    public r19() { }
}
