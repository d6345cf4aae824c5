// Stands in for a renamed packed two-float value (Compose's Offset: x in the high 32 bits, y in the low 32 bits)
// and its inlined arithmetic.
package unnamed;

public final class Timestamp2 {
    /** Offset.Companion under the names the lowered code reads it by. */
    public static final StubConfigHolder Companion = new StubConfigHolder(null);
    public static final OffsetCompanion companion = new OffsetCompanion();
    public static final OffsetCompanion DEFAULT = companion;

    public final long packedValue;
    public final long value;

    public Timestamp2(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x, y) with one coordinate left at the offset's own: mask 1 keeps x (the float is y), mask 2 keeps y. */
    public static long copy(long offset, float coordinate, int defaults) {
        float newX = (defaults & 1) != 0 ? x(offset) : coordinate;
        float newY = (defaults & 2) != 0 ? y(offset) : coordinate;
        return pack(newX, newY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp2 && ((Timestamp2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
