// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColumnMeasurePolicies {
    public ColumnMeasurePolicies() { }
    /** columnMeasurePolicy(arrangement, alignment): nothing is measured here. */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
