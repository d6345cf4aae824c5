// Stands in for Compose foundation's NestedScrollScope as the scrolling logic's scroll scope reaches it: a delta
// given as a packed offset and the scroll's source go through, and the part consumed comes back.
package unnamed;

public interface ScrollRequest {
    long scrollBy(Object source, long offset);
}
