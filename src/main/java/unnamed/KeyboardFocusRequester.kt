package unnamed

/** A focus requester, under the name the itinerary item's keyboard effect uses. */
typealias KeyboardFocusRequester = FocusRequestHandle
