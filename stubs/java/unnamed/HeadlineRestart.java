// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HeadlineRestart {
    public HeadlineRestart(Object p0, Long p1, Long p2, int p3, Object p4, Modifier p5, String p6, String p7, Object p8, Object p9, Object p10, int p11, int p12) { }
    public HeadlineRestart() { }
}
