package unnamed

/** What the itinerary view model asks its screen to do once (ItineraryViewModel.uiEvent). */
sealed class ItineraryUiEvent {
    /** The itinerary's items changed elsewhere: the screen reads them again. */
    object ReloadItems : ItineraryUiEvent()
}
