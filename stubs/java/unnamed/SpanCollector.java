// Stands in for a renamed text-layout internal: the spans of a text buffer that end at or before a limit.
package unnamed;

public final class SpanCollector {
    private SpanCollector() { }

    public static java.util.List collect(TextBuffer buffer, Object from, int limit, Object style) {
        java.util.List<SpanEntry> result = new java.util.ArrayList<>();
        for (SpanEntry span : buffer.spans) {
            if (span.end == null || span.end <= limit) result.add(span);
        }
        return result;
    }
}
