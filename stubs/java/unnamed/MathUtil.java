// Stands in for the player's math helper (renamed ExoPlayer Util.ceilDivide).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
