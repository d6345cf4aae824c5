package unnamed

import android.util.Log

/** The failure handler a screen's request flow is collected with: logs the error with the request's kind. */
class FlowCallbacks(private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("FlowCallbacks", "request $kind failed", error)
    }
}
