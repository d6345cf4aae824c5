// Stands in for Compose UI's Constraints value class: four 16-bit fields packed in a long (min width,
// max width, min height, max height from high to low); the all-ones field means unbounded.
package unnamed;

public final class ConstraintValue {
    static final long INFINITY_FIELD = 0xFFFF;
    public final long value;

    public ConstraintValue(long value) {
        this.value = value;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static int minWidth(long value) { return read(value >>> 48); }

    public static int maxWidth(long value) { return read(value >>> 32); }

    public static int minHeight(long value) { return read(value >>> 16); }

    public static int maxHeight(long value) { return read(value); }

    private static int read(long field) {
        long v = field & INFINITY_FIELD;
        return v == INFINITY_FIELD ? Integer.MAX_VALUE : (int) v;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + describe(maxWidth(value)) + ", minHeight=" + minHeight(value)
                + ", maxHeight=" + describe(maxHeight(value)) + ")";
    }

    private static String describe(int v) {
        return v == Integer.MAX_VALUE ? "Infinity" : String.valueOf(v);
    }
}
