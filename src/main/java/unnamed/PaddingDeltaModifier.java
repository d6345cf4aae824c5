/*
 * Layout modifier node that pads its child by the part of its insets not yet consumed.
 * calculateInsets wraps the ancestor insets and the delegate in ExcludedInsets. measure reads
 * insets and consumedInsets from the inherited node, shrinks the constraints by the difference,
 * measures the child, then grows the result back and offsets the child by the left and top
 * amounts. onAttach invalidates measurement after attaching so the padding gets measured again.
 */
package unnamed;

public class PaddingDeltaModifier extends InsetsConsumingNode implements LayoutNodeModifier {
    public Insets delegate;

    public PaddingDeltaModifier(Insets delegate) {
        this.delegate = delegate;
    }

    /**
     * Intrinsic sizes in all four directions are left to IntrinsicDefaults, passing this node
     * along.
     */
    @Override // unnamed.LayoutNodeModifier
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override // unnamed.LayoutNodeModifier
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override // unnamed.ModifierNode
    public final Insets calculateInsets(Insets ancestorInsets) {
        Insets delegate = this.delegate;
        InsetsValue defaults = InsetsDefaults.DEFAULT;
        return new ExcludedInsets(ancestorInsets, delegate);
    }

    @Override // unnamed.ModifierNode
    public final void onAttach() {
        super.onAttach();
        TextStyleProvider.invalidateMeasurement(this);
    }

    /**
     * Each side is its inset minus its consumed inset. Left and right are resolved with the layout
     * direction; top and bottom are not. For example, left 20 with 8 consumed gives 12, and right
     * 10 with nothing consumed gives 10, so horizontal is 22. The child is then measured with 22
     * less width, its width plus 22 is clamped to the incoming constraints, and it is placed 12 in
     * from the left.
     */
    @Override // unnamed.LayoutNodeModifier
    public final MeasureResult measure(InsetsMeasureScope primitiveKeyManager, Measurable measurable, long constraints) {
        int left = insets.getLeft(primitiveKeyManager, primitiveKeyManager.getLayoutDirection()) - consumedInsets.getLeft(primitiveKeyManager, primitiveKeyManager.getLayoutDirection());
        int top = insets.getTop(primitiveKeyManager) - consumedInsets.getTop(primitiveKeyManager);
        int right = insets.getRight(primitiveKeyManager, primitiveKeyManager.getLayoutDirection()) - consumedInsets.getRight(primitiveKeyManager, primitiveKeyManager.getLayoutDirection());
        int bottom = insets.getBottom(primitiveKeyManager) - consumedInsets.getBottom(primitiveKeyManager);
        int horizontal = right + left;
        int vertical = bottom + top;
        Placeable placeable = measurable.measure(ConstraintsUtils.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
        return primitiveKeyManager.layout(width, height, EmptyMap.INSTANCE, new OffsetPlacement(left, top, 0, placeable));
    }
}
