// Stands in for androidx.compose.ui.layout.MeasureScope as the insets padding node sees it: the
// layout direction of the measured node and the layout call that makes the measure result.
package unnamed;

public class InsetsMeasureScope {
    public final LayoutDirection layoutDirection;

    public InsetsMeasureScope(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, OffsetPlacement placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
