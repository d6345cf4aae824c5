// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClickableSurfaceContentLambda {
    public ClickableSurfaceContentLambda(Modifier p0, Object p1, long p2, float p3, Object p4, float p5, Object p6, boolean p7, Object p8, Object p9) { }
    public ClickableSurfaceContentLambda() { }
}
