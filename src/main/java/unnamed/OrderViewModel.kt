package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.enums.Picker
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.model.request.DryrunOrderRequest
import jp.taltafen.rn.model.request.JkopayRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.response.GeneralErrorResponse
import jp.taltafen.rn.model.response.PriceResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * The order form: the orderer's inputs, the pickup date and time, and the placing of the order.
 * An order is first checked by the dry run, then placed through the payment method's endpoint,
 * whose answer is the payment page; a refusal on either step becomes the error dialog.
 */
class OrderViewModel : ViewModel() {
    private val _inputs = MutableStateFlow(
        listOf(
            input(KaimonoInputType.FIRST_NAME, 2132018188, Picker.NONE),
            input(KaimonoInputType.LAST_NAME, 2132018191, Picker.NONE),
            input(KaimonoInputType.BIRTHDAY, 2132018185, Picker.BIRTHDAY),
            input(KaimonoInputType.PICKUP_DATE, 2132018196, Picker.PICKUP_DATE),
            input(KaimonoInputType.PICKUP_TIME, 2132018197, Picker.DROPDOWN_MENU),
        )
    )
    val inputs: StateFlow<List<TextInputData>> = _inputs.asStateFlow()

    /** Asked only of guests of hotel-only shops. */
    private val _hotelInputs = MutableStateFlow(
        listOf(
            input(KaimonoInputType.CHECK_IN_DATE, 2132018186, Picker.CHECK_IN_DATE),
            input(KaimonoInputType.CHECK_OUT_DATE, 2132018187, Picker.CHECK_OUT_DATE),
            input(KaimonoInputType.REPRESENTATIVE_NAME, 2132018189, Picker.NONE),
        )
    )
    val hotelInputs: StateFlow<List<TextInputData>> = _hotelInputs.asStateFlow()

    /** Seeds of the birthday picker. */
    var birthYear: Int = 1990
    var birthMonth: Int = 1
    var birthDay: Int = 1

    var errorTitle: String = ""
    var errorMessage: String = ""
    val showErrorDialog: MutableState<Boolean> = mutableStateOf(false)
    val paymentErrorDialogVisible: MutableState<Boolean> = mutableStateOf(false)

    val paymentType: MutableState<PaymentType> = mutableStateOf(PaymentType.CREDIT)
    val leaveDialogVisible: MutableState<Boolean> = mutableStateOf(false)

    fun selectPaymentType(state: MutableState<PaymentType>, type: PaymentType) {
        state.value = type
    }

    fun selectCreditCardPayment(state: MutableState<PaymentType>) = selectPaymentType(state, PaymentType.CREDIT)

    /**
     * The payment page hands back the paid order's id under "order_id"; without one the payment
     * did not go through and the payment error dialog offers a retry.
     */
    fun onPaymentResult(bundle: Bundle, onCompleted: (String) -> Unit) {
        val orderId = bundle.getString("order_id")
        if (orderId.isNullOrEmpty()) {
            paymentErrorDialogVisible.value = true
        } else {
            onCompleted(orderId)
        }
    }

    fun onAfteePaymentResult(bundle: Bundle, onCompleted: (String) -> Unit) = onPaymentResult(bundle, onCompleted)

    /** A field is valid when it holds more than blanks. */
    fun isValidInput(input: TextInputData): Boolean = valueOf(input).isNotBlank()

    fun validate(input: TextInputData) {
        input.isError.value = !isValidInput(input)
    }

