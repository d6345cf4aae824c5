// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Snapshot implements GlobalSnapshot {
    public Snapshot() { }
    public Object g() { return null; }
    public Object getId() { return null; }
    public Object k() { return null; }
    public Object l() { return null; }
}
