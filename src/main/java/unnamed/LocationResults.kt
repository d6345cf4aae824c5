package unnamed

import android.location.Location

/** Hands a location (or null) to a waiting location request. */
object LocationResults {
    @JvmStatic
    fun deliver(requester: LocationRequester, location: Location?, continuation: LocationContinuation) {
        if (location != null) {
            requester.lastLocation = location
        }
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(location))
        }
    }
}
