package unnamed

/** The connectivity check under the name the itinerary sort callback uses. */
typealias NetworkStatus = NetworkUtils
