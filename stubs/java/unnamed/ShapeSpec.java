// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeSpec {
    public Object bottom() { return null; }
    public Object end(Object p0) { return null; }
    public Object leftInset(Object p0) { return null; }
    public Object rightInset(Object p0) { return null; }
    public Object start(Object p0) { return null; }
    public Object top() { return null; }
}
