// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class yu5 {
    public yu5(Modifier p0, String p1, String p2, String p3, Object p4, Object p5, int p6, int p7) { }
    public yu5() { }
}
