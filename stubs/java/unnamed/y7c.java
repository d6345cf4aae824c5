// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class y7c {
    public y7c(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, int p7, Object p8) { }
    public y7c() { }
}
