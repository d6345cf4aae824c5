// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface CompositionHandleImpl {
    public default Object shouldExecute(int p0, boolean p1) { return null; }
    public default Object skipToGroupEnd() { return null; }
}
