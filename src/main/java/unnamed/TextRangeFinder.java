package unnamed;

public abstract class TextRangeFinder {
    /**
     * rangeOf overwrites this buffer on every call, so callers must copy any range they keep.
     */
    public final int[] rangeBuffer = new int[2];
    public String text;

    public TextRangeFinder() {
    }

    public abstract int[] findMatchAfter(int position);

    public abstract int[] findMatchBefore(int position);

    // Reuses a shared buffer; returns null for an empty or negative range
    public final int[] rangeOf(int start, int end) {
        // Only equal or negative bounds give null; for example, (5, 2) is returned as given.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] range = this.rangeBuffer;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public final String getText() {
        String value = this.text;
        if (value != null) {
            return value;
        }
        // Property read before it was initialized
        xl5.h0("text");
        throw null;
    }
}
