// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wr1 {
    public wr1(Object p0, boolean p1, Object p2, Object p3, Object p4) { }
    public wr1() { }
}
