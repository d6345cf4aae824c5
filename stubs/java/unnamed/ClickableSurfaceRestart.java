// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClickableSurfaceRestart {
    public ClickableSurfaceRestart(Object p0, Modifier p1, boolean p2, Object p3, long p4, long p5, Object p6, float p7, Object p8, Object p9, int p10, int p11) { }
    public ClickableSurfaceRestart() { }
}
