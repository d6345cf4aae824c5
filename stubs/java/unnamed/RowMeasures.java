// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowMeasures {
    public RowMeasures() { }
    /** rowMeasurePolicy(arrangement, alignment): a row's policy, set on the node but never laid out. */
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowMeasure(); }
}
