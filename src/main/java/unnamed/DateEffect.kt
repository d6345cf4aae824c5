package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Shows the scroll buttons for a while after each refresh of the screen. */
class DateEffect(
    val refreshDate: java.util.Date,
    val source: String?,
    val showScrollButtons: MutableValueState,
    val continuation: Any?,
    val id: Int
) : Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        showScrollButtons.value = true
        (scope as CoroutineScope).launch {
            delay(SHOWN_MILLIS)
            showScrollButtons.value = false
        }
        return Unit
    }

    companion object {
        const val SHOWN_MILLIS = 3000L
    }
}
