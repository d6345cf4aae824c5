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
