// Stands in for a renamed media source holder (ExoPlayer, not served): a child timeline with the key
// that identifies it in a concatenation.
package unnamed;

public interface KeyedSegment {
    SegmentTimeline getSegment();

    Object getKey();
}
