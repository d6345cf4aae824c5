/*
 * Checks that the cart's products can be picked up at the current shop, then fills the order view
 * model's dryrun request from form state and sends it to the dryrun API. dryrunOrderCoroutine does
 * the work, and DryrunOrderCoroutine wraps it as a coroutine body that carries the form's
 * arguments. If availability is not NONE, control leaves early through the result callback.
 * Otherwise the request is changed in place on the view model, and the API flow is collected in
 * the view model's scope, with start, result, error and completion blocks that each receive the
 * view model.
 */
package unnamed

import android.content.Context
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.model.request.DryrunOrderRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.response.PriceResponse
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * 商品の状態を確認し、問題がある場合は onResult にその結果を渡して終了する。
 * 問題がなければ注文リクエストを組み立て、Dryrun API (orderDryrun) を実行する。
 */
@Suppress("UNCHECKED_CAST")
suspend fun dryrunOrderCoroutine(
    fragment: OrderFragment,
    onResult: (AvailabilityStatus) -> Unit,
    requireBirthday: Boolean,
    aftee: Boolean,
    jkopay: Boolean,
    productsState: ComposeBooleanStateAlt,
    priceState: ComposeBooleanState,
    paymentType: PaymentType,
    context: Context
) {
    // The loading flag is set only while the suspending availability check runs, and it is cleared
    // before either outcome is handled.
    fragment.orderViewModel().isLoading.value = true
    // The shop ID and product IDs go as strings. The cast assumes productsState holds a
    // List<Product>; any other type throws ClassCastException.
    val processDryrunResponse = fragment.pickupViewModel().checkAvailability(
        fragment.orderViewModel().shopState.currentShop().id.toString(),
        (productsState.value as List<Product>).map { it.productId.toString() }
    )
    fragment.orderViewModel().isLoading.value = false

    // Any status other than NONE stops here: the callback gets that status, and no request is
    // built or sent.
    if (processDryrunResponse != AvailabilityStatus.NONE) {
        onResult(processDryrunResponse)
        return
    }
    // State is reset only after availability passes, so a blocked order leaves the view model's
    // state as it was.
    fragment.orderViewModel().resetState()
    val viewModel = fragment.orderViewModel()
    val products = productsState.value as List<Product>
    val firstPaymentAmount = (priceState.value as PriceResponse).firstPaymentAmount
    val pickupDate = fragment.pickupViewModel().pickupDate.value as String
    val pickupTime = fragment.pickupViewModel().pickupTime.value as String
    // This is the view model's own request object, changed in place. The fields set here reach the
    // API only because the call below reads that same dryrunRequest property.
    val request: DryrunOrderRequest = viewModel.dryrunRequest
    val shopState = viewModel.shopState
    request.shopId = shopState.currentShop().id
    // Every slash becomes a hyphen, so a YYYY/MM/DD picker value is sent as YYYY-MM-DD.
    request.pickupDate = pickupDate.replace("/", "-")
    request.pickupTime = pickupTime
    // The residence flag is sent as 1 when it is true and 0 otherwise.
    request.statusOfResidenceId = if (viewModel.hasStatusOfResidence.value as Boolean) 1 else 0
    // Only first name, last name and birthday inputs are copied, and other input types are
    // skipped. If a type appears twice, the later value wins.
    for (data in viewModel.textInputs.value as Iterable<TextInputData>) {
        when (data.inputType) {
            KaimonoInputType.FIRST_NAME -> request.firstName = data.inputValue.value as String
            KaimonoInputType.LAST_NAME -> request.lastName = data.inputValue.value as String
            // When requireBirthday is false, the field's value is not sent, and the birth date is
            // set to an empty string.
            KaimonoInputType.BIRTHDAY ->
                request.birthDate = if (requireBirthday) data.inputValue.value as String else ""
            else -> {}
        }
    }
    // Each product becomes one line item holding its ID, quantity and undiscounted price, in list
    // order.
    request.lineItems = products.map { LineItem(it.productId, it.quantity, it.undiscountedPrice) }
    // With no coupon selected, the coupon history ID is null.
    val coupon = shopState.selectedCoupon.value as Coupon?
    request.couponHistoryId = coupon?.couponHistoryId
    // The expected amount is the price state's first payment amount, so priceState must hold a
    // PriceResponse at this point.
    request.expectedPaymentAmount = firstPaymentAmount
    request.isAftee = aftee
    request.isJkopay = jkopay

    val orderViewModel = fragment.orderViewModel()
    val resultHandler = DryrunResultHandler(
        priceState, productsState, context, paymentType, fragment, requireBirthday, aftee
    )
    DebugLog.instance.debug("@@@ checkDryrunOrder")
    // onStart runs its block before the dryrun flow emits anything.
    val dryrunFlow = (ApiClient.service().orderDryrun(orderViewModel.dryrunRequest) as Flow<Any?>)
        .onStart(OrderStartBlock(orderViewModel, null, 4) as suspend FlowCollector<Any?>.() -> Unit)
    // Each emitted value goes to ResultBlock together with the result handler. The onCompletion
    // block runs however the flow ends: normally, with an error, or by cancellation.
    FlowUtils.launchCollect(
        FlowUtils.handleErrors(dryrunFlow, OrderErrorHandler(orderViewModel, 9))
            .onEach(ResultBlock(orderViewModel, resultHandler, null, 23) as suspend (Any?) -> Unit)
            .onCompletion(
                OrderCompletionBlock(orderViewModel, null, 1) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
            ),
        ViewModelScopes.of(orderViewModel),
        OrderErrorHandler(orderViewModel, 1)
    )
}

/**
 * [dryrunOrderCoroutine] as the order form's submit check launches it: a coroutine body holding the
 * form's arguments; [onComplete] is told once an availability problem stopped the order.
 */
class DryrunOrderCoroutine(
    private val fragment: OrderFragment,
    private val onComplete: CompletionCallback,
    private val requireBirthday: Boolean,
    private val aftee: Boolean,
    private val jkopay: Boolean,
    private val productsState: ComposeBooleanStateAlt,
    private val priceState: ComposeBooleanState,
    private val paymentType: PaymentType,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The scope argument is not used. The result callback drops the status and only calls
        // onComplete, so the receiver cannot tell which availability problem stopped the order.
        dryrunOrderCoroutine(fragment, { onComplete.invoke() }, requireBirthday, aftee, jkopay, productsState, priceState, paymentType, context)
    }
}
