// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class bob {
    public bob() { }
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): the content runs inside it. */
    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p7, p8); return null; }
}
