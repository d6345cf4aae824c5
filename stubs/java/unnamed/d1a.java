// Stands in for the compose-reorderable library's list state under its obfuscated name: the base that
// PagerMeasureAdapter (the readable one, through f1a) extends, as the itinerary screen types it.
package unnamed;

public class d1a extends ItineraryCardState {
    public d1a() { }

    /**
     * ReorderableLazyListState(listState, scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd,
     * dragCancelledAnimation). Items are not dragged here (see ItineraryCardState), so the callbacks a drag
     * would call are not kept.
     */
    public d1a(Object listState, kotlinx.coroutines.CoroutineScope scope, Object maxScrollPerFrame, Object onMove,
            Object canDragOver, Object onDragEnd, Object dragCancelledAnimation) {
    }
}
