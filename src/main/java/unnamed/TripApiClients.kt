package unnamed

import jp.taltafen.rn.api.SimApi
import jp.taltafen.rn.api.TaltafenApi
import jp.taltafen.rn.api.TaltafenTripApi

/*
 * The backend clients under the names the itinerary, profile image and SIM code calls them by; each is the
 * app's one set of Retrofit clients (ApiClient), seen through the interface of its backend.
 */

/** The trip backend (itineraries, covers, attachments). */
object TripApiClient {
    @JvmStatic fun api(): TaltafenTripApi = ApiClient.api()
}

/** The trip backend as the itinerary cover loader gets it. */
object ItineraryApiProvider {
    @JvmStatic fun get(): TaltafenTripApi = ApiClient.api()
}

/** The main backend's user calls (profile images). */
object UserApiClient {
    @JvmStatic fun api(): TaltafenApi = ApiClient.api()
}

/** The main backend's account calls (account info, campaigns). */
object AccountApiProvider {
    @JvmStatic fun get(): TaltafenApi = ApiClient.api()
}

/** The SIM backend (user status, free capacities). */
object CapacityApiProvider {
    @JvmStatic fun get(): SimApi = ApiClient.api()
}
