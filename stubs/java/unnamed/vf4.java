// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vf4 {
    public vf4(int p0, Object p1) { }
    public vf4(int p0, int p1, Object p2) { }
    public vf4() { }
}
