// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColumnPolicies {
    public ColumnPolicies() { }
    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnPolicy(); }
    /** columnMeasurePolicy under the name the account menu calls. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnPolicy(); }
    public static ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return new ColumnPolicy(); }
    /** columnMeasurePolicy remembered with its default mask, as the product detail's column calls it. */
    public static ColumnPolicy rememberWithDefault(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnPolicy(); }
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnPolicy(); }
}
