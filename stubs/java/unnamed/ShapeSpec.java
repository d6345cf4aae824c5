// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ShapeSpec {
    public default float bottom() { return 0f; }
    public default float end(Object p0) { return 0f; }
    public default float leftInset(Object p0) { return 0f; }
    public default float rightInset(Object p0) { return 0f; }
    public default float start(Object p0) { return 0f; }
    public default float top() { return 0f; }
}
