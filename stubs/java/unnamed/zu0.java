// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class zu0 {
    public zu0(Object p0, Object p1, int p2) { }
    public zu0() { }
}
