// Stands in for androidx.compose.ui.Alignment (layout is not measured here: alignments are plain values).
package unnamed;

public class cr0 {
    public final float horizontal, vertical;

    public cr0(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Alignment.Horizontal. */
    public static class a extends cr0 {
        public a(float bias) { super(bias, 0f); }

        /** align(size, space, layoutDirection): the start offset of a child of width size in space. */
        public int a(int size, int space, vo6 layoutDirection) {
            float center = (space - size) / 2f;
            float bias = layoutDirection == null || layoutDirection == vo6.Ltr ? horizontal : -horizontal;
            return Math.round(center * (1 + bias));
        }
    }

    /** Alignment.Vertical. */
    public static class b extends cr0 { public b(float bias) { super(0f, bias); } }
}
