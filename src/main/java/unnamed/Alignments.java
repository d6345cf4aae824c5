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
    /** A box's default alignment (TopStart), as the lowered banner card reads it. */
    public static final AlignmentKey DEFAULT = TopStart;
    /** DEFAULT under the name the product detail's review box reads. */
    public static final AlignmentKey defaultAlignment = DEFAULT;
    /**
     * Single-axis alignments use the same -1..1 scale: -1 is the start or top edge, 0 is the
     * centre, and 1 is the end or bottom edge.
     */
    public static final AlignmentKey.Horizontal Start = new AlignmentKey.Horizontal(-1.0f);
    /** The horizontal alignment of a product list item's column (Start). */
    public static final AlignmentKey.Horizontal COLUMN_ALIGNMENT = Start;
    public static final AlignmentKey.Horizontal CenterHorizontally = new AlignmentKey.Horizontal(0.0f);
    public static final AlignmentKey.Horizontal End = new AlignmentKey.Horizontal(1.0f);
    public static final AlignmentKey.Vertical Top = new AlignmentKey.Vertical(-1.0f);
    public static final AlignmentKey.Vertical CenterVertically = new AlignmentKey.Vertical(0.0f);
    public static final AlignmentKey.Vertical Bottom = new AlignmentKey.Vertical(1.0f);
    public static final Alignments INSTANCE = new Alignments();
    /** The companion lowered bodies touch before reading an alignment. */
    public static final AlignmentsCompanion COMPANION = new AlignmentsCompanion();
    // The same constants under the other names their users read.
    public static final AlignmentKey center = Center;
    /** The product images' page indicator: centred under the pager. */
    public static final AlignmentKey.Horizontal indicatorHorizontal = CenterHorizontally;
    /** The currency beside the price: on the price's bottom line (the stand-in keeps no text baselines). */
    public static final AlignmentKey.Vertical baselineVertical = Bottom;
    public static final AlignmentKey.Horizontal contentAlignment = Start;
    public static final AlignmentKey.Horizontal actionsAlignment = End;
    public static final AlignmentKey overlayAlignment = TopEnd;
    public static final AlignmentKey imageAlignment = Center;
    public static final AlignmentKey.Horizontal end = End;
    public static final AlignmentKey iconBox = Center;
    public static final AlignmentKey box = TopStart;
    public static final AlignmentKey CENTER = Center;
    public static final AlignmentKey topStart = TopStart;
    public static final AlignmentKey TOP_START = TopStart;
    public static final AlignmentKey topEnd = TopEnd;
    public static final AlignmentKey TOP_END = TopEnd;
    public static final AlignmentKey topCenter = TopCenter;
    public static final AlignmentKey CENTER_START = CenterStart;
    public static final AlignmentKey centerEnd = CenterEnd;
    public static final AlignmentKey CENTER_END = CenterEnd;
    public static final AlignmentKey BOTTOM_START = BottomStart;
    public static final AlignmentKey bottomCenter = BottomCenter;
    public static final AlignmentKey bottomEnd = BottomEnd;
    public static final AlignmentKey.Horizontal START = Start;
    public static final AlignmentKey.Horizontal start = Start;
    public static final AlignmentKey.Horizontal startHorizontally = Start;
    public static final AlignmentKey.Horizontal startHorizontal = Start;
    public static final AlignmentKey.Horizontal centerHorizontally = CenterHorizontally;
    public static final AlignmentKey.Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
    public static final AlignmentKey.Horizontal CENTER_HORIZONTAL = CenterHorizontally;
    public static final AlignmentKey.Horizontal centerHorizontal = CenterHorizontally;
    public static final AlignmentKey.Horizontal horizontalCenter = CenterHorizontally;
    public static final AlignmentKey.Horizontal END = End;
    public static final AlignmentKey.Vertical TOP = Top;
    /** A row's default vertical alignment (Top), as the itinerary rows read it. */
    public static final AlignmentKey.Vertical ROW_TOP = Top;
    public static final AlignmentKey.Vertical top = Top;
    public static final AlignmentKey.Vertical rowVertical = Top;
    public static final AlignmentKey.Vertical rowCentered = CenterVertically;
    public static final AlignmentKey.Vertical rowAlignment = CenterVertically;
    public static final AlignmentKey.Vertical ROW_ITEM_ALIGNMENT = CenterVertically;
    public static final AlignmentKey.Horizontal columnHorizontal = Start;
    public static final AlignmentKey boxAlignment = TopStart;
    public static final AlignmentKey BOX_ALIGNMENT = TopStart;
    public static final AlignmentKey b = TopStart;
    public static final AlignmentKey e = CenterStart;
    public static final AlignmentKey f = Center;
    public static final AlignmentKey g = CenterEnd;
    public static final AlignmentKey.Horizontal n = Start;
    public static final AlignmentKey.Horizontal p = End;
    public static final AlignmentKey.Vertical centerVertically = CenterVertically;
    /** The scaffold content's column, header title and close icon. */
    public static final AlignmentKey.Horizontal columnAlignment = Start;
    public static final AlignmentKey titleAlignment = Center;
    public static final AlignmentKey iconAlignment = CenterEnd;
    public static final AlignmentKey.Vertical CENTER_VERTICALLY = CenterVertically;
    public static final AlignmentKey.Vertical centerVertical = CenterVertically;
    public static final AlignmentKey.Vertical verticalCenter = CenterVertically;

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

    /** Alignment.Start as a call. */
    public static AlignmentKey.Horizontal start() {
        return Start;
    }

    /** Alignment.Center under the name the receipt status boxes read it by. */
    public static final AlignmentKey centerAlignment = Center;

    /** Alignment.Start, a column's default horizontal alignment. */
    public static final AlignmentKey.Horizontal columnStart = Start;

    /** The alignments the shared form screens read: a column's start, an icon row's and a field row's vertical centre, a box's top start. */
    public static final AlignmentKey.Horizontal COLUMN_ALIGN = Start;
    public static final AlignmentKey.VerticalKey ICON_ROW_ALIGN = new AlignmentKey.VerticalKey(0.0f);
    public static final AlignmentKey.Vertical FIELD_ROW_ALIGN = CenterVertically;
    public static final AlignmentKey BOX_ALIGN = TopStart;
    /** Alignment.CenterHorizontally under the name the country rows' column reads it by. */
    public static final AlignmentKey.Horizontal CENTER_ARRANGER = CenterHorizontally;
}
