// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class z50 {
    public z50() { }
    public Object b() { return null; }
    public Object g(Object p0, int p1, Object[] p2, Object p3, Object[] p4) { return null; }
}
