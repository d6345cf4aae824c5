// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lm7 {
    public lm7() { }
    public static Object b(Object p0, Object p1, Modifier p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Composer p9, int p10) { return null; }
}
