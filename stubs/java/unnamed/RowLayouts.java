// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowLayouts {
    public RowLayouts() { }
    public static RowPolicy rowPolicy(Object p0, Object p1, Composer p2, int p3) { return new RowPolicy(); }

    /** rowMeasurePolicy(arrangement, alignment); layout is not measured. */
    public static RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowPolicy(); }
    /** rowMeasurePolicy under the name the date range headline calls; layout is not measured. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowPolicy(); }
}
