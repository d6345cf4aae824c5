// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColumnLayouts {
    public ColumnLayouts() { }

    /** columnMeasurePolicy(arrangement, alignment); layout is not measured. */
    public static ColumnPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnPolicy(); }
}
