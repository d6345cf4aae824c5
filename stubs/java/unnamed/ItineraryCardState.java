// Stands in for the compose-reorderable library's list state (ReorderableLazyListState, not served) under the
// renamed name the itinerary rows type it by; d1a, the obfuscated name, extends it. Items are not dragged
// here: the state only tells which item's key a drag holds, if any.
package unnamed;

public class ItineraryCardState {
    /** The key of the item being dragged; null while nothing is dragged. */
    public Object draggingItemKey;

    public ItineraryCardState() { }
}
