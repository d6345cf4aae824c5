// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PaddingOptions {
    public PaddingOptions(boolean p0, boolean p1, boolean p2, int p3, Object p4) { }
    public PaddingOptions() { }
}
