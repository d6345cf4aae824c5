/*
 * Packs two floats into one long and prints them back out; Unspecified holds NaN in both halves.
 */
package unnamed;

public abstract class InlineDensity {
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final NoArgsMarker Companion = new NoArgsMarker(null);

    // Packs density into the high 32 bits and fontScale into the low 32 bits
    public static long pack(float density, float fontScale) {
        long a = (long) Float.floatToRawIntBits(density);
        long c = (long) Float.floatToRawIntBits(fontScale);
        long b = a << 32;
        // The mask stops a negative fontScale's sign bits from spilling into the density half;
        // pack(2f, 1f) is 0x400000003F800000.
        return (c & 4294967295L) | b;
    }

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ")";
    }
}
