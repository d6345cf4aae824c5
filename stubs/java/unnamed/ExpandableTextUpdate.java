// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ExpandableTextUpdate {
    public ExpandableTextUpdate(Modifier p0, String p1, Object p2, int p3, int p4, boolean p5, Object p6, int p7) { }
    public ExpandableTextUpdate() { }
}
