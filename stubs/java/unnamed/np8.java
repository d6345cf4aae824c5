// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class np8 {
    public np8() { }
    public static Object a(String p0, Object p1, Modifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Composer p18, int p19, int p20, int p21) { return null; }
}
