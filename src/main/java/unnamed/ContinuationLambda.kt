package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

/**
 * Coroutine bodies that screens launch, picked by [kind]; [first], [second] and [third] hold what
 * the body works on.
 * 20: the Facebook confirmation form was submitted: the address ([second]) is confirmed with the
 * login token ([third]) by the view model ([first]).
 * 23: the souvenir list was opened from a souvenir row: once the list is laid out, the entry the
 * selection state ([first]) points at gets the focus from its requester in [second].
 * 25: an itinerary update came back: the updated itinerary goes to the handler in [second].
 * 27: an itinerary item's delete came back: the deleted item's id ([third]) goes to the handler in
 * [second].
 */
class ContinuationLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    /** The bodies that capture two values. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    /** [value] is the launching scope, or the value of the flow the body runs on. */
    override suspend fun invoke(value: Any?) {
        when (kind) {
            25 -> {
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?).invoke(value)
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?).invoke(third)
            }
            23 -> {
                awaitFrame()
                val index = (first as MutableValue<*>).value as Int?
                val requesters = second as List<*>
                if (index != null && index in requesters.indices) {
                    (requesters[index] as FocusRequestHandle).requestFocus()
                }
            }
            20 -> {
                // The Facebook confirmation form's submit: the address is confirmed with the login token.
                val viewModel = first as FacebookConfirmViewModel
                viewModel.accessToken = third as String
                viewModel.confirm(second as String?)
            }
            else -> throw IllegalArgumentException("no coroutine body of kind $kind")
        }
    }
}
