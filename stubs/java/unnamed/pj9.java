// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class pj9 {
    public pj9(Modifier p0, long p1, float p2, long p3, int p4, int p5, int p6) { }
    public pj9() { }
}
