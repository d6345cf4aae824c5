// Stands in for a media timeline under a renamed name (ExoPlayer's Timeline, not served): how many
// items (windows) and how many sized parts (periods) it holds. Segment is another class, a parcelled
// record.
package unnamed;

public abstract class SegmentTimeline {
    public abstract int itemCount();

    public abstract int size();
}
