// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class h85 {
    public h85() { }
    public static Object a(Object p0, String p1, Object p2, long p3, Composer p4, int p5, int p6) { return null; }
    public static Object b(Object p0, Object p1, Modifier p2, long p3, Composer p4, int p5) { return null; }
}
