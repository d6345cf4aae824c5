// Formats a number as the badges show it: whole numbers without a fraction part.
package unnamed;

public final class cg7 {
    private cg7() { }

    public static String a(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
