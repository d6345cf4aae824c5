// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yv0 {
    public yv0(Object p0, Object p1, int p2) { }
    public yv0() { }
}
