// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowPolicies {
    public RowPolicies() { }
    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return new RowPolicy(); }
    /** rowMeasurePolicy: the row policy for an arrangement and a vertical alignment. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : null,
                alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : null);
    }
    /** rowMeasurePolicy(arrangement, alignment) under the name the shop composables call. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
    /** rowMeasurePolicy(arrangement, alignment) under the shared helpers' name. */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
