// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vi3 {
    public vi3() { }
    public Object d0() { return null; }
    public Object e() { return null; }
    public Object getLayoutDirection() { return null; }
}
