// Stands in for androidx.compose.ui.unit.Dp.Unspecified under a renamed name.
package unnamed;

public final class DpDefaults {
    private DpDefaults() { }

    public static final float unspecified = Float.NaN;
}