    /**
     * Checks the form, runs the dry run, then places the order and opens its payment page. The
     * birthday is asked only when the order holds alcohol. Nothing is sent while a field is
     * invalid; a refusal by the server is shown in the error dialog.
     */
    suspend fun placeOrder(
        context: Context,
        paymentType: PaymentType,
        hasAlcohol: Boolean,
        products: List<Product>,
        price: PriceResponse,
        onProductChanged: (Boolean) -> Unit,
    ) {
        val required = _inputs.value.filter { hasAlcohol || it.inputType != KaimonoInputType.BIRTHDAY }
        required.forEach { validate(it) }
        if (!required.all { isValidInput(it) }) return
        val lines = products.map { LineItem(it.productId, it.quantity, it.taxIncludedPrice) }
        val shopId = ApiClient.api().getCarts().first().body?.shopId ?: 0
        val birthDate = if (hasAlcohol) value(KaimonoInputType.BIRTHDAY) else ""
        val dryrun = DryrunOrderRequest(
            shopId = shopId,
            pickupDate = value(KaimonoInputType.PICKUP_DATE),
            pickupTime = value(KaimonoInputType.PICKUP_TIME),
            firstName = value(KaimonoInputType.FIRST_NAME),
            lastName = value(KaimonoInputType.LAST_NAME),
            birthDate = birthDate,
            lineItems = lines,
            expectedPaymentAmount = price.paymentAmount,
            isAftee = paymentType == PaymentType.AFTEE,
            isJkopay = paymentType == PaymentType.JKOPAY,
        )
        val check = ApiClient.api().orderDryrun(dryrun).first()
        if (!check.isOK) {
            // A product that ran out since the cart was priced makes the screen ask again.
            onProductChanged(true)
            showError(check)
            return
        }
        val placed = if (paymentType == PaymentType.JKOPAY) {
            val response = ApiClient.api().jkopayOrders(
                JkopayRequest(
                    shopId = shopId,
                    pickupDate = dryrun.pickupDate,
                    pickupTime = dryrun.pickupTime,
                    firstName = dryrun.firstName,
                    lastName = dryrun.lastName,
                    birthDate = birthDate,
                    lineItems = lines,
                    expectedPaymentAmount = price.paymentAmount,
                    checkInDate = hotelValue(KaimonoInputType.CHECK_IN_DATE),
                    checkOutDate = hotelValue(KaimonoInputType.CHECK_OUT_DATE),
                    representativeName = hotelValue(KaimonoInputType.REPRESENTATIVE_NAME),
                )
            ).first()
            response to response.body?.paymentUrl
        } else {
            val response = ApiClient.api().orderGmo(
                OrderRequest(
                    shopId = shopId,
                    pickupDate = dryrun.pickupDate,
                    pickupTime = dryrun.pickupTime,
                    firstName = dryrun.firstName,
                    lastName = dryrun.lastName,
                    birthDate = birthDate,
                    lineItems = lines,
                    expectedPaymentAmount = price.paymentAmount,
                    checkInDate = hotelValue(KaimonoInputType.CHECK_IN_DATE),
                    checkOutDate = hotelValue(KaimonoInputType.CHECK_OUT_DATE),
                    representativeName = hotelValue(KaimonoInputType.REPRESENTATIVE_NAME),
                )
            ).first()
            response to response.body?.redirectUrl
        }
        val (response, paymentPage) = placed
        if (!response.isOK || paymentPage == null) {
            showError(response)
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentPage))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The server's messages, one a line; a body that names none gives the status. */
    private fun showError(response: ApiResponse<*>) {
        val text = response.errorBody?.string().orEmpty()
        val messages = runCatching {
            GsonProvider.gson().fromJson(text, GeneralErrorResponse::class.java)?.errors
        }.getOrNull().orEmpty()
        errorTitle = ""
        errorMessage = messages.joinToString("\n").ifEmpty { "Error ${response.status.code}: Internet error" }
        showErrorDialog.value = true
    }

    private fun valueOf(input: TextInputData): String = input.inputValue.value?.toString().orEmpty()

    private fun value(type: KaimonoInputType): String =
        _inputs.value.firstOrNull { it.inputType == type }?.let { valueOf(it) }.orEmpty()

    private fun hotelValue(type: KaimonoInputType): String =
        _hotelInputs.value.firstOrNull { it.inputType == type }?.let { valueOf(it) }.orEmpty()

    private companion object {
        @OptIn(ExperimentalFoundationApi::class)
        fun input(type: KaimonoInputType, label: Int, picker: Picker) =
            TextInputData(inputType = type, label = label, picker = picker)
    }
}
