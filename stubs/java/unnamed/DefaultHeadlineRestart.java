// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DefaultHeadlineRestart {
    public DefaultHeadlineRestart(Object p0, Long p1, Long p2, int p3, Object p4, Modifier p5, int p6, int p7) { }
    public DefaultHeadlineRestart() { }
}
