// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SurfaceRestart {
    public SurfaceRestart(Modifier p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, int p7, int p8) { }
    public SurfaceRestart() { }
}
