// Stands in for a renamed text-editing internal: a text's cursor, its markers' offsets and its styled spans.
package unnamed;

public class TextBuffer {
    public int cursor;
    public final java.util.List<SpanEntry> spans = new java.util.ArrayList<>();
    private final java.util.Map<TextMarker, Integer> markers = new java.util.HashMap<>();
    public TextBuffer() { }

    /** The offset the marker was placed at (the cursor for an unknown marker). */
    public int offsetOf(TextMarker marker) {
        Integer offset = markers.get(marker);
        return offset != null ? offset : cursor;
    }

    public void mark(TextMarker marker, int offset) { markers.put(marker, offset); }

    public void moveBy(int delta) { cursor += delta; }
}
