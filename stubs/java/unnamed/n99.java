// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class n99 {
    public n99(int p0, int p1, boolean p2, Object p3, int p4) { }
    public n99(int p0, String p1, boolean p2, int p3, int p4) { }
    public n99() { }
}
