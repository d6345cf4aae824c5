package unnamed

/** What the itinerary create screen asks its host to do. */
sealed class ItineraryEvent {
    /** Open the top screen on the itinerary with [id]. */
    class NavigateToTop(val id: String) : ItineraryEvent()
}
