// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class bm7 {
    public bm7(long p0, long p1, long p2, Object p3, Object p4, Object p5, Object p6) { }
    public bm7() { }
}
