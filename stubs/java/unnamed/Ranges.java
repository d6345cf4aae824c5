// Stands in for Kotlin's RangesKt.until under a renamed name; hands on to kotlin.ranges.RangesKt.
package unnamed;

public class Ranges {
    public static kotlin.ranges.IntRange until(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
