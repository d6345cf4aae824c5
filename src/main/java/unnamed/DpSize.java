/*
 * Wraps two float dimensions packed into one long, height in the high 32 bits and width in the low
 * 32 bits, and compares and hashes by that long alone. The static getters unpack either half from
 * a raw long, so callers can read dimensions without creating a DpSize.
 */
package unnamed;

public final class DpSize {
    public static final DpSizeCompanion Companion = new DpSizeCompanion(null);
    public static final long Unspecified = 9205357640488583168L;
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getWidth(long packs64) {
        // Masking keeps the low 32 bits, which are reinterpreted as float bits; for example a long
        // of 0x3F80000040000000 gives width 2.0 and height 1.0.
        float intBitsToFloat = Float.intBitsToFloat((int) (packs64 & 4294967295L));
        DividerStyle companion = fg3.b;
        return intBitsToFloat;
    }

    public static final float getHeight(long packs64) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packs64 >> 32));
        DividerStyle companion = fg3.b;
        return intBitsToFloat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpSize) || this.packedValue != ((DpSize) obj).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high half into the low half, the same mix Long.hashCode uses, so equal packed
        // values always hash equal.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // Only the exact Unspecified bit pattern gets the fixed name; every other value is
        // formatted through fg3.c.
        if (value != Unspecified) {
            return fg3.c(getHeight(value)) + " x " + fg3.c(getWidth(value));
        }
        return "DpSize.Unspecified";
    }

    /** getWidth under the letter name the time picker calls. */
    public static float b(long packs64) {
        return getWidth(packs64);
    }

    /** getHeight under the letter name the time picker calls. */
    public static float a(long packs64) {
        return getHeight(packs64);
    }
}
