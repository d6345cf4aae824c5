// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ShapeSpec {
    public default Object bottom() { return null; }
    public default Object end(Object p0) { return null; }
    public default float leftInset(Object p0) { return 0f; }
    public default float rightInset(Object p0) { return 0f; }
    public default Object start(Object p0) { return null; }
    public default Object top() { return null; }
}
