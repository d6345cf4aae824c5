package unnamed

import android.location.Location

/**
 * The screen-side end of a current-location request: the location delivered last (null before the
 * first), kept while the request's callbacks hand it on.
 */
class LocationRequester {
    var lastLocation: Location? = null
}
