// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MeasurePolicyFactory {
    public MeasurePolicyFactory() { }
    /** rememberBoxMeasurePolicy: a box's policy, set on the node but never laid out. */
    public static BoxMeasure boxMeasurePolicy(Object p0, boolean p1) { return new BoxMeasure(); }
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : null,
                alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : null);
    }

    /** rowMeasurePolicy under the name the order displays call; an arrangement of another kind leaves the row unarranged. */
    public static RowMeasurePolicy createRowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : null, alignment);
    }

    /** rowMeasurePolicy under the name the shopping top's shop row calls: set on the node, never laid out. */
    public static RowLayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy();
    }

    /** rowMeasurePolicy: the row policy for an arrangement and a vertical alignment. */
    public static RowMeasurePolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
