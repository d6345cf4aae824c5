// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class uv0 {
    public uv0(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
    public uv0() { }
}
