package unnamed

import android.location.Location

/**
 * The location callbacks of [LocationRequester]; [kind] 27 delivers the fresh fix it is given to the
 * waiting request.
 */
class LocationLambdas(
    @JvmField val kind: Int,
    @JvmField val requester: LocationRequester,
    @JvmField val continuation: LocationContinuation
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        LocationResults.deliver(requester, arg as Location?, continuation)
        return Unit
    }
}
