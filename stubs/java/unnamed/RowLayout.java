// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowLayout {
    public RowLayout() { }
    public static LayoutState columnMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return new LayoutState(); }
    public static LayoutState rememberWithDefault(Object p0, Object p1, Composer p2, int p3) { return new LayoutState(); }
    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, Composer p2, int p3) { return new RowPolicy(); }
    public static RowMeasurePolicy rowPolicy(Object p0, Object p1, Composer p2, int p3) { return null; }

    /** rowMeasurePolicy(arrangement, alignment) under the date dialog's name; layout is not measured. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return null; }

    /** rememberRowMeasurePolicy(arrangement, alignment) under the error message's name; layout is not measured. */
    public static LayoutState rememberRowState(Object arrangement, Object alignment, Composer composer, int changed) { return new LayoutState(); }
}
