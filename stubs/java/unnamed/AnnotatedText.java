// Stands in for androidx.compose.ui.text.AnnotatedString under the name the lowered text lambdas use.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text, null, 0, null);
    }

    public AnnotatedText(String text, java.util.List<Object[]> annotations) {
        super(text, annotations);
    }

    public AnnotatedText(String text, Object spanStyles, int mask, Object marker) {
        super(text, spanStyles, mask, marker);
    }

    /** AnnotatedString.Builder under this name; toAnnotatedString gives an AnnotatedText. */
    public static class Builder extends AnnotatedBuilder.Builder {
        public Builder(int capacity, int mask, Object marker) {
            super(capacity, mask, marker);
        }

        /** append(String) under the name the receipt rows call it by. */
        public void appendString(String part) {
            append(part);
        }

        public AnnotatedText toAnnotatedString() {
            AnnotatedBuilder built = toAnnotated();
            return new AnnotatedText(built.text, built.annotations);
        }
    }

    /** A string annotation: its range, tag and item (AnnotatedString.Range). */
    public static class Range {
        public final int start;
        public final int end;
        public final String tag;
        public final Object item;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Object getItem() {
            return item;
        }
    }

    /** getStringAnnotations(tag, start, end) with the ranges: the annotations with this tag that touch [start, end]. */
    public java.util.List<Range> annotationsAt(int start, int end, String tag) {
        java.util.List<Range> found = new java.util.ArrayList<>();
        for (Object[] a : annotations) {
            int aStart = (Integer) a[0];
            int aEnd = (Integer) a[1];
            if (tag.equals(a[2]) && aStart <= end && start <= aEnd && (start != end || start < aEnd)) {
                found.add(new Range(a[3], aStart, aEnd, (String) a[2]));
            }
        }
        return found;
    }

    /**
     * The tutorial body with its highlighted part: the text of body, with the range of highlight in it
     * (or highlight appended when body does not hold it) annotated as a "Link" (the highlight's style is
     * not modelled).
     */
    public static StyledText buildAnnotated(String body, String highlight, Composer composer) {
        String text = body;
        int start = body.indexOf(highlight);
        if (start < 0) {
            text = body + highlight;
            start = body.length();
        }
        java.util.List<Object[]> annotations = new java.util.ArrayList<>();
        annotations.add(new Object[]{start, start + highlight.length(), "Link", highlight});
        return new StyledText(text, annotations);
    }
}
