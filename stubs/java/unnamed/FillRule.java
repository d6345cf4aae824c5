// Stands in for androidx.compose.ui.graphics.PathFillType as the product detail icons name it: the
// default fill rule, non-zero.
package unnamed;

public final class FillRule {
    public static final int DEFAULT = FillTypes.nonZero;

    private FillRule() { }
}
