// Stands in for a renamed packed two-float value (Compose's Offset/Size box around a long).
package unnamed;

public final class OffsetValue {
    public static final Object Companion = new Object();
    /** The companion under the name the image viewer reads it by. */
    public static final Object DEFAULT = Companion;

    public final long packedValue;
    public final long value;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
