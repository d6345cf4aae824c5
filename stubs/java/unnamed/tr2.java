// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class tr2 {
    public tr2(Long p0, Long p1, Long p2, Object p3, Object p4, Object p5) { }
    public tr2() { }
}
