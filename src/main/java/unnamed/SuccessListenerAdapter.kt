package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/** A task's success listener that hands the result to a callback; [kind] tells the call sites apart. */
class SuccessListenerAdapter(
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val kind: Int
) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        callback(result)
    }
}
