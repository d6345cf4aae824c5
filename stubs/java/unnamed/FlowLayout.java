// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FlowLayout {
    public FlowLayout() { }
    public static void flowRow(Modifier p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Composer p7, Object p8) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
