// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class f1a {
    public f1a(Object p0, float p1, Object p2, Object p3, Object p4, Object p5) { }
    public f1a() { }
}
