// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ExpandableTextLayoutTask {
    public ExpandableTextLayoutTask(Object p0, String p1, Object p2, Object p3, String p4, Object p5, Object p6) { }
    public ExpandableTextLayoutTask() { }
}
