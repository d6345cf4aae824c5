// Stands in for Compose's boxed TextRange under the name the cursor modifier gives it (TextRangeBox holds
// the packed start << 32 | end).
package unnamed;

public final class SelectionRange extends TextRangeBox {
    public SelectionRange(long packedValue) {
        super(packedValue);
    }

    /** collapsed: start and end are the same offset. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
