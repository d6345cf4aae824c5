// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Arrangements {
    public static Alignment CENTER_ARRANGER = new Alignment();
    public static AlignmentVertical DEFAULT_VERTICAL = new AlignmentVertical();
    public static Object END = new Object();
    public static AlignmentHorizontal END_ARRANGER = new AlignmentHorizontal();
    /**
     * This field is fixed at null in this stub, so any member read through it throws
     * NullPointerException. Compose's Arrangement.SpaceBetween is a real arrangement object.
     */
    public static EmptyMarker SPACE_BETWEEN = null;
    public static StartArranger START = new StartArranger();
    public static AlignmentVertical TOP = new AlignmentVertical();
    public static Object center = new Object();
    public static VerticalArrangementValue column = new VerticalArrangementValue();
    public static ColumnMeasure columnMeasure = new ColumnMeasure();
    public static StartArranger horizontalStart = new StartArranger();
    /** Arrangement.Center: the children packed together in the middle of the row. */
    public static HorizontalArrangement horizontalCenter = new HorizontalArrangement() {
        @Override
        public void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float current = (totalSize - consumed) / 2f;
            boolean reverse = layoutDirection == LayoutDirection.Rtl;
            for (int n = 0; n < sizes.length; n++) {
                int i = reverse ? sizes.length - 1 - n : n;
                outPositions[i] = Math.round(current);
                current += sizes[i];
            }
        }
    };
    public static SpacedArrangement horizontalSpaceBetween = new SpacedArrangement();
    public static Object row = new Object();
    public static AroundArrangement spaceAround = new AroundArrangement();
    public static SpacedArrangement spaceBetween = new SpacedArrangement();
    public static EvenArrangement spaceEvenly = new EvenArrangement();
    public static StartArranger start = new StartArranger();
    public static SpacedArrangement end = new SpacedArrangement();
    public static AlignmentVertical top = new AlignmentVertical();
    public static AlignmentVertical verticalTop = new AlignmentVertical();
    public Arrangements() { }
    public static EmptyMarker createDefaultSpec(float p0) { return null; }
    public static SpacedArrangement spaced(float p0) { return new SpacedArrangement(); }
    /**
     * As with spaced, the gap is ignored in this stub and a fresh, spacing-free SpacedArrangement
     * comes back. In Compose, spacedBy places children that far apart.
     */
    public static SpacedArrangement spacedBy(float p0) { return new SpacedArrangement(); }
    /** Arrangement.Top, a column's default. */
    public static AlignmentVertical verticalDefault = TOP;
    /** Arrangement.Start, a row's default. */
    public static StartArranger horizontalDefault = START;
}
