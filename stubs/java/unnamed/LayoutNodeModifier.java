// Stands in for androidx.compose.ui.node.LayoutModifierNode under this name: the stand-in runtime
// neither measures nor places, so measure is only reached by code that calls it itself.
package unnamed;

public interface LayoutNodeModifier {
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    default MeasureOutcome measure(MeasureScopeApi scope, MeasurableItem measurable, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }

    default MeasureResult measure(InsetsMeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
