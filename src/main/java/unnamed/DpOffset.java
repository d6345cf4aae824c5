/*
 * Wraps one long that packs two floats, the first in the high 32 bits and the second in the low 32
 * bits; equality and hashing use only that long.
 */
package unnamed;

public final class DpOffset {
    public static final int ZERO;
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toString(long packedValue) {
        // This packed value marks an unspecified offset.
        if (packedValue == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // Each half is read back as a float from its raw bits via Float.intBitsToFloat and
        // formatted through fg3.c, giving "(x, y)".
        return "(" + fg3.c(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                + fg3.c(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // The high and low halves are XORed into one int, the same fold Long.hashCode uses.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    static {
        ZERO = 0;
        new hg3(null);
    }
}
