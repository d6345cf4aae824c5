// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InsetsProvider {
    public InsetsProvider() { }
    public Object bottom(Object p0) { return null; }
    public Object left(Object p0, Object p1) { return null; }
    public Object right(Object p0, Object p1) { return null; }
    public Object top(Object p0) { return null; }
}
