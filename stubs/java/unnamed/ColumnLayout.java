// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColumnLayout {
    public ColumnLayout() { }
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return new ColumnPolicy(); }
    public static ColumnPolicy columnPolicy(Object p0, Object p1, Composer p2, int p3) { return new ColumnPolicy(); }
    public static ColumnPolicy create(Object p0, Object p1, Composer p2, int p3) { return new ColumnPolicy(); }
    public static ColumnPolicy measurePolicy(Object p0, Object p1, Composer p2, int p3) { return new ColumnPolicy(); }
    public static LayoutPolicySpec rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new LayoutPolicySpec("row"); }
}
