package unnamed

import android.content.Context
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import kotlinx.coroutines.launch

/** onStart of an order request: the checkout shows it is loading (see [CheckoutStartAction]). */
class OrderStartBlock(viewModel: CheckoutViewModel, continuation: Any?, kind: Int) :
    CheckoutStartAction(viewModel, continuation, kind)

/** onCompletion of an order request: loading is over (see [CheckoutCompletionAction]). */
class OrderCompletionBlock(viewModel: CheckoutViewModel, continuation: Any?, kind: Int) :
    CheckoutCompletionAction(viewModel, continuation, kind)

/**
 * A failed order request: a thrown failure goes to [CheckoutErrorHandler] (the server's error body,
 * when it carries one); a failure known only by its message is shown as the checkout's error for
 * [kind].
 */
class OrderErrorHandler(val viewModel: CheckoutViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        if (error is Throwable) {
            CheckoutErrorHandler(viewModel, kind).invoke(error)
        } else {
            viewModel.handleError(kind, null)
        }
        return Unit
    }
}

/** onEach of an order request: each response goes to [handler]. */
class ResultBlock(
    val viewModel: CheckoutViewModel,
    val handler: (Any?) -> Any?,
    val continuation: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        handler(value)
    }
}

/**
 * The dry run's answer: when the server accepts the order as the form filled it, the order is placed
 * with the payment method and its payment page opens; a refusal shows the server's message.
 */
class DryrunResultHandler(
    val priceState: ComposeBooleanState,
    val productsState: ComposeBooleanStateAlt,
    val context: Context,
    val paymentType: PaymentType,
    val fragment: OrderFragment,
    val requireBirthday: Boolean,
    val aftee: Boolean,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val response = value as? ApiResponse<*> ?: return Unit
        val viewModel = fragment.orderViewModel()
        if (response.isOK) {
            ViewModelScopes.of(viewModel).launch { viewModel.submitOrder(context, paymentType, viewModel.dryrunRequest) }
        } else {
            viewModel.errorTitle = ""
            viewModel.errorMessage = response.serverMessage()
            viewModel.showErrorDialog.value = true
        }
        return Unit
    }
}
