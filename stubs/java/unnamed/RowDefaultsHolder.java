// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowDefaultsHolder {
    public RowDefaultsHolder() { }
    /** rowMeasurePolicy(arrangement, alignment), remembered: rows are not measured here. */
    public static RowMeasure rememberWithDefault(Object arrangement, Object alignment, Composer composer, int changed) { return new RowMeasure(); }
}
