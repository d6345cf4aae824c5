// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.math.MathKt).
package unnamed;

public class MathHelpers {
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    public static int roundToInt(double p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }

    public static int ceilToInt(float p0) {
        return (int) Math.ceil(p0);
    }
}
