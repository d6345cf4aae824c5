package unnamed

import kotlin.coroutines.Continuation

/**
 * The start step of the order form's requests (kind 8: the referral code is being sent): the
 * checkout view model shows it is loading.
 */
class CheckoutFlowLambda(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (viewModel as CheckoutViewModel).setLoading(true)
    }
}
