// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface PointerInputModifierNode {
    public default Object dispatchPass(Object p0, Object p1, Object p2) { return null; }
    public default Object onReset() { return null; }
}
