// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ToolbarContent {
    public ToolbarContent(boolean p0, Object p1, int p2, String p3, Object p4, Object p5, Object p6, int p7, int p8, int p9, int p10) { }
    public ToolbarContent() { }
}
