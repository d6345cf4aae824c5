// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xvc {
    public xvc() { }
    public static Object a(Modifier p0, String p1, long p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { return null; }
}
