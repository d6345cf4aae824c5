// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sy6 {
    public sy6() { }
    public Object a(Object p0) { return null; }
    public Object b() { return null; }
}
