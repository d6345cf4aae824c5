// Stands in for androidx.compose.ui.unit.Constraints (boxed): the packed min/max width and height.
// The low two bits choose how the 31 bits of each width/height pair split (13 + offset for widths,
// 18 - offset for heights); a stored maximum of 0 means unbounded, otherwise it holds the value + 1.
package unnamed;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public LayoutConstraints() {
        this(0L);
    }

    private static int bitOffset(long packed) {
        int focus = (int) (packed & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int storedMaxWidth(long packed) {
        return (int) (packed >> 33) & ((1 << (13 + bitOffset(packed))) - 1);
    }

    private static int storedMaxHeight(long packed) {
        int offset = bitOffset(packed);
        return (int) (packed >> (46 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public boolean getHasBoundedWidth() {
        return storedMaxWidth(value) != 0;
    }

    public boolean getHasBoundedHeight() {
        return storedMaxHeight(value) != 0;
    }

    public int getMaxWidth() {
        int stored = storedMaxWidth(value);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public int getMaxHeight() {
        int stored = storedMaxHeight(value);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** The bounds of packed constraints: minimums sit above the two split bits, each field as wide as its maximum's. */
    public static int maxHeightOf(long packed) { return new LayoutConstraints(packed).getMaxHeight(); }

    public static int maxWidthOf(long packed) { return new LayoutConstraints(packed).getMaxWidth(); }

    public static int minHeightOf(long packed) {
        int offset = bitOffset(packed);
        return (int) (packed >> (15 + offset)) & ((1 << (18 - offset)) - 1);
    }

    public static int minWidthOf(long packed) { return (int) (packed >> 2) & ((1 << (13 + bitOffset(packed))) - 1); }

    /**
     * Constraints.copy with defaults: bit 0 of mask keeps the minimum width, bit 1 the maximum width,
     * bit 2 the minimum height and bit 3 the maximum height of the given constraints.
     */
    public static long copyDefault(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = minWidthOf(packed);
        if ((mask & 2) != 0) maxWidth = maxWidthOf(packed);
        if ((mask & 4) != 0) minHeight = minHeightOf(packed);
        if ((mask & 8) != 0) maxHeight = maxHeightOf(packed);
        return ConstraintsBuilder.fromLimits(minWidth, maxWidth, minHeight, maxHeight);
    }
}
