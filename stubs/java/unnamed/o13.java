// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class o13 {
    public long t;
    public long u;
    public o13() { }
    public Object a(Composer p0) { return null; }
}
