// Stands in for Compose foundation's LazyGridSpanLayoutProvider: which items share a line of a lazy
// grid, from each item's span and the number of slots per line.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class GridLineProvider {
    public final int itemCount;
    public final int slotsPerLine;
    /** The span each item asks for, by index. */
    public final Function1<Integer, Integer> itemSpan;

    public GridLineProvider(int itemCount, int slotsPerLine, Function1<Integer, Integer> itemSpan) {
        this.itemCount = itemCount;
        this.slotsPerLine = slotsPerLine;
        this.itemSpan = itemSpan;
    }

    /** LineConfiguration: the first item of a line and the spans of its items. */
    public static final class Line {
        public final int firstIndex;
        public final List<GridSpan> spans;

        public Line(int firstIndex, List<GridSpan> spans) {
            this.firstIndex = firstIndex;
            this.spans = spans;
        }
    }

    /** The span of one item, kept between 1 and the slots of a line. */
    public int spanOf(int index) {
        int span = itemSpan.invoke(index);
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    /** The items of line lineIndex: a line closes when the next item's span no longer fits. */
    public Line lineAt(int lineIndex) {
        int line = 0;
        int index = 0;
        while (index < itemCount) {
            List<GridSpan> spans = new ArrayList<>();
            int first = index;
            int used = 0;
            while (index < itemCount) {
                int span = spanOf(index);
                if (used + span > slotsPerLine) {
                    break;
                }
                spans.add(new GridSpan(span));
                used += span;
                index++;
            }
            if (line == lineIndex) {
                return new Line(first, spans);
            }
            line++;
        }
        return new Line(itemCount, new ArrayList<>());
    }
}
