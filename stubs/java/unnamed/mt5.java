// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class mt5 {
    public mt5(Object p0, int p1) { }
    public mt5() { }
}
