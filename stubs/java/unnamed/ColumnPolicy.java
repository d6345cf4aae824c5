// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import java.util.List;

/** A column's measure policy; the stand-in runtime sets it on the node but never lays anything out. */
public class ColumnPolicy implements ColumnMeasurePolicy, MeasurePolicy, LayoutPolicy {
    public ColumnPolicy() { }

    @Override
    public MeasureResult measure(CartStateTransform scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("layout is not modelled");
    }
}
