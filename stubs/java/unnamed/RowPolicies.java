// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowPolicies {
    public RowPolicies() { }
    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return new RowPolicy(); }
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return new RowPolicy(); }
}
