// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class d43 {
    public d43() { }
    public Object C(Object p0) { return null; }
    public Object W(int p0) { return null; }
    public Object a0(float p0) { return null; }
}
