// Stands in for the compose-reorderable library's ItemPosition under a renamed name: a dragged item's index in the
// list (segment) and its key.
package unnamed;

public class ItineraryPosition {
    public final int segment;
    public final Object key;

    public ItineraryPosition(int segment, Object key) {
        this.segment = segment;
        this.key = key;
    }
}
