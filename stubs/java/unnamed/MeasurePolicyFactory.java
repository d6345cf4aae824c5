// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MeasurePolicyFactory implements LayoutMeasurer {
    public MeasurePolicyFactory() { }
    /** rememberLazyListMeasurePolicy(...): the lazy list's policy, set on the node but never laid out. */
    public MeasurePolicyFactory(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object scope, Object graphicsContext, Object stickyHeaders, Object horizontalAlignment,
            Object verticalAlignment) { }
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

    /** create for an arrangement of another kind (Arrangement.Center as ArrangementUtils names it): the row is unarranged. */
    public static RowMeasurePolicy create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return createRowPolicy(arrangement, alignment, composer, changed);
    }

    /** createRowPolicy for a vertical alignment of another alias kind (the locker tutorial's rows). */
    public static RowMeasurePolicy createRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
    /** rowMeasurePolicy(arrangement, alignment) under the pickup field's name. */
    public static RowMeasurePolicy createRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
