// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColumnMeasure extends ColumnLayoutPolicy {
    public ColumnMeasure(Object p0, Object p1) { }
    public ColumnMeasure() { }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the stand-in does not measure. */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
