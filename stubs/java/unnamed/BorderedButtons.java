// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BorderedButtons {
    public BorderedButtons() { }
    public static void button(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void button(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
