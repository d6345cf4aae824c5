// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.ranges.RangesKt).
package unnamed;

public class RangeUtils extends MathUtils {
    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
