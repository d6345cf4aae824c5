// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nv1 {
    public static Object a = new Object();
    public static long b = 0;
    public nv1() { }
    public static long a(long p0, long p1) { return 0; }
}
