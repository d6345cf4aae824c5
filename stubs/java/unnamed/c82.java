// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class c82 {
    public c82(Object p0) { }
    public c82() { }
    public Object iterator() { return null; }
}
