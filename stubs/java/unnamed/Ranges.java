// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.ranges.RangesKt).
package unnamed;

public class Ranges extends IntRanges {
}
