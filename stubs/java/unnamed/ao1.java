// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ao1 {
    public ao1(boolean p0, Object p1, Modifier p2, boolean p3, Object p4, Object p5, int p6, int p7) { }
    public ao1() { }
}
