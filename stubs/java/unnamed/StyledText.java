// Stands in for Compose's AnnotatedString where the lowered code reads its ranges: the plain text of
// AnnotatedString with the string annotations as AnnotatedString.Range values.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StyledText extends AnnotatedString {
    public StyledText(String text, List<Object[]> annotations) {
        super(text, annotations);
    }

    public StyledText(String text) {
        this(text, Collections.<Object[]>emptyList());
    }

    /** getStringAnnotations(tag, start, end): the annotations with this tag that touch [start, end]. */
    public List<Range> rangesAt(int start, int end, String tag) {
        List<Range> found = new ArrayList<>();
        for (Object[] a : annotations) {
            int aStart = (Integer) a[0];
            int aEnd = (Integer) a[1];
            if (tag.equals(a[2]) && aStart <= end && start <= aEnd && (start != end || start < aEnd)) {
                found.add(new Range(a[3], aStart, aEnd, (String) a[2]));
            }
        }
        return found;
    }

    /** getStringAnnotations(tag, start, end) under the name the link taps use: the same as rangesAt. */
    public List<Range> getAnnotations(int start, int end, String tag) {
        return rangesAt(start, end, tag);
    }

    /** AnnotatedString.Builder: the text with its annotations as mutable ranges, rebuilt by build(). */
    public static final class Builder {
        private final StringBuilder text;
        public final ArrayList<MutableRange> ranges = new ArrayList<>();

        public Builder(String text) {
            this.text = new StringBuilder(text);
        }

        public Builder(AnnotatedString source) {
            this(source.text);
            for (Object[] a : source.annotations) {
                ranges.add(new MutableRange(a[3], (Integer) a[0], (Integer) a[1], (String) a[2]));
            }
        }

        /** Builder(capacity) with its defaults mask: an empty text. */
        public Builder(int capacity, int mask, Object marker) {
            this("");
        }

        /** pushStyle(style): span styles are not modelled, so this only counts the open styles. */
        public int pushStyle(TextSpanStyle style) {
            return openStyles++;
        }

        /** pop(index): closes the styles opened since the one at index. */
        public void pop(int index) {
            openStyles = index;
        }

        public void append(String part) {
            text.append(part);
        }

        /** toAnnotatedString(). */
        public StyledText toStyledText() {
            return build();
        }

        private int openStyles;

        public StyledText build() {
            List<Object[]> annotations = new ArrayList<>();
            for (MutableRange r : ranges) {
                Range range = r.toRange(text.length());
                annotations.add(new Object[]{range.start, range.end, range.tag, range.item});
            }
            return new StyledText(text.toString(), annotations);
        }

        /** AnnotatedString.Builder.MutableRange: a range whose end may still be open (Integer.MIN_VALUE). */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public int end;
            public final String tag;
            public final RangeKind kind;

            public MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
                this.kind = item instanceof String ? RangeKind.STRING : RangeKind.ITEM;
            }

            /** The closed range; an open end takes defaultEnd, and an end still open then is an error. */
            public Range toRange(int defaultEnd) {
                int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
                if (closedEnd == Integer.MIN_VALUE) {
                    throw new IllegalStateException("Item.end should be set first");
                }
                return new Range(item, start, closedEnd, tag);
            }

            /** Whether the range holds a string annotation or another item (a link, a style). */
            public enum RangeKind { STRING, ITEM }
        }
    }

    /** AnnotatedString.Range: an item over [start, end) under a tag. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
