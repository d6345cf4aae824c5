// Stands in for androidx.compose.ui.graphics.StrokeJoin's companion under the name the order displays read.
package unnamed;

public final class StrokeJoinType {
    public static final StrokeJoinType COMPANION = new StrokeJoinType();
    /** StrokeJoin.Miter. */
    public static final int defaultJoin = 0;

    private StrokeJoinType() { }
}
