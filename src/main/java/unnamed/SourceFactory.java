/*
 * Interface for a media source that exposes a timeline, creates and releases periods, and is
 * released itself.
 */
package unnamed;

public interface SourceFactory {
    Timeline getTimeline();

    MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j);

    void releaseSource();

    void releasePeriod(MediaPeriod mediaPeriod);
}
