package unnamed;

/**
 * Alignment constants as (horizontal, vertical) pairs, each running from -1 to 1. For example,
 * TopEnd is (1, -1): the end edge horizontally and the top edge vertically.
 */
public final class Alignments {
    public static final AlignmentKey TopStart = new AlignmentKey(-1.0f, -1.0f);
    public static final AlignmentKey TopCenter = new AlignmentKey(0.0f, -1.0f);
    public static final AlignmentKey TopEnd = new AlignmentKey(1.0f, -1.0f);
    public static final AlignmentKey CenterStart = new AlignmentKey(-1.0f, 0.0f);
    public static final AlignmentKey Center = new AlignmentKey(0.0f, 0.0f);
    public static final AlignmentKey CenterEnd = new AlignmentKey(1.0f, 0.0f);
    public static final AlignmentKey BottomStart = new AlignmentKey(-1.0f, 1.0f);
    public static final AlignmentKey BottomCenter = new AlignmentKey(0.0f, 1.0f);
    public static final AlignmentKey BottomEnd = new AlignmentKey(1.0f, 1.0f);
    /**
     * Single-axis alignments use the same -1..1 scale: -1 is the start or top edge, 0 is the
     * centre, and 1 is the end or bottom edge.
     */
    public static final AlignmentKey.Horizontal Start = new AlignmentKey.Horizontal(-1.0f);
    public static final AlignmentKey.Horizontal CenterHorizontally = new AlignmentKey.Horizontal(0.0f);
    public static final AlignmentKey.Horizontal End = new AlignmentKey.Horizontal(1.0f);
    public static final AlignmentKey.Vertical Top = new AlignmentKey.Vertical(-1.0f);
    public static final AlignmentKey.Vertical CenterVertically = new AlignmentKey.Vertical(0.0f);
    public static final AlignmentKey.Vertical Bottom = new AlignmentKey.Vertical(1.0f);
    public static final Alignments INSTANCE = new Alignments();

    public static AlignmentKey.Vertical getTop() {
        return Top;
    }

    public static AlignmentKey getTopStart() {
        return TopStart;
    }

    public static AlignmentKey.Horizontal getStart() {
        return Start;
    }

    public static AlignmentKey getCenter() {
        return Center;
    }

    public static AlignmentKey.Vertical getCenterVertically() {
        return CenterVertically;
    }
}
