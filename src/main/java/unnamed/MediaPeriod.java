/*
 * Interface for one media period: it is prepared with a callback and a start position, selects
 * tracks into sample streams, and then seeks, reads discontinuities and discards buffer.
 */
package unnamed;

public interface MediaPeriod extends SequenceableLoader {
    void discardBuffer(long j);

    long getAdjustedSeekPositionUs(long j, SeekParameters seekParameters);

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    void prepare(ResultListener callback, long j);

    long readDiscontinuity();

    long seekToUs(long j);

    long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);
}
