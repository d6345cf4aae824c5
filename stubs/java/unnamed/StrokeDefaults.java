// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType =
// PathFillType.NonZero) under the name the widgets read.
package unnamed;

public final class StrokeDefaults {
    public static final StrokeDefaults INSTANCE = new StrokeDefaults();
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private StrokeDefaults() { }
    /** BlendMode.SrcOver, the default blend of a vector path's fill. */
    public static final int DEFAULT_BLEND = 3;
}
