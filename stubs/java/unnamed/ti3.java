// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ti3 {
    public ti3() { }
    public static void b(Object p0, long p1, float p2, float p3, Object p4, Object p5, Object p6) { }
    public static void g(Object p0, long p1, Object p2, Object p3, float p4, Object p5, int p6) { }
    public static void h(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { }
}
