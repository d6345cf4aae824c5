// Stands in for Compose's WindowInsets under a renamed name: each side's inset in pixels for a density
// (left and right also for a layout direction).
package unnamed;

public abstract class InsetsProvider {
    public InsetsProvider() { }
    public abstract int bottom(DensityScope density);
    public abstract int left(DensityScope density, LayoutDirectionType layoutDirection);
    public abstract int right(DensityScope density, LayoutDirectionType layoutDirection);
    public abstract int top(DensityScope density);
}
