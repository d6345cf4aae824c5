// Stands in for the player library's slow-motion metadata (SlowMotionData): its Range is one segment,
// from a start to an end time in milliseconds, played at 1/speedDivisor speed. TimeRangeCreator reads it
// back from a parcel.
package unnamed;

public final class TimeRanges {
    private TimeRanges() {
    }

    public static final class Range {
        public final long startTimeMs;
        public final long endTimeMs;
        public final int speedDivisor;

        public Range(long startTimeMs, long endTimeMs, int speedDivisor) {
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.speedDivisor = speedDivisor;
        }
    }
}
