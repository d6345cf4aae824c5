package unnamed

import com.google.android.gms.tasks.OnFailureListener

/** A failed location task: the waiting request gets no location. [kind] tells the call sites apart. */
class LocationFailureListener(
    @JvmField val requester: LocationRequester,
    @JvmField val continuation: LocationContinuation,
    @JvmField val kind: Int
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        DebugLog.INSTANCE.log("@@@ exp=$e")
        LocationResults.deliver(requester, null, continuation)
    }
}
