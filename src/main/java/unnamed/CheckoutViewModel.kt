package unnamed

import android.os.Bundle
import java.time.LocalDateTime
import java.time.ZoneId
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.GAParam
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.MasterDataShops
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.OrderUserInfo
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.model.request.DryrunOrderRequest
import jp.taltafen.rn.model.request.JkopayRequest
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.model.response.DUMMY_ORDER
import jp.taltafen.rn.model.response.GeneralErrorResponse
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.model.response.WarningType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.Picker
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.response.PriceResponse
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import org.koin.java.KoinJavaComponent

/** ViewModel for checkout page. Manages user input, creditcard and error. */
open class CheckoutViewModel(
    val checkoutData: KaimonoViewModel
) : ComposableFactory(), ReferralViewModel {
    var retryCount: Int = 0

    /** The orders whose referral code has been sent. */
    val referralSentOrders = MutableStateFlow<Set<String>>(emptySet())

    override fun onReferralSent(participantOrderId: String) {
        referralSentOrders.value = referralSentOrders.value + participantOrderId
    }
    var stepCount: Int = 0
    var attemptCount: Int = 0
    var isSubmitting: Boolean = false
    var isReady: Boolean = false
    /**
     * Read-only view for observers; only loadingFlow can be written.
     */
    val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    val hasPhoneInput: ParcelableMutableState<Boolean> = mutableState(false)
    @JvmField val hasEmailInput: ParcelableMutableState<Boolean> = mutableState(false)

    val hasNameInput: ParcelableMutableState<Boolean> = mutableState(false)

    val hasBirthInput: ParcelableMutableState<Boolean> = mutableState(false)

    val hasDocumentInput: ParcelableMutableState<Boolean> = mutableState(false)

    val hasNationalityInput: ParcelableMutableState<Boolean> = mutableState(false)

    val hasAddressInput: ParcelableMutableState<Boolean> = mutableState(false)

    val isExpanded: ParcelableMutableState<Boolean> = mutableState(true)

    val hasCardError: ParcelableMutableState<Boolean> = mutableState(false)

    val showSubmitHint: ParcelableMutableState<Boolean> = mutableState(false)

    val showCheckInHint: ParcelableMutableState<Boolean> = mutableState(false)

    val showRepresentativeHint: ParcelableMutableState<Boolean> = mutableState(false)

    val showCouponHint: ParcelableMutableState<Boolean> = mutableState(false)

    val showRequiredHint: ParcelableMutableState<Boolean> = mutableState(false)

    /** Error message of the last failure. */
    @JvmField var errorMessage: String = ""

    /** Set when the server could not be reached; the screen then shows its network error. */
    val networkError = MutableStateFlow(false)

    /** Additional error note. */
    @JvmField var errorNote: String = ""

    /** Last field the user focused. Used for form abandon tracking. */
    var lastFocusedField: String = ""

    /**
     * Rebuilt from scratch on every logFormAbandon call, so names from an earlier call never carry
     * over.
     */
    val incompleteFields = mutableListOf<String>()

    val creditCardState = mutableState<Any?>(null)

    /** Primary credit card, if any. */
    val creditCardsState = MutableStateFlow<CreditCard?>(null)

    /** Currently selected primary credit card. */
    val selectedCardFlow = creditCardsState.asStateFlow()

    /**
     * Full list from the last updateCreditCards call, in the order given; empty until then.
     */
    val selectedCard: ParcelableMutableState<List<CreditCard>> = mutableState(emptyList())

    /** Collected user input from the checkout form. */
    val userInfo: OrderUserInfo = OrderUserInfo()

    /** Text input fields for the orderer's personal details. */
    val inputFields: ParcelableMutableState<List<TextInputData>> =
        mutableState(checkoutData.shortTermStayInputs)

    /** Text input fields for hotel guest. */
    @JvmField val hotelInputFields: ParcelableMutableState<List<TextInputData>> =
        mutableState(checkoutData.hotelInputs)

    /** Current order payload. */
    val orderRequest: OrderRequest = OrderRequest()

    /** Jkopay payment payload. */
    val jkopayRequest: JkopayRequest = JkopayRequest()

    /** Dry-run order payload. */
    val dryrunOrderRequest: DryrunOrderRequest = DryrunOrderRequest()

    /** Selected payment method. */
    val paymentTypeState: ParcelableMutableState<PaymentType> =
        mutableState(PaymentType.CREDIT)

    val hasShortTermStay: ParcelableMutableState<Boolean> = mutableState(false)

    val hasResidencyError: ParcelableMutableState<Boolean> = mutableState(false)

    val isSubmittingState: ParcelableMutableState<Boolean> = mutableState(false)

    /** Set when an order failed with a coupon error. */
    val couponErrorShown: ParcelableMutableState<Boolean> = mutableState(false)

    init {
        // State created without being stored.
        mutableState(false)
    }

    var orderId: String = ""

    var orderNumber: String = ""

    val shopCode: String = "JC2U9N"

    val jcbBrandKey: String = "jcb"
    val hasQrCheck: ParcelableMutableState<Boolean> = mutableState(true)

    /** Brands of the checkout data. */
    val productBrands: List<Brand> = checkoutData.brands.items

    val hasPickupCheck: ParcelableMutableState<Any?> = mutableState(null)

    val hasNationalityCheck: ParcelableMutableState<Boolean> = mutableState(false)

    /** Residency agreement checkbox. */
    val residencyChecked: ParcelableMutableState<Boolean> = mutableState(false)

    /** QR agreement checkbox. */
    val qrChecked: ParcelableMutableState<Boolean> = mutableState(false)

    val lockerChecked: ParcelableMutableState<Boolean> = mutableState(false)

    val locationChecked: ParcelableMutableState<Boolean> = mutableState(false)

    val cartProductsState = mutableState(checkoutData.cartProducts.toList())

    /** Tracks when the user started focusing the current field. */
    var focusStartTime: Long? = null

    val dummyOrderState = mutableState(DUMMY_ORDER)

    val submittingFlow = MutableStateFlow(false)

    val submittingState = submittingFlow.asStateFlow()

    val fieldNameFlow = MutableStateFlow("")
    val fieldNameState = fieldNameFlow.asStateFlow()

    val errorFlow = MutableStateFlow("")
    val errorState = errorFlow.asStateFlow()

    val shortTermStayFlow = MutableStateFlow(false)
    val shortTermStayState = shortTermStayFlow.asStateFlow()

    init {
        // Every stored property is declared above this block, so all are initialised before the
        // task receives this.
        ViewModelScopes.of(this).launch(block = CheckoutInitTask(this, null, 16))
    }

    // --- Order detail ---

    /** The order the detail screen shows; the placeholder order until one is loaded. */
    val orderState: ParcelableMutableState<Order> get() = dummyOrderState

    /** The flag the checkout's set-flag action raises (index 0) and clears. */
    @JvmField val flag: ParcelableMutableState<Boolean> = mutableState(false)

    /** The error dialog's visibility ([hasBirthInput]) under the name the order result handler sets it by. */
    @JvmField val loadingState: ParcelableMutableState<Boolean> = hasBirthInput

    /** The error dialog of a failed order request (set by [handleError]). */
    val errorVisible: ParcelableMutableState<Boolean> get() = hasBirthInput

    val confirmDialogVisible: ParcelableMutableState<Boolean> = mutableState(false)

    /** Whether the counter pickup buttons can be used. */
    val counterPickupEnabled: ParcelableMutableState<Boolean> = mutableState(true)

    /** Set once the counter pickup has been started. */
    val pickupStarted = pab(false)

    val infoSheetVisible: ParcelableMutableState<Boolean> = mutableState(false)
    val shopSheetVisible: ParcelableMutableState<Boolean> = mutableState(false)
    val paymentSheetVisible: ParcelableMutableState<Boolean> = mutableState(false)

    /** Whether the sheet about products whose price changed is shown. */
    val volatileProductsVisible = MutableStateFlow(false)

    /**
     * The shops of the master data, for looking up the order's shop. Until the shopping top has
     * loaded them, they are loaded here by the top's own master data load.
     */
    val shops = mutableState(checkoutData.shops.items)

    init {
        if (shops.value.isEmpty()) viewModelScope.launch {
            KoinJavaComponent.get<KaimonoTopViewModel>(KaimonoTopViewModel::class.java).loadShops().join()
            shops.value = checkoutData.shops.items
        }
    }

    /** The master data the detail screen reads. */
    inner class Repository {
        val shopList: MasterDataShops get() = checkoutData.shops

        /** The currency prices are shown in. */
        val currencies: java.util.Currency get() = java.util.Currency.getInstance("JPY")
    }

    val repository = Repository()

    fun currentShop(): Shop = checkoutData.selectedShop()

    /** Shop of the checkout data. */
    val shop: Shop
        get() = checkoutData.selectedShop()

    /** Updates the credit card list and auto-selects the primary card. */
    fun updateCreditCards(cards: List<CreditCard>) {
        // Null when no card is marked primary. If several are, the first in list order wins.
        creditCardsState.value = cards.firstOrNull { it.primary }
        selectedCard.value = cards
    }

    fun setLoading(value: Boolean) {
        loadingFlow.value = value
    }

    fun applyInputField(field: TextInputData) {
        // Only these types are copied. EMAIL, DOCUMENT_TYPE and NATIONALITY are ignored here but
        // are handled in saveOrderUserInfo.
        when (field.inputType) {
            KaimonoInputType.FIRST_NAME -> userInfo.firstName = field.inputValue.value as String
            KaimonoInputType.LAST_NAME -> userInfo.lastName = field.inputValue.value as String
            KaimonoInputType.BIRTHDAY -> userInfo.birthDay = field.inputValue.value as String
            KaimonoInputType.CHECK_IN_DATE -> userInfo.checkInDate = field.inputValue.value as String
            KaimonoInputType.CHECK_OUT_DATE -> userInfo.checkOutDate = field.inputValue.value as String
            KaimonoInputType.REPRESENTATIVE_NAME ->
                userInfo.representativeName = field.inputValue.value as String
            else -> Unit
        }
    }

    /** A field was cleared by its clear button: its now empty value is taken as the others are. */
    fun onInputCleared(field: TextInputData) = applyInputField(field)

    fun toggleExpanded() {
        isExpanded.value = !isExpanded.value
    }

    /** Set once begin_checkout was logged for this form, so the form logs it once. */
    var checkoutLogged: Boolean = false

    /** What the checkout's analytics read of the form: the coupon chosen for the cart. */
    val uiState: CheckoutUiState get() = CheckoutUiState(checkoutData._couponState)

    class CheckoutUiState(@JvmField val coupon: ParcelableMutableState<Coupon>)

    /** [logBeginCheckout] under the name the order form's collector calls. */
    @Suppress("UNCHECKED_CAST")
    fun logCheckout(products: List<*>, totalPrice: Int, coupon: Coupon?) =
        logBeginCheckout(products as List<Product>, totalPrice, coupon)

    /** Logs a begin_checkout analytics event for the given products. */
    fun logBeginCheckout(products: List<Product>, totalPrice: Int, coupon: Coupon?) {
        val items = products.map { product ->
            val price = product.undiscountedPrice * product.quantity
            val quantity = product.quantity
            // The shop slug, so it is the same for every item whatever the product's brand.
            val brandCode = checkoutData.selectedShop().slug.orEmpty()
            // brandId is converted to Int for the comparison. A null brandId or no match leaves
            // the name null, as with each category lookup below.
            val brandName = checkoutData.brands.items.find { it.brandId == product.brandId?.toInt() }?.slug
            val largeCategoryName =
                checkoutData.largeCategories.items.find { it.largeCategoryId == product.largeCategoryId }?.slug
            val middleCategoryName =
                checkoutData.middleCategories.items.find { it.middleCategoryId == product.middleCategoryId }?.slug
            val smallCategoryName =
                checkoutData.smallCategories.items.find { it.smallCategoryId == product.smallCategoryId }?.slug
            val tinyCategoryName =
                checkoutData.tinyCategories.items.find { it.tinyCategoryId == product.tinyCategoryId }?.slug

            product.toGAItem(
                price,
                quantity,
                brandCode,
                brandName,
                largeCategoryName,
                middleCategoryName,
                smallCategoryName,
                tinyCategoryName
            )
        }
        // value is totalPrice as passed, not the sum of item prices. The coupon key is present
        // only when a coupon is given.
        val params = BundleUtils.stringBundle("currency", "JPY").apply {
            putDouble("value", totalPrice.toDouble())
            coupon?.let { putString("coupon", it.promoCode) }
            putParcelableArrayList("items", ArrayList(items.map { it.toBundle() }))
        }
        // Raw event name through analytics directly, unlike the GAEvent calls elsewhere.
        AnalyticsLogger.analytics.logEvent("begin_checkout", params)
    }

    fun logFormAbandon() {
        incompleteFields.clear()
        inputFields.value.forEach { field ->
            if ((field.inputValue.value as String).isEmpty()) {
                // Only an empty string counts as incomplete, so whitespace counts as filled. Hotel
                // fields are not checked.
                incompleteFields.add(field.inputType.name)
            }
        }
        // Exact match on "locker"; any other pickupType is reported as in_person.
        val isOtoriate = checkoutData.selectedShop().pickupType == "locker"
        val paymentMethod = paymentTypeState.value

        val params = Bundle().apply {
            putString(GAParam.LAST_FOCUSED_FIELD.nameGA, lastFocusedField)
            // Comma-joined names, e.g. "BIRTHDAY,EMAIL"; an empty string when every field is
            // filled.
            putString(GAParam.INCOMPLETE_FIELDS.nameGA, incompleteFields.joinToString(","))
            putString(GAParam.SELECTED_PAYMENT_METHOD.nameGA, paymentMethod.name)
            putString(GAParam.PICKUP_TYPE.nameGA, if (isOtoriate) "locker" else "in_person")
            putBoolean(GAParam.RESIDENCY_CHECKED.nameGA, residencyChecked.value)
            val qrCheckedValue = if (isOtoriate) residencyChecked.value else qrChecked.value
            putBoolean(GAParam.QR_CHECKED.nameGA, qrCheckedValue)
            if (isOtoriate) {
                putBoolean(GAParam.LOCKER_ELIGIBILITY_CHECKED.nameGA, residencyChecked.value)
            }
        }
        AnalyticsLogger.logEvent(GAEvent.FORM_ABANDON, params)
    }

    /** Logs a FIELD_FOCUS or FIELD_BLUR analytics event when the user focuses/blurs a field. */
    fun onFieldFocusChanged(fieldName: String, focused: Boolean) {
        val now = LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (focused) {
            val params = Bundle().apply {
                putString(GAParam.FIELD_NAME.nameGA, fieldName)
            }
            lastFocusedField = fieldName
            AnalyticsLogger.logEvent(GAEvent.FIELD_FOCUS, params)
        } else if (focusStartTime != null) {
            val params = Bundle().apply {
                putString(GAParam.FIELD_NAME.nameGA, fieldName)
                focusStartTime?.let {
                    // Focus at 10000 ms and blur at 12500 ms logs 2500.
                    putLong(GAParam.TIME_SPENT_MS.nameGA, now - it)
                }
            }
            lastFocusedField = fieldName
            AnalyticsLogger.logEvent(GAEvent.FIELD_BLUR, params)
        }
        // Focus always restarts the timer. Blur clears it, so a second blur in a row is not
        // logged.
        focusStartTime = if (focused) now else null
    }

    // --- Credit card ---

    /** Loads the credit card list from the API. */
    fun loadCreditCards(onLoaded: CardsLoadedListener) {
        val flow = ExceptionThrower.api().getCreditCardList()
            .onStart(CheckoutStartAction(this, null, 5))
            .catchApiError(FlowErrorHandler(21))
        // Null results are dropped, so onLoaded never receives null.
        CreditCardListFlow(flow)
            .filterNotNull()
            .onEach(CheckoutCollectAction(this, onLoaded, null, 24))
            .onCompletion(CheckoutCompletionAction(this, null, 2))
            .launchCatching(ViewModelScopes.of(this), FlowErrorHandler(22))
    }

    /** Runs the order detail's pay step: the saved cards are read and handed to it. */
    fun dispatch(action: OrderDetailAction) = loadCreditCards(action)

    // --- Order flow ---

    /** The placed order as the order screen shows it (the same state as [orderState]). */
    val order: ParcelableMutableState<Order> get() = dummyOrderState

    /** Whether the order must be paid again with the same payment method. */
    val needSamePaymentMethod: ParcelableMutableState<Boolean> = mutableState(false)

    /** The coupon label and note of the placed order; empty when it has none. */
    val couponLabel: ParcelableMutableState<String> = mutableState("")
    val couponNote: ParcelableMutableState<String> = mutableState("")

    /** Set while the order is read again from the detail screen. */
    val loadingOrder: ParcelableMutableState<Boolean> = mutableState(false)

    /** Reads the order with the given id again (see [loadOrder]). */
    fun fetchOrder(orderId: String) = loadOrder(orderId)

    /** Reads the order shown now again (see [loadOrder]). */
    fun reload() = loadOrder(orderState.value.orderId)

    /** Loads the order with the given id. */
    fun loadOrder(orderId: String) {
        val flow = apiClient().getOrderById(orderId)
            .onStart(CheckoutStartAction(this, null, 6))
            .catchApiError(CheckoutErrorHandler(this, 0))
        OrderFlow(flow)
            .filterNotNull()
            .onEach(OrderCollectAction(this, null, 15))
            .onCompletion(CheckoutCompletionAction(this, null, 3))
            .launchCatching(ViewModelScopes.of(this), CheckoutErrorHandler(this, 7))
    }

    /** Stores the error message and note of a failed order and logs the failure. */
    fun handleError(symbol: Int, body: GeneralErrorResponse?) {
        if (body != null) {
            // Only the first coupon-type detail is used; any others are ignored.
            val couponDetail = body.errorDetails?.firstOrNull {
                it.type == WarningType.COUPON.value
            }
            val errors = body.errors ?: emptyList()
            if (couponDetail != null) {
                EventTracker.track(AnalyticsEvent.KAIMONO_ORDER_COUPON_ERROR_SHOWN)
                // Falls back from the coupon message to the first general error, then to "Internet
                // error".
                errorMessage = couponDetail.message ?: errors.firstOrNull() ?: "Internet error"
                errorNote = couponDetail.note ?: ""
                couponErrorShown.value = true
            } else {
                // All errors, one per line. An empty or null list gives "Internet error".
                errorMessage = errors
                    .joinToString(separator = "\n")
                    .ifEmpty { "Internet error" }
                // Details without a note are skipped. No details at all gives an empty note.
                errorNote = body.errorDetails?.filter { warning -> warning.note != null }?.map { it.note }
                    ?.joinToString(separator = "\n") ?: ""
                // The non-coupon and no-body paths set hasBirthInput; the coupon path sets
                // couponErrorShown instead.
                hasBirthInput.value = true
            }
        } else {
            // The code is embedded in the message, e.g. symbol 7 gives "Error 7: Internet error".
            errorMessage = "Error $symbol: Internet error"
            errorNote = ""
            hasBirthInput.value = true
        }
        // Logged on every path, with the message chosen above.
        logPurchaseFail(symbol, errorMessage)
    }

    fun saveOrderUserInfo() {
        // When two fields share a type, the later one in the list overwrites the earlier.
        inputFields.value.forEach { field ->
            when (field.inputType) {
                KaimonoInputType.FIRST_NAME -> userInfo.firstName = field.inputValue.value as String
                KaimonoInputType.LAST_NAME -> userInfo.lastName = field.inputValue.value as String
                KaimonoInputType.BIRTHDAY -> userInfo.birthDay = field.inputValue.value as String
                KaimonoInputType.EMAIL -> userInfo.email = field.inputValue.value as String
                KaimonoInputType.DOCUMENT_TYPE -> {
                    userInfo.documentType = field.inputValue.value as String
                    userInfo.travelDocumentTypeId = field.selectId
                }
                KaimonoInputType.NATIONALITY -> {
                    userInfo.nationality = field.inputValue.value as String
                    userInfo.nationalityId = field.selectId
                }
                else -> Unit
            }
        }

        // Hotel guest fields apply only to hotel-guest-only shops without locker pickup
        if (checkoutData.selectedShop().pickupType != "locker" && checkoutData.selectedShop().hotelGuestOnly == true) {
            // A null hotelGuestOnly counts as false, so these fields are skipped.
            hotelInputFields.value.forEach { field ->
                when (field.inputType) {
                    KaimonoInputType.CHECK_IN_DATE -> userInfo.checkInDate = field.inputValue.value as String
                    KaimonoInputType.CHECK_OUT_DATE -> userInfo.checkOutDate = field.inputValue.value as String
                    KaimonoInputType.REPRESENTATIVE_NAME ->
                        userInfo.representativeName = field.inputValue.value as String
                    else -> Unit
                }
            }
        }
        // Throws ClassCastException if the stored preferences object is not a PreferenceProvider.
        val hasPreferences = MainApplication.preferences.get() as PreferenceProvider
        // Replaces any saved value under this key. apply() writes in the background and does not
        // report failure.
        hasPreferences.sharedPreferences.edit()
            .putString("key_order_user_info", JsonConverter.instance.toJson(userInfo))
            .apply()
    }


    // --- Order form (the order screen's inputs, payment and agreements) ---

    private val inputList = mutableListOf(
            orderInput(KaimonoInputType.FIRST_NAME, 2132018188, Picker.NONE),
            orderInput(KaimonoInputType.LAST_NAME, 2132018191, Picker.NONE),
            orderInput(KaimonoInputType.BIRTHDAY, 2132018185, Picker.BIRTHDAY),
            orderInput(KaimonoInputType.PICKUP_DATE, 2132018196, Picker.PICKUP_DATE),
            orderInput(KaimonoInputType.PICKUP_TIME, 2132018197, Picker.DROPDOWN_MENU),
        )
    private val _inputs = MutableStateFlow<List<TextInputData>>(inputList)
    val inputs: StateFlow<List<TextInputData>> = _inputs.asStateFlow()

    /** Asked only of guests of hotel-only shops. */
    private val hotelInputItems = mutableListOf(
            orderInput(KaimonoInputType.CHECK_IN_DATE, 2132018186, Picker.CHECK_IN_DATE),
            orderInput(KaimonoInputType.CHECK_OUT_DATE, 2132018187, Picker.CHECK_OUT_DATE),
            orderInput(KaimonoInputType.REPRESENTATIVE_NAME, 2132018189, Picker.NONE),
        )
    private val _hotelInputs = MutableStateFlow<List<TextInputData>>(hotelInputItems)
    val hotelInputs: StateFlow<List<TextInputData>> = _hotelInputs.asStateFlow()

    /** Seeds of the birthday picker. */
    var birthYear: Int = 1990
    var birthMonth: Int = 1
    var birthDay: Int = 1

    var errorTitle: String = ""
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
            couponHistoryId = (formState.coupon.value ?: checkoutData._couponState.value)?.couponHistoryId,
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
        submitOrder(context, paymentType, dryrun)
    }

    /**
     * Places the order the dry run accepted ([dryrun] holds its lines, pickup and orderer) through
     * the payment method's endpoint and opens the payment page it answers; a refusal is shown in the
     * error dialog.
     */
    suspend fun submitOrder(context: Context, paymentType: PaymentType, dryrun: DryrunOrderRequest) {
        val placed = if (paymentType == PaymentType.JKOPAY) {
            val response = ApiClient.api().jkopayOrders(
                JkopayRequest(
                    shopId = dryrun.shopId,
                    pickupDate = dryrun.pickupDate,
                    pickupTime = dryrun.pickupTime,
                    firstName = dryrun.firstName,
                    lastName = dryrun.lastName,
                    birthDate = dryrun.birthDate,
                    lineItems = dryrun.lineItems,
                    expectedPaymentAmount = dryrun.expectedPaymentAmount,
                    couponHistoryId = dryrun.couponHistoryId,
                    checkInDate = hotelValue(KaimonoInputType.CHECK_IN_DATE),
                    checkOutDate = hotelValue(KaimonoInputType.CHECK_OUT_DATE),
                    representativeName = hotelValue(KaimonoInputType.REPRESENTATIVE_NAME),
                )
            ).first()
            response to response.body?.paymentUrl
        } else {
            val response = ApiClient.api().orderGmo(
                OrderRequest(
                    shopId = dryrun.shopId,
                    pickupDate = dryrun.pickupDate,
                    pickupTime = dryrun.pickupTime,
                    firstName = dryrun.firstName,
                    lastName = dryrun.lastName,
                    birthDate = dryrun.birthDate,
                    lineItems = dryrun.lineItems,
                    expectedPaymentAmount = dryrun.expectedPaymentAmount,
                    couponHistoryId = dryrun.couponHistoryId,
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

    val hotelInputList: StateFlow<List<TextInputData>> get() = hotelInputs

    /** The input the screen scrolls to: the first invalid one after a failed check. */
    val scrollTargetInput: MutableState<TextInputData?> = mutableStateOf(null)

    /** [scrollTargetInput] under the name the form's bring-into-view step clears it by. */
    val focusRequest: MutableState<TextInputData?> get() = scrollTargetInput
    val hasInputError: MutableState<Boolean> = mutableStateOf(false)
    /** Set to scroll the payment section into view. */
    val scrollRequest: MutableState<Boolean> = mutableStateOf(false)

    private val _creditCards = mutableStateOf<List<CreditCard>>(emptyList())
    val creditCards: State<List<CreditCard>> get() = _creditCards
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
                checkoutData._couponState.value = coupon
            } else {
                messageTitle = ""
                messageBody = response.serverMessage()
                messageDialogVisible.value = true
            }
        }
    }

    fun selectCard(card: CreditCard) {
        creditCardsState.value = card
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
                messageBody = response.serverMessage()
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
        val selected = creditCardsState.value
        if (selected == null || cards.none { it.id == selected.id }) {
            creditCardsState.value = cards.firstOrNull { it.primary } ?: cards.firstOrNull()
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

    /** The server's messages, one a line; a body that names none gives the status. */
    private fun showError(response: ApiResponse<*>) {
        errorTitle = ""
        errorMessage = response.serverMessage()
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

    // --- Dry run of the order (the names the order form's submit check reads) ---

    /** Whether a checkout request is running ([loadingFlow]). */
    val isLoading: MutableStateFlow<Boolean> get() = loadingFlow

    /** The shopping data the order is placed with: its shop and its coupon. */
    val shopState: KaimonoViewModel get() = checkoutData

    /** The dry run's request, filled by the submit check ([dryrunOrderRequest]). */
    val dryrunRequest: DryrunOrderRequest get() = dryrunOrderRequest

    /** The residency agreement ([residencyChecked]). */
    val hasStatusOfResidence: ParcelableMutableState<Boolean> get() = residencyChecked

    /** The orderer's fields ([inputFields]). */
    val textInputs: ParcelableMutableState<List<TextInputData>> get() = inputFields

    /** Clears the error of the last attempt before the order is checked again. */
    fun resetState() {
        errorMessage = ""
        errorNote = ""
        couponErrorShown.value = false
        hasBirthInput.value = false
        showErrorDialog.value = false
    }

    companion object {
        /** Logs the state of the short-term stay checkbox. */
        @JvmStatic
        fun logStayCheckedEvent(checked: Boolean) {
            val params = Bundle().apply {
                putBoolean(GAParam.CHECKED.nameGA, checked)
            }
            AnalyticsLogger.logEvent(GAEvent.ORDER_SHORTTERM_STAY_CHECKED, params)
        }

        /** Logs when the user selects a payment method. */
        @JvmStatic
        fun logPaymentSelected(pay: PaymentType) {
            val params = Bundle().apply {
                putString(GAParam.METHOD.nameGA, pay.name)
            }
            AnalyticsLogger.logEvent(GAEvent.SELECT_PAYMENT_METHOD, params)
        }

        @JvmStatic
        fun logPurchaseFail(symbol: Int, message: String) {
            // Called from handleError with the same symbol and message that were stored there.
            val params = Bundle().apply {
                putInt(GAParam.ERROR_CODE.nameGA, symbol)
                putString(GAParam.ERROR_MESSAGE.nameGA, message)
            }
            AnalyticsLogger.logEvent(GAEvent.PURCHASE_FAIL, params)
        }
    }
}

/** One input of the order form, with its label and the picker it opens. */
@OptIn(ExperimentalFoundationApi::class)
private fun orderInput(type: KaimonoInputType, label: Int, picker: Picker) =
    TextInputData(inputType = type, label = label, picker = picker)
