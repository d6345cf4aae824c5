// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's Arrangement.Horizontal: ArrangementStart and its implementation StartArranger are of this kind. */
public interface HorizontalArrangement extends ArrangementBoth {
    /** The space put between adjacent children, in dp. */
    public default float getSpacing() { return 0f; }

    /** Writes into outPositions where each child of the given sizes starts within totalSize. */
    void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
