// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.ranges.RangesKt).
package unnamed;

public class IntRanges {
    public static kotlin.ranges.LongRange until(byte p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.LongRange until(long p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.LongRange until(short p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.LongRange until(int p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(short p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(short p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(byte p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.LongRange until(long p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(int p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(short p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(byte p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.LongRange until(long p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(int p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(byte p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.LongRange until(long p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.IntRange until(int p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    public static kotlin.ranges.CharRange until(char p0, char p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }
}
