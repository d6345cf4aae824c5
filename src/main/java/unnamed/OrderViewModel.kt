package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.enums.Picker
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.OrderUserInfo
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.response.CreditCard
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
import kotlinx.coroutines.launch

/**
 * The order form: the orderer's inputs, the pickup date and time, and the placing of the order.
 * An order is first checked by the dry run, then placed through the payment method's endpoint,
 * whose answer is the payment page; a refusal on either step becomes the error dialog.
 */
class OrderViewModel : ViewModel() {
    private val inputList = mutableListOf(
            input(KaimonoInputType.FIRST_NAME, 2132018188, Picker.NONE),
            input(KaimonoInputType.LAST_NAME, 2132018191, Picker.NONE),
            input(KaimonoInputType.BIRTHDAY, 2132018185, Picker.BIRTHDAY),
            input(KaimonoInputType.PICKUP_DATE, 2132018196, Picker.PICKUP_DATE),
            input(KaimonoInputType.PICKUP_TIME, 2132018197, Picker.DROPDOWN_MENU),
        )
    private val _inputs = MutableStateFlow<List<TextInputData>>(inputList)
    val inputs: StateFlow<List<TextInputData>> = _inputs.asStateFlow()

    /** Asked only of guests of hotel-only shops. */
    private val hotelInputItems = mutableListOf(
            input(KaimonoInputType.CHECK_IN_DATE, 2132018186, Picker.CHECK_IN_DATE),
            input(KaimonoInputType.CHECK_OUT_DATE, 2132018187, Picker.CHECK_OUT_DATE),
            input(KaimonoInputType.REPRESENTATIVE_NAME, 2132018189, Picker.NONE),
        )
    private val _hotelInputs = MutableStateFlow<List<TextInputData>>(hotelInputItems)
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
        lastPaymentPage = paymentPage
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentPage))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The form as the screen fills it: the same input lists as [inputs] and [hotelInputs], the coupon and the shop. */
    inner class FormState {
        val inputs: MutableList<TextInputData> get() = inputList
        val hotelInputs: MutableList<TextInputData> get() = hotelInputItems
        val coupon: MutableState<Coupon?> = mutableStateOf(null)

        fun currentShop(): Shop = KaimonoShopStore.currentShop()
    }

    val formState = FormState()

    /** The shop the order is placed with. */
    val shop: Shop get() = formState.currentShop()

    val hotelInputList: StateFlow<List<TextInputData>> get() = hotelInputs

    /** The input the screen scrolls to: the first invalid one after a failed check. */
    val scrollTargetInput: MutableState<TextInputData?> = mutableStateOf(null)
    val hasInputError: MutableState<Boolean> = mutableStateOf(false)
    /** Set to scroll the payment section into view. */
    val scrollRequest: MutableState<Boolean> = mutableStateOf(false)

    private val _creditCards = mutableStateOf<List<CreditCard>>(emptyList())
    val creditCards: State<List<CreditCard>> get() = _creditCards
    private val _selectedCard = MutableStateFlow<CreditCard?>(null)
    val selectedCard: StateFlow<CreditCard?> = _selectedCard.asStateFlow()
    /** The card section is usable once the cart has loaded. */
    val cardSectionEnabled: MutableState<Boolean> = mutableStateOf(false)

    val cancelPolicySheetVisible: MutableState<Boolean> = mutableStateOf(false)
    val alcoholAgreed: MutableState<Boolean> = mutableStateOf(false)
    val cancelFeeAgreed: MutableState<Boolean> = mutableStateOf(false)
    val receiveConditionAgreed: MutableState<Boolean> = mutableStateOf(false)
    val afteeInfoVisible: MutableState<Boolean> = mutableStateOf(false)
    /** Shown while the Aftee campaign page answers. */
    val afteeBannerVisible: MutableState<Boolean> = mutableStateOf(false)
    val pickupInfoSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    val cancelFeeDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    val messageDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    var messageTitle: String = ""
    var messageBody: String = ""

    /** Where the screen should go next; the host moves there and clears it. */
    val destination = MutableStateFlow<OrderDestination?>(null)

    private var orderProducts: List<Product> = emptyList()
    private var orderPrice: PriceResponse? = null
    private var lastPaymentPage: String? = null

    fun showPolicy() {
        destination.value = OrderDestination.Policy
    }

    fun showCancelPolicySheet() {
        cancelPolicySheetVisible.value = true
    }

    fun hideCancelPolicySheet() {
        cancelPolicySheetVisible.value = false
    }

    /** Agreeing in the policy sheet ticks the cancel-fee agreement and closes the sheet. */
    fun agreeCancelPolicy() {
        cancelFeeAgreed.value = true
        cancelPolicySheetVisible.value = false
    }

    fun setCancelFeeAgreed(agreed: Boolean) {
        cancelFeeAgreed.value = agreed
    }

    fun setReceiveConditionAgreed(agreed: Boolean) {
        receiveConditionAgreed.value = agreed
    }

    /** Keeps the products and price the form was opened with, for a retry of the payment. */
    fun updateOrder(products: List<Product>, price: PriceResponse) {
        orderProducts = products
        orderPrice = price
    }

    /** Opens the last payment page again; without one the dialog only closes. */
    fun retryPayment(price: PriceResponse) {
        paymentErrorDialogVisible.value = false
        orderPrice = price
        val page = lastPaymentPage ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        MainApplication.getAppContext().startActivity(intent)
    }

    fun openOrderComplete(orderCode: String) {
        destination.value = OrderDestination.OrderComplete(orderCode)
    }

    fun openCouponList() {
        destination.value = OrderDestination.CouponList
    }

    fun openAddCard() {
        destination.value = OrderDestination.AddCard
    }

    fun openCardHelp() {
        destination.value = OrderDestination.CardHelp
    }

    /** Uses the promo code; the coupon it gives is applied to the order, a refusal is shown in the message dialog. */
    fun applyCoupon(code: String) {
        viewModelScope.launch {
            val response = ApiClient.api().useCouponCode(CouponCodeRequest(code)).first()
            val coupon = response.body?.couponHistory
            if (response.isOK && coupon != null) {
                formState.coupon.value = coupon
                CouponSelection.coupon.value = coupon
            } else {
                messageTitle = ""
                messageBody = errorText(response)
                messageDialogVisible.value = true
            }
        }
    }

    fun selectCard(card: CreditCard) {
        _selectedCard.value = card
        paymentType.value = PaymentType.CREDIT
    }

    /** Deletes the card on the server and reads the list back. */
    fun deleteCard(card: CreditCard) {
        viewModelScope.launch {
            val response = ApiClient.api().deleteCreditCard(card.id.toString()).first()
            if (response.isOK) {
                response.body?.let { updateCards(it.user.creditCardList) } ?: loadCreditCards()
            } else {
                messageTitle = ""
                messageBody = errorText(response)
                messageDialogVisible.value = true
            }
        }
    }

    /** Reads the saved cards; the primary one is selected unless a card was chosen already. */
    fun loadCreditCards() {
        viewModelScope.launch {
            val cards = ApiClient.api().getCreditCardList().first().body?.user?.creditCardList ?: return@launch
            updateCards(cards)
        }
    }

    private fun updateCards(cards: List<CreditCard>) {
        _creditCards.value = cards
        val selected = _selectedCard.value
        if (selected == null || cards.none { it.id == selected.id }) {
            _selectedCard.value = cards.firstOrNull { it.primary } ?: cards.firstOrNull()
        }
    }

    fun onCartLoaded() {
        cardSectionEnabled.value = true
        loadCreditCards()
    }

    /** Starts the form afresh: agreements unticked, dialogs closed, the saved cards read. */
    fun initialize(onReady: () -> Unit) {
        alcoholAgreed.value = false
        cancelFeeAgreed.value = false
        receiveConditionAgreed.value = false
        showErrorDialog.value = false
        messageDialogVisible.value = false
        destination.value = null
        loadCreditCards()
        onReady()
    }

    /** Drops the form filled so far: typed values and their errors, the coupon, agreements and open dialogs. */
    fun reset() {
        for (input in inputList + hotelInputItems) {
            input.inputValue.value = ""
            input.isError.value = false
        }
        formState.coupon.value = null
        alcoholAgreed.value = false
        cancelFeeAgreed.value = false
        receiveConditionAgreed.value = false
        leaveDialogVisible.value = false
        showErrorDialog.value = false
        messageDialogVisible.value = false
        destination.value = null
    }

    /** The Aftee campaign page answered, so the campaign runs and its banner shows. */
    fun updateAfteeCampaign(result: ActionResult) {
        afteeBannerVisible.value = true
    }

    fun onJkoPaymentResult(bundle: Bundle, onCompleted: (String) -> Unit) = onPaymentResult(bundle, onCompleted)

    /** Keeps the typed values for the next order form. */
    fun saveOrderUserInfo() {
        val prefs = (MainApplication.Companion.getPreferences() as PreferenceStore).sharedPreferences
        val saved = runCatching {
            GsonProvider.gson().fromJson(prefs.getString("key_order_user_info", ""), OrderUserInfo::class.java)
        }.getOrNull() ?: OrderUserInfo()
        for (input in inputList + hotelInputItems) {
            val text = valueOf(input)
            when (input.inputType) {
                KaimonoInputType.FIRST_NAME -> saved.firstName = text
                KaimonoInputType.LAST_NAME -> saved.lastName = text
                KaimonoInputType.BIRTHDAY -> saved.birthDay = text
                KaimonoInputType.EMAIL -> saved.email = text
                KaimonoInputType.CHECK_IN_DATE -> saved.checkInDate = text
                KaimonoInputType.CHECK_OUT_DATE -> saved.checkOutDate = text
                KaimonoInputType.REPRESENTATIVE_NAME -> saved.representativeName = text
                else -> {}
            }
        }
        prefs.edit().putString("key_order_user_info", GsonProvider.gson().toJson(saved)).apply()
    }

    /** The pickup conditions sheet: the shop's pickup place and what to bring. */
    @Composable
    fun PickupInfoContent(onClose: () -> Unit) {
        InfoSheetContent(stringResource(2132018136), listOfNotNull(shop.name, shop.address, shop.terminal), onClose)
    }

    /** The Aftee explanation sheet. */
    @Composable
    fun AfteeInfoContent(onClose: () -> Unit) {
        InfoSheetContent(stringResource(2132017256), listOf(stringResource(2132017261)), onClose)
    }

    @Composable
    private fun InfoSheetContent(title: String, lines: List<String>, onClose: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            ModalHeader(title, onClose)
            for (line in lines) {
                Text(text = line, modifier = Modifier.padding(top = 8.dp), color = TextPrimary)
            }
        }
    }

    private fun errorText(response: ApiResponse<*>): String {
        val text = response.errorBody?.string().orEmpty()
        val messages = runCatching {
            GsonProvider.gson().fromJson(text, GeneralErrorResponse::class.java)?.errors
        }.getOrNull().orEmpty()
        return messages.joinToString("\n").ifEmpty { "Error ${response.status.code}: Internet error" }
    }

    /** The server's messages, one a line; a body that names none gives the status. */
    private fun showError(response: ApiResponse<*>) {
        errorTitle = ""
        errorMessage = errorText(response)
        showErrorDialog.value = true
    }

    private fun valueOf(input: TextInputData): String = input.inputValue.value?.toString().orEmpty()

    private fun value(type: KaimonoInputType): String =
        _inputs.value.firstOrNull { it.inputType == type }?.let { valueOf(it) }.orEmpty()

    private fun hotelValue(type: KaimonoInputType): String =
        _hotelInputs.value.firstOrNull { it.inputType == type }?.let { valueOf(it) }.orEmpty()

    /** The screens the order form opens. */
    sealed class OrderDestination {
        data class OrderComplete(val orderCode: String) : OrderDestination()
        object CouponList : OrderDestination()
        object AddCard : OrderDestination()
        object CardHelp : OrderDestination()
        object Policy : OrderDestination()
    }

    private companion object {
        @OptIn(ExperimentalFoundationApi::class)
        fun input(type: KaimonoInputType, label: Int, picker: Picker) =
            TextInputData(inputType = type, label = label, picker = picker)
    }
}
