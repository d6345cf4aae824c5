/*
 * Treats a corner radius as one long holding two float bit patterns, one in the high 32 bits and
 * one in the low 32 bits, and compares or prints such values.
 */
package unnamed;

public abstract class CornerRadiusKt {

    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion(null);

    public static final boolean isSameRadius(long cornerRadius, long other) {
        return cornerRadius == other;
    }

    public static String format(long cornerRadius) {
        float fBitsToFloat = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float fBitsToFloat2 = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        // Equal halves print in circular form with a single value; for example, 4.0 in both halves
        // gives circular(4.0). Unequal halves print in elliptical form, high half first.
        return fBitsToFloat == fBitsToFloat2 ? "CornerRadius.circular(" + ApiClientProvider.formatDecimal(Float.intBitsToFloat((int) (cornerRadius >> 32))) + ")" : "CornerRadius.elliptical(" + ApiClientProvider.formatDecimal(Float.intBitsToFloat((int) (cornerRadius >> 32))) + ", " + ApiClientProvider.formatDecimal(Float.intBitsToFloat((int) (cornerRadius & 4294967295L))) + ")";
    }
}
