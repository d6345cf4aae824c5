// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowDefaults {
    public RowDefaults() { }
    /** rowMeasurePolicy(arrangement, alignment): the stand-in does not measure. */
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowMeasure(); }
}
