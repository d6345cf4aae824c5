// Stands in for androidx.compose.ui.graphics.StrokeCap's companion under the name the order displays read.
package unnamed;

public final class StrokeCapType {
    public static final StrokeCapType COMPANION = new StrokeCapType();

    private StrokeCapType() { }
}
