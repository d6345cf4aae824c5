// Stands in for androidx.compose.ui.unit.Dp as the lowered code names it to reach its Companion (Dp.Companion);
// sizes are plain floats in the stand-in, so the companion holds nothing.
package unnamed;

public final class Dimensions {
    public static final DimensionsCompanion COMPANION = new DimensionsCompanion();

    private Dimensions() {
    }

    /** Density.roundToPx(dp) with the placement scope as density. */
    public static int roundToPx(float dp, PlacementHost.Scope scope) {
        return Math.round(dp * scope.getDensity());
    }
}
