package unnamed;

public final class SampleSmoother {

    public long current;

    public long previous;

    public long smoothed;

    public int count = -1;

    // Weights the previous value three times as much as the new one.
    public static long smooth(long value, long previous) {
        if (previous == 0L) {
            return value;
        }
        long weightedPrevious = previous / 4L * 3L;
        return value / 4L + weightedPrevious;
    }
}
