// Stands in for Compose's CornerRadius (x and y packed as float bits in one long) under its renamed name:
// equality and the text form that RoundRect prints.
package unnamed;

public final class xd2 {
    private xd2() {
    }

    public static boolean a(long packed, long other) {
        return packed == other;
    }

    public static String b(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (x == y) {
            return "CornerRadius.circular(" + oneDecimal(x) + ")";
        }
        return "CornerRadius.elliptical(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
