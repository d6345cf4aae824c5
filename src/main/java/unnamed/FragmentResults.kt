package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResultListener

/** Posts a fragment result, the result first as the callers pass it. */
fun FragmentManager.b0(result: Bundle, requestKey: String) {
    setFragmentResult(requestKey, result)
}

/** Fragment results as the shopping top listens for them. */
object FragmentResults {
    /** setFragmentResultListener: the listener gets the request key and the result bundle. */
    @JvmStatic
    fun listen(fragment: Fragment, requestKey: String, listener: (Any?, Any?) -> Any?) {
        fragment.setFragmentResultListener(requestKey) { key, result -> listener(key, result) }
    }
}
