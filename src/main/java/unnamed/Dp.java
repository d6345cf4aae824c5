/*
 * Wraps a float dimension and uses NaN as the Unspecified marker; comparison, equality, hashing
 * and text are all built on Float.compare semantics.
 */
package unnamed;

public final class Dp implements Comparable {

    public static final Alignment Companion = new Alignment(null);
    public static final float Unspecified = Float.NaN;
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * A NaN (Unspecified) orders after every other value and equal only to itself, as in
     * Float.compare.
     */
    public static int compareFloats(float f, float f2) {
        return Float.compare(f, f2);
    }

    public static final boolean equalsFloat(float f, float f2) {
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        return Float.compare(f, f2) == 0;
    }

    public static String dpToString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 4.5f gives "4.5.dp".
        return f + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object dp) {
        return compareFloats(this.value, ((Dp) dp).value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    public final int hashCode() {
        // This agrees with equals because floatToIntBits maps every NaN to one pattern and keeps
        // 0.0 and -0.0 apart.
        return Float.floatToIntBits(this.value);
    }

    public final String toString() {
        return dpToString(this.value);
    }
}
