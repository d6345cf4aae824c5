// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ug7 {
    public default Object C(float p0) { return null; }
    public default Object getLayoutDirection() { return null; }
    public default Object z(int p0, int p1, Object p2, Object p3) { return null; }
}
