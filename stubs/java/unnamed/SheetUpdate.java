// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SheetUpdate {
    public SheetUpdate(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) { }
    public SheetUpdate(boolean p0, Object p1, Object p2, Object p3, int p4, int p5) { }
    public SheetUpdate() { }
}
