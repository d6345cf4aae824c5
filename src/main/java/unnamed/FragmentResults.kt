package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentManager

/** Posts a fragment result, the result first as the callers pass it. */
fun FragmentManager.b0(result: Bundle, requestKey: String) {
    setFragmentResult(requestKey, result)
}
