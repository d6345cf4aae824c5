package unnamed

import kotlinx.coroutines.CoroutineScope

/** Follows the ICCID field's focus; focus is not modelled by the host, so nothing moves. */
class FocusChangeAction(val scope: CoroutineScope, val focusRequester: FocusRequestHandle, val kind: Int) : (Any?) -> Any? {
    override fun invoke(focusState: Any?): Any? = Unit
}
