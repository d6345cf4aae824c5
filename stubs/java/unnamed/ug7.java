// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ug7 {
    public ug7() { }
    public Object C(float p0) { return null; }
    public Object getLayoutDirection() { return null; }
    public Object z(int p0, int p1, Object p2, Object p3) { return null; }
}
