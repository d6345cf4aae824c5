// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rv0 {
    public rv0(Object p0, int p1, int p2) { }
    public rv0() { }
}
