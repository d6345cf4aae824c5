// Stands in for a renamed text-layout internal: a styled span of a text, its start, style and end.
package unnamed;

public class SpanEntry {
    public final int start;
    public final SpanStyle style;
    public final Integer end;

    public SpanEntry(int start, SpanStyle style, Integer end) {
        this.start = start;
        this.style = style;
        this.end = end;
    }
}
