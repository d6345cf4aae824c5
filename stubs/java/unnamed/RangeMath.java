// Stands in for kotlin.ranges.RangesKt.coerceIn (renamed), handing on to it.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
