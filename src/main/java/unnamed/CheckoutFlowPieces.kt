package unnamed

import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.model.OrderUserInfo
import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.model.response.CreditCardResponse
import jp.taltafen.rn.model.response.GeneralErrorResponse
import jp.taltafen.rn.model.response.OrderResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Told the saved cards once the checkout has read them. */
fun interface CardsLoadedListener {
    fun onLoaded(cards: List<CreditCard>)
}

/** The card list responses with a body (see [SuccessResponseFlow]). */
class CreditCardListFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)

/** onStart of a checkout request: the checkout shows it is loading. */
open class CheckoutStartAction(val viewModel: CheckoutViewModel, val continuation: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.loadingFlow.value = true
    }
}

/** onCompletion of a checkout request: loading is over, whether it succeeded or not. */
open class CheckoutCompletionAction(val viewModel: CheckoutViewModel, val continuation: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        viewModel.loadingFlow.value = false
    }
}

/** Each card list response: the checkout keeps the cards and tells [listener]. */
class CheckoutCollectAction(
    val viewModel: CheckoutViewModel,
    val listener: CardsLoadedListener?,
    val continuation: Any?,
    val kind: Int,
) : suspend (ApiResponse<*>) -> Unit {
    override suspend fun invoke(response: ApiResponse<*>) {
        val cards = (response.body as? CreditCardResponse)?.user?.creditCardList ?: return
        viewModel.updateCreditCards(cards)
        listener?.onLoaded(cards)
    }
}

/**
 * Each order response: the checkout shows that order. The order detail's read (kind 15) is
 * [MultiCaseSuspendTask]'s case 15, which also takes the response's coupon label and note and whether
 * the same payment method is needed.
 */
class OrderCollectAction(val viewModel: CheckoutViewModel, val continuation: Any?, val kind: Int) :
    suspend (ApiResponse<*>) -> Unit {
    override suspend fun invoke(response: ApiResponse<*>) {
        val body = response.body as? OrderResponse ?: return
        if (kind == 15) {
            MultiCaseSuspendTask(viewModel, null, 15).invoke(body, null)
            return
        }
        viewModel.dummyOrderState.value = body.order
    }
}

/**
 * A failed checkout request: the server's error body (when the failure carries a response) goes to
 * [CheckoutViewModel.handleError] under the request's [kind].
 */
class CheckoutErrorHandler(val viewModel: CheckoutViewModel, val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        val text = (error as? ApiException3)?.response?.errorBody?.string()
        val body = text?.let { runCatching { GsonProvider.gson().fromJson(it, GeneralErrorResponse::class.java) }.getOrNull() }
        viewModel.handleError(kind, body)
        return Unit
    }
}

/** The checkout's start: the orderer's saved details fill the empty fields of the form. */
class CheckoutInitTask(val viewModel: CheckoutViewModel, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = (MainApplication.Companion.getPreferences() as PreferenceStore).sharedPreferences
        val json = prefs.getString("key_order_user_info", null) ?: return
        val saved = runCatching { GsonProvider.gson().fromJson(json, OrderUserInfo::class.java) }.getOrNull() ?: return
        for (field in viewModel.inputFields.value + viewModel.hotelInputFields.value) {
            val value = when (field.inputType) {
                KaimonoInputType.FIRST_NAME -> saved.firstName
                KaimonoInputType.LAST_NAME -> saved.lastName
                KaimonoInputType.BIRTHDAY -> saved.birthDay
                KaimonoInputType.EMAIL -> saved.email
                KaimonoInputType.CHECK_IN_DATE -> saved.checkInDate
                KaimonoInputType.CHECK_OUT_DATE -> saved.checkOutDate
                KaimonoInputType.REPRESENTATIVE_NAME -> saved.representativeName
                else -> ""
            }
            if (value.isNotEmpty() && (field.inputValue.value as? String).isNullOrEmpty()) field.inputValue.value = value
        }
    }
}
