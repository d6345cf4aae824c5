// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class hta {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static hta e = new hta();
    public hta(long p0, long p1, float p2, int p3, Object p4) { }
    public hta(long p0, long p1, float p2, Object p3) { }
    public hta() { }
}
