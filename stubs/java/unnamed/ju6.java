// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ju6 {
    public ju6() { }
    public Object b() { return null; }
    public Object d(Object p0) { return null; }
    public Object e(int p0) { return null; }
}
