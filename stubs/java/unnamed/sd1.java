// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sd1 {
    public sd1(Object p0, boolean p1, int p2, int p3) { }
    public sd1() { }
}
