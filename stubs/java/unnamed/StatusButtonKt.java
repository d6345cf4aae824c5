// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StatusButtonKt {
    public StatusButtonKt() { }
    public static Object StatusButton(String p0, Object p1, boolean p2, Object p3, float p4, float p5, float p6, Object p7, int p8, Object p9, Object p10, Composer p11, int p12, int p13, int p14) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); return null; }
}
