package unnamed

/** The itinerary screen's view model under the name its edit references (delete, move, reset) cast to. */
typealias ItineraryEditViewModel = ItineraryViewModel
