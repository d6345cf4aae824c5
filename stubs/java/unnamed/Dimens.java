// Stands in for the holder of androidx.compose.ui.unit.Dp.Companion under a renamed name.
package unnamed;

public final class Dimens {
    public static final Dimen DEFAULT = new Dimen();
}
