package unnamed

/** The network check under the name the itinerary screens call. */
typealias Connectivity = NetworkUtils
