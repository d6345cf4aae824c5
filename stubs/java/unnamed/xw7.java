// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xw7 {
    public static Object a = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    /** The paragraph layers, in order. */
    public java.util.ArrayList h = new java.util.ArrayList();
    public xw7(Object p0, long p1, int p2, int p3, Object p4) { }
    public xw7() { }
}
