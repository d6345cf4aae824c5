// Stands in for androidx.compose.ui.BiasAlignment and its one-axis Horizontal/Vertical forms as the
// lowered code names them: they hold the bias (-1 start/top, 0 centre, 1 end/bottom); nothing is
// measured or placed with them.
package unnamed;

public class AlignmentKey extends CornerKey implements ModifierAll, ComposeDensity {
    /** An alignment on one or both axes. */
    public interface Key { }

    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentKey(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public AlignmentKey() { this(0f, 0f); }

    public static class Horizontal implements Key, BiasAlignment.Horizontal, AlignmentBias.Horizontal, AlignmentSpec.Horizontal, LayoutAlignment.Horizontal, UiAlignment.Horizontal, AxisAlignment.Horizontal, AlignmentTypes.RowAlign, AlignmentTypes.Vertical {
        public final float bias;
        public Horizontal(float bias) { this.bias = bias; }
    }

    public static class Vertical implements Key, HorizontalAlignment, BiasAlignment.Vertical, AlignmentBias.Vertical, AlignmentSpec.Vertical, LayoutAlignment.Vertical, UiAlignment.Vertical, AxisAlignment.Vertical, AlignmentTypes.ColumnAlign, VerticalAlignment {
        public final float bias;
        public Vertical(float bias) { this.bias = bias; }
    }

    /** A vertical alignment under the name the shared form rows read it by. */
    public static class VerticalKey extends Vertical {
        public VerticalKey(float bias) { super(bias); }
    }
}
