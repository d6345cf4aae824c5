// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class mj5 {
    public mj5(int p0, int p1) { }
    public mj5() { }
    public Object iterator() { return null; }
}
