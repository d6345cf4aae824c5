// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xj9 {
    public xj9(float p0, Modifier p1, long p2, long p3, int p4) { }
    public xj9() { }
}
