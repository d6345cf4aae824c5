// Stands in for Kotlin's RangesKt.until under a renamed name, giving the range as IndexRange (whose bounds the
// lowered code reads as fields); hands on to kotlin.ranges.RangesKt.
package unnamed;

public class Ranges {
    public static IndexRange until(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
