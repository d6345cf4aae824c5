// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class bl3 {
    public bl3(long p0, Object p1, int p2, Object p3, int p4, Object p5) { }
    public bl3() { }
}
