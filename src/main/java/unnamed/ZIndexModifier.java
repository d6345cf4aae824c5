/*
 * A layout modifier node that leaves measurement unchanged and carries a mutable zIndex into
 * placement. measure measures the child with the incoming constraints and reports the same width
 * and height with no alignment lines. It hands placement to a ZIndexPlacement that receives the
 * placeable and this node. All four intrinsic queries use the default implementations.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutNodeModifier {
    public float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutIntrinsics.defaultMinIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutIntrinsics.defaultMinIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutIntrinsics.defaultMaxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final MeasureOutcome measure(MeasureScopeApi scope, MeasurableItem measurable, long j) {
        // Constraints pass through unmodified, so this modifier never changes the child's size.
        MeasuredPlaceable placeable = measurable.measureWith(j);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, EmptyMaps.EMPTY, new ZIndexPlacement(placeable, this));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return LayoutIntrinsics.defaultMaxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final String toString() {
        // Produces ZIndexModifier(zIndex=...) with the closing parenthesis appended after the
        // value.
        return StringFormats.appendFloatAndClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
