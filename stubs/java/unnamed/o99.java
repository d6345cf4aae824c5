// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class o99 {
    public o99(int p0, int p1, Object p2, int p3) { }
    public o99() { }
}
