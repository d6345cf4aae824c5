// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GridContentLambda {
    public GridContentLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    public GridContentLambda(String p0, Object p1, String p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { }
    public GridContentLambda(Object p0, Object p1, Object p2, int p3) { }
    public GridContentLambda() { }
}
