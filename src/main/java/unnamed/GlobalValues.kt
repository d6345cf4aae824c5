package unnamed

/** Process-wide marks the screens leave for one another. */
object GlobalValues {
    /** Set when an itinerary was changed, so the itinerary list reloads when it shows again. */
    @JvmField var itineraryUpdated = false

    /** The destination to open once the cart's pending step is done (0 for none). */
    @JvmField var pendingDestinationId = 0
}
