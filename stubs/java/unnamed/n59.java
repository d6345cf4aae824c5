// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class n59 {
    public n59(boolean p0, boolean p1, boolean p2, boolean p3, int p4, Object p5) { }
    public n59(boolean p0, boolean p1, boolean p2, Object p3, boolean p4, boolean p5, int p6, Object p7) { }
    public n59() { }
}
