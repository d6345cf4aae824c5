// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ToggleItemContent {
    public ToggleItemContent(Modifier p0, long p1, String p2, Object p3, boolean p4, Object p5, Object p6, boolean p7, Object p8, int p9, int p10) { }
    public ToggleItemContent() { }
}
