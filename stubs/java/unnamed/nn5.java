// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nn5 {
    public nn5(Object p0, Object p1, int p2, int p3) { }
    public nn5() { }
}
