// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SurfaceContentLambda {
    public SurfaceContentLambda(Modifier p0, Object p1, long p2, float p3, Object p4, float p5, Object p6, int p7) { }
    public SurfaceContentLambda() { }
}
