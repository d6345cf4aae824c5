// Stands in for androidx.compose.ui.graphics.StrokeCap's companion under the name the order displays read.
package unnamed;

public final class StrokeCapType {
    public static final StrokeCapType COMPANION = new StrokeCapType();
    /** StrokeCap.Butt. */
    public static final int defaultCap = 0;

    private StrokeCapType() { }
}
