/*
 * Immutable spacing values for left, top, right and bottom, plus a radius, compared as floats. The
 * one-value constructors set all four sides alike with radius 0, and equals and hashCode consider
 * all five fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpacingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    /**
     * The marker is ignored; it only gives this constructor a distinct signature.
     */
    public SpacingValues(final float left, final float top, final float right, final float bottom, final float radius, final DefaultConstructorMarker marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    /** The same spacing on all four sides, with no radius. */
    public SpacingValues(final float all) {
        this(all, all, all, all, 0.0F, null);
    }

    /** With bit 1 of mask set, the spacing is left at its default of 0. */
    public SpacingValues(final float all, final int mask, final DefaultConstructorMarker marker) {
        // For example, (8, 1, null) gives 0 on all sides, while (8, 0, null) gives 8 on all sides.
        this((mask & 1) != 0 ? 0.0F : all);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof SpacingValues)) {
            return false;
        }
        final SpacingValues spacingValues = (SpacingValues) o;
        // Each field is compared with Dp.equalsFloat, in order from left to radius, stopping at
        // the first difference.
        if (!Dp.equalsFloat(this.left, spacingValues.left)) {
            return false;
        }
        if (!Dp.equalsFloat(this.top, spacingValues.top)) {
            return false;
        }
        if (!Dp.equalsFloat(this.right, spacingValues.right)) {
            return false;
        }
        if (!Dp.equalsFloat(this.bottom, spacingValues.bottom)) {
            return false;
        }
        return Dp.equalsFloat(this.radius, spacingValues.radius);
    }

    @Override
    public final int hashCode() {
        final DimensionCompanion companion = Dimension.Companion;
        // The left value's bits times 31 seed the hash; top, right and bottom are folded in with
        // multiplier 31, and radius is added unmultiplied at the end.
        final int hash = MiscHelpers.combineHash(MiscHelpers.combineHash(MiscHelpers.combineHash(Float.floatToIntBits(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom);
        return Float.floatToIntBits(this.radius) + hash;
    }
}
