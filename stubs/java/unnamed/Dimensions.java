// Stands in for androidx.compose.ui.unit.Dp as the lowered code names it to reach its Companion (Dp.Companion);
// sizes are plain floats in the stand-in, so the companion holds nothing. It also reaches Int.sp and
// Modifier.border, which the optimizer merged under this name.
package unnamed;

public final class Dimensions {
    public static final DimensionsCompanion COMPANION = new DimensionsCompanion();
    public static final DimensionsCompanion Companion = COMPANION;

    private Dimensions() {
    }

    /** Density.roundToPx(dp) with the placement scope as density. */
    public static int roundToPx(float dp, PlacementHost.Scope scope) {
        return Math.round(dp * scope.getDensity());
    }

    /** Double.sp (a fraction such as a letter spacing), reached through the same holder. */
    public static long spFraction(double value) {
        return DateConverter2.pack(DateConverter2.SP, (float) value);
    }

    /** Int.sp, reached through the same holder. */
    public static long sp(int value) {
        return DateConverter2.sp(value);
    }

    /** Modifier.border(width, brush, shape): borders are not drawn in the stand-in tree. */
    public static ModifierAll border(Modifier modifier, Object width, Object brush, Object shape) {
        return Emit.modifier(modifier);
    }
}
