/*
 * Adapts an InsetsProvider to PaddingValuesSpec. Each side reads its raw value from the provider
 * using the stored density, then converts it with density.toDp. Left and right also pass the
 * layout direction to the provider; top and bottom do not take one. equals and hashCode use both
 * fields, so two instances match only when their insets and density are both equal.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValuesSpec {
    public final InsetsProvider insets;
    public final DensityScope density;

    public InsetsPaddingValues(InsetsProvider windowInsets0, DensityScope density0) {
        this.insets = windowInsets0;
        this.density = density0;
    }

    @Override  // unnamed.PaddingValuesSpec
    public final float calculateTopPadding() {
        return this.density.toDp(this.insets.top(this.density));
    }

    @Override  // unnamed.PaddingValuesSpec
    public final float calculateLeftPadding(LayoutDirectionType layoutDirection0) {
        // The direction is forwarded unchanged, so which provider value counts as left is decided
        // by the provider for that direction.
        return this.density.toDp(this.insets.left(this.density, layoutDirection0));
    }

    @Override  // unnamed.PaddingValuesSpec
    public final float calculateRightPadding(LayoutDirectionType layoutDirection0) {
        return this.density.toDp(this.insets.right(this.density, layoutDirection0));
    }

    @Override  // unnamed.PaddingValuesSpec
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.bottom(this.density));
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof InsetsPaddingValues)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.insets, ((InsetsPaddingValues)object0).insets) && kotlin.jvm.internal.Intrinsics.areEqual(this.density, ((InsetsPaddingValues)object0).density);
    }

    @Override
    public final int hashCode() {
        // Computes insets * 31 + density; for example, an insets hash of 2 and a density hash of 5
        // give 67.
        return this.density.hashCode() + this.insets.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
