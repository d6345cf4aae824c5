/*
 * Runs the checkout form for a cart order as Compose content inside a Fragment. The form gathers
 * the buyer's details, the agreements the shop's pickup type calls for, a payment method and a
 * coupon, and then places the order. onViewCreated loads the cart and price, restores saved buyer
 * details into the form inputs and registers fragment result listeners. Each payment result
 * listener ends in onOrderCompleted, which logs revenue, clears and reloads the cart, and asks the
 * order view model to open the completion screen. OrderFragmentScreen reads state from the order,
 * cart and card view models and builds the sections from it. The pay button is enabled only when
 * the inputs are valid, the agreements are ticked and any alcohol confirmation is given. onPause
 * saves the buyer details and clears validation errors, and onResume logs checkout analytics.
 */
package jp.taltafen.rn.ui.kaimono.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.viewModelScope
import com.adjust.sdk.Adjust
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import data.DefaultPreferenceHelper
import io.card.payment.CardIOActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.BannerPlacement
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.KaimonoOrderFormEvent
import jp.taltafen.rn.model.OrderUserInfo
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import unnamed.ApiClient
import unnamed.OrderCompleteFragmentArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AlcoholAgeCheckbox
import unnamed.AnalyticsEvent
import unnamed.AppLogger
import unnamed.BannerView
import unnamed.BannerViewModel
import unnamed.BirthdayPickerDialog
import unnamed.CancelFeeDialog
import unnamed.CancelPolicyBottomSheet
import unnamed.CardRegistrationSheet
import unnamed.CardSelectionSheet
import unnamed.CardViewModel
import unnamed.CartViewModel
import unnamed.RealContentBridge
import unnamed.CheckoutViewModel
import unnamed.PickupViewModel
import unnamed.CircleIconButton
import unnamed.CouponSection
import unnamed.DialogAccentColor
import unnamed.DividerGray
import unnamed.ErrorDialog
import unnamed.EventTracker
import unnamed.FirebaseLogger
import unnamed.GsonProvider
import unnamed.KaimonoMainColor
import unnamed.LeaveConfirmDialog
import unnamed.LocaleHelper
import unnamed.LockerPaymentInfoDialog
import unnamed.LockerPricePanel
import unnamed.MessageDialog
import unnamed.NoteGray
import unnamed.OrderProductItem
import unnamed.OrderTextField
import unnamed.OrderTextFieldDefaults
import unnamed.OrderFragmentProperty
import unnamed.OrderViewModel
import unnamed.PaymentAmountInfoDialog
import unnamed.PaymentFailedDialog
import unnamed.PaymentMethodSection
import unnamed.PriceSummary
import unnamed.RewardPointSection
import unnamed.SectionDividerColor
import unnamed.StoreViewModel
import unnamed.TextDark
import unnamed.TextGray
import unnamed.TextOnMain
import unnamed.TextPrimary
import unnamed.UserSession
import unnamed.WeChatNoticeColor
import unnamed.WindowSizeDelegate
import unnamed.apiService
import unnamed.clear
import unnamed.formatYen
import unnamed.launchCatching
import unnamed.mapResponse
import unnamed.toLinkSegments
import jp.taltafen.rn.enums.Locale as AppLocale

/**
 * The card, pickup and banner view models are scoped to the activity, so they outlive this
 * fragment's view. The order, cart and store view models belong to this fragment.
 */
class OrderFragment : Fragment() {

    /**
     * The property getter would otherwise get the JVM name getOrderViewModel and clash with the
     * explicit getOrderViewModel() function below. Renaming the getter lets both exist.
     */
    @get:JvmName("orderViewModelProperty")
    val orderViewModel: OrderViewModel by viewModel()

    /** The order form's view model, as the form's lowered callbacks call it. */
    fun getOrderViewModel(): OrderViewModel = orderViewModel
    /**
     * Fragment-scoped source of the products, prices and totals shown on the form.
     * onOrderCompleted clears and reloads it.
     */
    private val cartViewModel: CartViewModel by viewModel()

    /** The pickup date and time chosen in the cart, shared through the activity as the cart shares it. */
    private val pickupVm: PickupViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The order form's view model, as the submit check reads it. */
    fun orderViewModel(): CheckoutViewModel = orderViewModel

    /** The pickup choice, as the submit check reads it. */
    fun pickupViewModel(): PickupViewModel = pickupVm
    /**
     * Scoped to the activity, so one instance receives both scanned cards from cardScanLauncher
     * and added cards from the addCardRequestKey result listener.
     */
    private val cardViewModel: CardViewModel by viewModel(ownerProducer = { requireActivity() })
    /**
     * Read here only as the checkMasterData callback that onViewCreated hands to loadCart.
     */
    private val storeViewModel: StoreViewModel by viewModel()
    private val isWindowSmallSize: Boolean by WindowSizeDelegate()
    /**
     * Activity-scoped, so BannerView and onDestroyView both work on the same instance.
     * onDestroyView clears its paused collection.
     */
    private val bannerViewModel: BannerViewModel by viewModel(ownerProducer = { requireActivity() })
    /**
     * Registered in a property initializer so that registration happens while the fragment is
     * being constructed, which registerForActivityResult requires. The result code and data are
     * passed on unchanged to cardViewModel.onCardScanned.
     */
    private val cardScanLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            cardViewModel.onCardScanned(result.resultCode, result.data)
        }

    /**
     * Passed by reference to both card sheets as their scan action. The scan result comes back
     * through cardScanLauncher's callback, not through a return value.
     */
    fun launchCardScanner() {
        // Uses the nullable activity as the Intent's context. The three extras turn off parts of
        // the scanner screen before it starts.
        val scanIntent = Intent(activity, CardIOActivity::class.java).apply {
            putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true)
            putExtra(CardIOActivity.EXTRA_SUPPRESS_CONFIRMATION, true) // 確認画面を非表示
            putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true) // 手入力ボタンを非表示
        }
        cardScanLauncher.launch(scanIntent)
    }

    /**
     * Shared end point of the JKO, regular and AFTEE payment result listeners, which hand it the
     * new order's code. Analytics run first, then the cart is cleared. Hotel dates are then
     * emptied, and navigation waits for the cart reload.
     */
    private fun onOrderCompleted(orderCode: String) {
        // The total is read once, before clearCart, and reused for every revenue event below.
        // toInt drops any fraction before widening to Double: a value of 1980.6 would be tracked
        // as 1980.0.
        val totalAmount = cartViewModel.totalAmount.value.toInt().toDouble()
        // The coupon purchase event is sent only when the form holds a coupon. The completion
        // event below is sent either way.
        if (orderViewModel.formState.coupon.value != null) {
            val couponEvent = AnalyticsEvent.KAIMONO_PURCHASE_WITH_COUPON.toAdjustEvent()
            // If toAdjustEvent gives null, this event is skipped silently and the others still go
            // out.
            if (couponEvent != null) {
                AppLogger.d("trackAdjustRevenueEvent: event=Kaimono Purchase With Coupon, totalAmount=$totalAmount")
                couponEvent.setRevenue(totalAmount, "JPY")
                Adjust.trackEvent(couponEvent)
            }
        }
        // Same pattern as the coupon event: revenue in JPY is attached to the total read above.
        val completeEvent = AnalyticsEvent.KAIMONO_ORDER_COMPLETE_SHOWN.toAdjustEvent()
        if (completeEvent != null) {
            AppLogger.d("trackAdjustRevenueEvent: event=KaimonoOrderCompleteShown, totalAmount=$totalAmount")
            completeEvent.setRevenue(totalAmount, "JPY")
            Adjust.trackEvent(completeEvent)
        }
        // Firebase gets the same truncated total under the key "price" with the PURCHASE event.
        val bundle = Bundle()
        bundle.putDouble("price", totalAmount)
        FirebaseLogger.logEvent(GAEvent.PURCHASE, bundle)
        cartViewModel.clearCart()
        // The user status refresh happens only when the host is MainActivity and UserSession
        // already has a non-null status. Other hosts skip it.
        val mainActivity = activity as? MainActivity
        if (mainActivity != null) {
            if (UserSession.userStatus()?.status != null) {
                mainActivity.mainViewModel.refreshUserStatus()
            }
        }
        // Walks both the buyer inputs and the hotel inputs but empties only the check-in and
        // check-out values. Names, birthday and email stay in place for the next order.
        for (input in orderViewModel.inputs.value + orderViewModel.hotelInputs.value) {
            when (input.inputType) {
                KaimonoInputType.CHECK_IN_DATE -> input.inputValue.value = ""
                KaimonoInputType.CHECK_OUT_DATE -> input.inputValue.value = ""
                else -> {}
            }
        }
        // openOrderComplete runs inside reloadCart's callback, so the completion flow starts only
        // after the cart reload finishes.
        cartViewModel.reloadCart { orderViewModel.openOrderComplete(orderCode) }
    }

    /**
     * Shows the price breakdown from cartViewModel.priceResponse. A locker shop also gets the
     * two-stage payment panel. A null shipping fee is shown as 0.
     */
    @Composable
    fun PriceSection(shop: Shop, onLockerPaymentInfoClick: () -> Unit) {
        val price by cartViewModel.priceResponse.collectAsState()
        Column(modifier = Modifier.padding(16.dp)) {
            // The shop name comes from cartViewModel.currentShop(), not from the shop parameter.
            // "order_form" is passed as a fixed string, and the trailing lambda opens the price
            // detail.
            PriceSummary(
                Modifier.padding(bottom = 16.dp),
                price.shippingFee ?: 0,
                price.freeShippingRemainingAmount,
                price.paymentAmount,
                cartViewModel.formatPrice(price.paymentAmount),
                price.vendorAmounts,
                price.taxFreeProductAmount,
                price.alcoholProductAmount,
                price.taxIncludedProductAmount,
                price.shopDiscountAmount,
                cartViewModel.currentShop().name,
                "order_form",
            ) { cartViewModel.showPriceDetail() }
            // Only the exact pickup type "locker" shows the panel. Any other value, including
            // null, hides it.
            if (shop.pickupType == "locker") {
                LockerPricePanel(
                    price.firstPaymentAmount,
                    price.taxFreeFirstPaymentAmount,
                    price.taxIncludedProductAmount,
                    price.secondPaymentAmount,
                ) { onLockerPaymentInfoClick() }
            }
        }
    }

    /** OrderedProductList under the name the merged restart lambda calls (see RealContentBridge). */
    fun OrderList(products: List<Product>, composer: unnamed.Composer, changed: Int) {
        // Hosts OrderedProductList inside the supplied composer through RealContentBridge.embed,
        // so callers outside a composable can still draw the product list.
        unnamed.RealContentBridge.embed(composer) { OrderedProductList(products) }
    }

    /**
     * Lists the ordered products under a header row. The header's trailing text acts as a back
     * link.
     */
    @Composable
    fun OrderedProductList(products: List<Product>) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(2132018249),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = stringResource(2132017938),
                    modifier = Modifier.pointerInput(Unit) {
                        // This goes through the back dispatcher rather than popping directly. The
                        // BackHandler in OrderFragmentScreen is registered on that dispatcher
                        // while the screen is shown, so the tap opens the leave confirmation
                        // instead of leaving.
                        detectTapGestures { requireActivity().onBackPressedDispatcher.onBackPressed() }
                    },
                    color = KaimonoMainColor,
                    fontSize = 15.sp,
                )
            }
            // One OrderProductItem per product, in list order. A product with no images gets an
            // empty URL, and one with no vendor gets an empty vendor name. The price passed is
            // undiscountedPrice.
            for (product in products) {
                val images = product.images
                val imageUrl = if (images.isNotEmpty()) images[0] else ""
                val vendorName = product.vendor?.name ?: ""
                OrderProductItem(
                    imageUrl = imageUrl,
                    vendorName = vendorName,
                    productName = product.name,
                    productType = product.productType,
                    price = product.undiscountedPrice,
                    quantity = product.quantity,
                )
            }
        }
    }

    /**
     * Date field that the user never types into. A transparent overlay catches taps and opens
     * BirthdayPickerDialog, which writes the chosen date string back into the input. The picker
     * starts from orderViewModel's birthYear, birthMonth and birthDay, which onViewCreated fills
     * from the saved birthday.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun DateInputField(input: TextInputData, bringIntoViewRequester: BringIntoViewRequester) {
        val focusManager = LocalFocusManager.current
        // Local to this field, so each date field controls its own picker.
        var isPickerShown by remember { mutableStateOf(false) }
        // Stores the requester on the input so that InputSection can scroll this field into view
        // when it becomes the view model's scroll target.
        input.bringIntoViewRequester = bringIntoViewRequester
        Box {
            Column {
                // The value and error flag are held as untyped state, so they are cast to String
                // and Boolean here. Typing through onValueChange revalidates on every change.
                OrderTextField(
                    value = input.inputValue.value as String,
                    onValueChange = {
                        input.inputValue.value = it
                        orderViewModel.validate(input)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .bringIntoViewRequester(bringIntoViewRequester),
                    enabled = true,
                    readOnly = false,
                    textStyle = TextStyle(fontSize = 17.sp),
                    label = { Text(text = stringResource(input.label)) },
                    isError = input.isError.value as Boolean,
                    colors = OrderTextFieldDefaults.colors(
                        Color.Black, Color.Black, Color.Transparent, Color.Black,
                        Color.Transparent, Color.Transparent, Color.Transparent, TextPrimary,
                        KaimonoMainColor, Color.Transparent, KaimonoMainColor, KaimonoMainColor,
                        Color.Black, Color.Transparent, Color.Transparent, Color.Black,
                    ),
                )
                // The error line formats the input's error message resource with the field's label
                // as its argument. onPause resets errorMessage to the default message resource.
                if (input.isError.value as Boolean) {
                    Text(
                        text = String.format(stringResource(input.errorMessage), stringResource(input.label)),
                        modifier = Modifier.padding(bottom = 10.dp),
                        color = KaimonoMainColor,
                    )
                }
            }
            // Transparent overlay that opens the date picker instead of the keyboard
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .alpha(0f)
                    .pointerInput(Unit) {
                        // Focus is cleared first, so that no other field's keyboard stays open
                        // under the picker. The field is validated before the picker opens.
                        detectTapGestures {
                            focusManager.clearFocus()
                            orderViewModel.validate(input)
                            isPickerShown = true
                        }
                    }
            )
        }
        // Always composed: its first argument follows isPickerShown. A picked date is stored and
        // revalidated, and the close callback resets the flag so the overlay can open it again.
        BirthdayPickerDialog(
            isPickerShown,
            orderViewModel.birthYear,
            orderViewModel.birthMonth,
            orderViewModel.birthDay,
            { date: String ->
                input.inputValue.value = date
                orderViewModel.validate(input)
            },
            { isPickerShown = false },
        )
    }

    /** The payment button section as the form's lowered callback draws it ([PaymentButtonSection]). */
    fun renderPaymentSection(
        paymentType: PaymentType, isEnabled: Boolean, hasAlcohol: Boolean, focusManager: Any?,
        onProductChanged: Function1<Any?, Any?>, composer: Any?, changed: Int,
    ) {
        RealContentBridge.embed(composer) {
            PaymentButtonSection(paymentType, isEnabled, hasAlcohol, LocalFocusManager.current) { onProductChanged.invoke(it) }
        }
    }

    /** The locker pickup agreement as the form's lowered callback draws it ([LockerAgreementSection]). */
    @OptIn(ExperimentalMaterial3Api::class)
    fun renderLockerNotice(
        notice: Any?, isCancelFeeAgreed: Boolean, isCancelPolicySheetVisible: Boolean, onCancelFeeClick: Function0<*>,
        onCancelFeeAgreedChange: Function1<Any?, Any?>, composer: Any?, changed: Int,
    ) {
        // Builds LockerAgreementSection with a fresh sheet state from
        // rememberModalBottomSheetState. The notice argument is not passed on.
        RealContentBridge.embed(composer) {
            LockerAgreementSection(rememberModalBottomSheetState(), isCancelFeeAgreed, isCancelPolicySheetVisible, { onCancelFeeClick.invoke() }) {
                onCancelFeeAgreedChange.invoke(it)
            }
        }
    }

    /**
     * Bottom bar with the payment amount and the pay button. The button clears focus, then starts
     * placeOrder with the payment type, the alcohol flag, and the products and price collected in
     * this composable. onProductChanged goes along so placeOrder can report that the cart changed.
     */
    @Composable
    fun PaymentButtonSection(
        paymentType: PaymentType,
        isEnabled: Boolean,
        hasAlcohol: Boolean,
        focusManager: FocusManager,
        onProductChanged: (Boolean) -> Unit,
    ) {
        // Controls PaymentAmountInfoDialog. It is set only by the info icon and cleared only by
        // the dialog's dismiss callback.
        var isAmountInfoShown by remember { mutableStateOf(false) }
        val price by cartViewModel.priceResponse.collectAsState()
        val products by cartViewModel.products.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(8.dp)
                .background(Color.White, RectangleShape)
                .padding(16.dp, 8.dp, 16.dp, 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(2132018549),
                    modifier = Modifier.padding(end = 4.dp),
                    color = TextDark,
                    fontSize = 22.sp,
                )
                IconButton(
                    onClick = { isAmountInfoShown = true },
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.CenterVertically),
                ) {
                    Icon(painter = painterResource(2131231231), contentDescription = null)
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The same paymentAmount is shown twice, through cartViewModel.formatPrice in
                    // small grey text and through formatYen in large bold text.
                    Text(
                        text = cartViewModel.formatPrice(price.paymentAmount),
                        modifier = Modifier
                            .align(Alignment.Bottom)
                            .padding(end = 10.dp, bottom = 4.dp),
                        color = TextGray,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = formatYen(price.paymentAmount),
                        color = Color.Black,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            // When disabled, the button also switches its container color from KaimonoMainColor to
            // DividerGray, so the enabled state shows both in behavior and in color.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    scope.launch {
                        // The scope comes from rememberCoroutineScope, so a placeOrder still
                        // running is cancelled if this section leaves the composition.
                        orderViewModel.placeOrder(context, paymentType, hasAlcohol, products, price, onProductChanged)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                enabled = isEnabled,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = if (isEnabled) KaimonoMainColor else DividerGray),
                contentPadding = PaddingValues(13.dp),
            ) {
                Text(text = stringResource(R.string.kaimono_process_to_pay_button))
            }
            TermsOfServiceText()
            // The dialog is composed only while it is shown.
            if (isAmountInfoShown) {
                PaymentAmountInfoDialog(isAmountInfoShown) { isAmountInfoShown = false }
            }
        }
    }

    /**
     * Builds the terms line from a string that toLinkSegments splits into at least three parts.
     * Only the middle part is styled and annotated as a link.
     */
    @Composable
    fun TermsOfServiceText() {
        val termsText = buildAnnotatedString {
            // Indexes 0, 1 and 2 are read without a check, so the resource must produce at least
            // three segments.
            val segments = stringResource(2132018531).toLinkSegments()
            append(segments[0])
            // The annotation covers exactly the text appended before pop(). For segments "By
            // paying you agree to ", "the terms" and ".", it spans offsets 23 through 31.
            pushStringAnnotation(tag = "policy", annotation = "policy url")
            withStyle(SpanStyle(color = KaimonoMainColor)) {
                append(segments[1])
            }
            pop()
            append(segments[2])
        }
        // The tap offset is matched against the "policy" annotations. Only a tap inside the middle
        // segment calls showPolicy, and the annotation's own value is never read.
        ClickableText(
            text = termsText,
            modifier = Modifier.padding(top = 15.dp),
        ) { offset ->
            termsText.getStringAnnotations("policy", offset, offset).firstOrNull()?.let {
                orderViewModel.showPolicy()
            }
        }
    }

    /**
     * Payment row for the AFTEE type. A tap anywhere in the column selects it, while the info icon
     * calls onInfoClick separately. The chevron appears only while AFTEE is the selected type.
     */
    @Composable
    fun AfteePaymentRow(paymentType: PaymentType, onClick: () -> Unit, onInfoClick: () -> Unit) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .pointerInput(Unit) { detectTapGestures { onClick() } }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, end = 20.dp, bottom = 2.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(2131231136), contentDescription = "Aftee icon")
                Spacer(modifier = Modifier.size(16.dp))
                Column {
                    Row(verticalAlignment = Alignment.Top) {
                        Text(
                            text = stringResource(2132017256),
                            fontSize = 17.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(modifier = Modifier.size(10.dp))
                        IconButton(
                            onClick = { onInfoClick() },
                            modifier = Modifier
                                .size(20.dp)
                                .align(Alignment.CenterVertically),
                        ) {
                            Icon(painter = painterResource(2131231231), contentDescription = null)
                        }
                    }
                    Text(
                        text = stringResource(2132017261),
                        color = NoteGray,
                        fontSize = 12.sp,
                    )
                }
                // The weighted box takes the row's remaining width, which pushes the chevron to
                // the far end.
                Box(modifier = Modifier.weight(1f)) {
                    if (paymentType == PaymentType.AFTEE) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                            contentDescription = "right chevron",
                            modifier = Modifier.align(Alignment.CenterEnd),
                            tint = KaimonoMainColor,
                        )
                    }
                }
            }
        }
        // The divider is inset by 16dp and then by another 42dp at the start, so it begins past
        // the icon.
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(start = 42.dp, top = 16.dp),
            color = DividerGray,
        )
    }

    /**
     * Agreement block for locker shops, with one checkbox for the cancel fee. The icon and the
     * title both flip the current value. The two link rows below open the cancel policy sheet and
     * the cancel fee action, and the policy sheet itself is composed after the row.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun LockerAgreementSection(
        sheetState: SheetState,
        isCancelFeeAgreed: Boolean,
        isCancelPolicySheetVisible: Boolean,
        onCancelFeeClick: () -> Unit,
        onCancelFeeAgreedChange: (Boolean) -> Unit,
    ) {
        // The icon's top padding is 5dp for any language other than English and 2dp for English.
        val iconTopPadding = if (LocaleHelper.currentLanguage() != Locale.ENGLISH.language) 5.dp else 2.dp
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The icon resource depends only on isCancelFeeAgreed. The click uses indication =
            // null, so no ripple shows.
            Image(
                painter = painterResource(if (isCancelFeeAgreed) 2131231189 else 2131231321),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = iconTopPadding, end = 12.dp)
                    .size(20.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onCancelFeeAgreedChange(!isCancelFeeAgreed) },
            )
            Column {
                Text(
                    text = stringResource(2132018129),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { onCancelFeeAgreedChange(!isCancelFeeAgreed) },
                    color = TextDark,
                    fontSize = 17.sp,
                )
                Spacer(modifier = Modifier.height(8.dp))
                val policyText = stringResource(2132018130)
                // The first link opens the cancel policy sheet through the view model's visibility
                // flag.
                LinkTextRow(policyText, { orderViewModel.showCancelPolicySheet() })
                Spacer(modifier = Modifier.height(8.dp))
                val cancelFeeText = stringResource(2132018128)
                // The second link hides the policy sheet before calling onCancelFeeClick. In
                // OrderFragmentScreen that call shows CancelFeeDialog, so the two never overlap.
                LinkTextRow(cancelFeeText, {
                    orderViewModel.hideCancelPolicySheet()
                    onCancelFeeClick()
                })
            }
        }
        // Its visibility follows isCancelPolicySheetVisible. Agreeing in the sheet goes to
        // agreeCancelPolicy, and dismissing it hides the sheet.
        CancelPolicyBottomSheet(
            sheetState,
            isCancelPolicySheetVisible,
            { orderViewModel.hideCancelPolicySheet() },
            { orderViewModel.agreeCancelPolicy() },
        )
    }

    /**
     * Agreement block for shops whose pickup type is not "locker". It has two checkboxes, cancel
     * fee and receive condition, and tapping anywhere in a row flips that row's value. The first
     * row's info icon opens the cancel policy sheet. The second row's icon hides that sheet and
     * calls onPickupInfoClick.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AgreementSection(
        sheetState: SheetState,
        isCancelFeeAgreed: Boolean,
        isReceiveConditionAgreed: Boolean,
        isCancelPolicySheetVisible: Boolean,
        onPickupInfoClick: () -> Unit,
        onReceiveInfoClick: () -> Unit,
        onCancelFeeAgreedChange: (Boolean) -> Unit,
        onReceiveConditionAgreedChange: (Boolean) -> Unit,
    ) {
        // clickable comes before padding in the chain, so the tappable area includes the 16dp
        // horizontal padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { onCancelFeeAgreedChange(!isCancelFeeAgreed) }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Image(
                painter = painterResource(if (isCancelFeeAgreed) 2131231189 else 2131231321),
                contentDescription = "cancel fee info",
                modifier = Modifier
                    .padding(top = if (LocaleHelper.currentLanguage() != Locale.ENGLISH.language) 5.dp else 2.dp, end = 12.dp)
                    .size(20.dp),
            )
            Column {
                Row(verticalAlignment = Alignment.Top) {
                    Text(
                        text = stringResource(2132017943),
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .weight(1f),
                        color = TextDark,
                        fontSize = 17.sp,
                    )
                    Image(
                        painter = painterResource(2131231231),
                        contentDescription = "cancel fee info",
                        modifier = Modifier
                            .size(20.dp)
                            .padding(start = 4.dp)
                            .clickable { orderViewModel.showCancelPolicySheet() },
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(2132017944),
                    color = TextGray,
                    fontSize = 13.sp,
                )
            }
        }
        // The 48dp gap separates the two agreement rows.
        Spacer(modifier = Modifier.height(48.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { onReceiveConditionAgreedChange(!isReceiveConditionAgreed) }
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            val conditionTitle: String
            val conditionDescription: String
            // Read from formState.currentShop(), while OrderFragmentScreen chooses between the two
            // agreement sections through orderViewModel.shop.
            val pickupType = orderViewModel.formState.currentShop().pickupType
            // A non-null type other than "locker" takes the first pair of strings. A null or
            // "locker" type takes the second pair.
            if (pickupType != null && pickupType != "locker") {
                conditionTitle = stringResource(2132018406)
                conditionDescription = stringResource(2132018234)
            } else {
                conditionTitle = stringResource(2132017903)
                conditionDescription = stringResource(2132018073)
            }
            Image(
                painter = painterResource(if (isReceiveConditionAgreed) 2131231189 else 2131231321),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = if (LocaleHelper.currentLanguage() != Locale.ENGLISH.language) 5.dp else 2.dp, end = 12.dp)
                    .size(20.dp),
            )
            Column {
                Row(verticalAlignment = Alignment.Top) {
                    Text(
                        text = conditionTitle,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .weight(1f),
                        color = TextDark,
                        fontSize = 17.sp,
                    )
                    Image(
                        painter = painterResource(2131231231),
                        contentDescription = "cancel fee info",
                        modifier = Modifier
                            .size(20.dp)
                            .padding(start = 4.dp)
                            .clickable {
                                orderViewModel.hideCancelPolicySheet()
                                onPickupInfoClick()
                            },
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = conditionDescription,
                    color = TextGray,
                    fontSize = 13.sp,
                )
            }
        }
        // The same cancel policy sheet as in LockerAgreementSection, driven by the same view model
        // flag.
        CancelPolicyBottomSheet(
            sheetState,
            isCancelPolicySheetVisible,
            { orderViewModel.hideCancelPolicySheet() },
            { orderViewModel.agreeCancelPolicy() },
        )
    }

    /**
     * Draws a titled group of inputs. Each input is routed by the ordinal of its type: ordinals 0,
     * 1, 6 and 11 get a text field, 2, 9 and 10 get a date field, and any other ordinal draws
     * nothing.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun InputSection(titleRes: Int, inputs: List<TextInputData>) {
        val scrollTarget = orderViewModel.scrollTargetInput
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(titleRes),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            for (input in inputs) {
                when (input.inputType.ordinal) {
                    // Each remember sits at its position in the loop, so each field keeps its own
                    // requester across recompositions while the list stays the same.
                    0, 1, 6, 11 -> TextInputField(input, remember { BringIntoViewRequester() })
                    2, 9, 10 -> DateInputField(input, remember { BringIntoViewRequester() })
                    else -> {}
                }
                // The effect is keyed on Unit, so it runs once when this input becomes the scroll
                // target and does not run again while it stays the target. onPause clears
                // scrollTargetInput, which lets the same input trigger a scroll again later.
                if (input == scrollTarget.value) {
                    LaunchedEffect(Unit) {
                        input.bringIntoViewRequester?.bringIntoView()
                    }
                }
            }
        }
    }

    /**
     * Free-text field. It scrolls itself into view on focus, revalidates on every change and again
     * when focus is lost, shows a clear button while focused and not empty, and moves focus down
     * on the IME Next action.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun TextInputField(input: TextInputData, bringIntoViewRequester: BringIntoViewRequester) {
        val scope = rememberCoroutineScope()
        var isFocused by remember { mutableStateOf(false) }
        val focusManager = LocalFocusManager.current
        input.bringIntoViewRequester = bringIntoViewRequester
        Column {
            val rawValue = input.inputValue.value as String
            // A stored value of the literal text "null" is shown as empty. For example, "null"
            // becomes "" while "Taro" is shown as it is.
            val text = (if (rawValue != "null") rawValue else null) ?: ""
            OrderTextField(
                value = text,
                onValueChange = {
                    input.inputValue.value = it
                    orderViewModel.validate(input)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusEvent { state ->
                        if (state.isFocused) {
                            // bringIntoView is a suspend call, so it is launched in the field's
                            // remembered scope from the non-suspending focus callback.
                            scope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    }
                    .onFocusChanged { state ->
                        isFocused = state.isFocused
                        // A field is validated when focus leaves it, so a field that was only
                        // visited and left empty can also show its error.
                        if (!state.isFocused) orderViewModel.validate(input)
                    },
                enabled = true,
                readOnly = false,
                textStyle = TextStyle(fontSize = 17.sp),
                label = { Text(text = stringResource(input.label)) },
                trailingIcon = {
                    if (isFocused && (input.inputValue.value as String).isNotEmpty()) {
                        IconButton(onClick = {
                            input.inputValue.value = ""
                            orderViewModel.validate(input)
                        }) {
                            Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                        }
                    }
                },
                isError = input.isError.value as Boolean,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                colors = OrderTextFieldDefaults.colors(
                    Color.Black, Color.Black, Color.Transparent, Color.Black,
                    Color.Transparent, Color.Transparent, Color.Transparent, TextPrimary,
                    KaimonoMainColor, Color.Transparent, KaimonoMainColor, KaimonoMainColor,
                    Color.Black, Color.Transparent, Color.Transparent, Color.Black,
                ),
            )
            if (input.isError.value as Boolean) {
                Text(
                    text = String.format(stringResource(input.errorMessage), stringResource(input.label)),
                    modifier = Modifier.padding(bottom = 10.dp),
                    color = KaimonoMainColor,
                )
            }
        }
    }

    /**
     * Payment row for the JKOPAY type. Tapping anywhere selects it, and the chevron appears only
     * while JKOPAY is the selected type.
     */
    @Composable
    fun JkoPayRow(paymentType: PaymentType, onClick: () -> Unit) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RectangleShape)
                .pointerInput(Unit) { detectTapGestures { onClick() } }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(2131231237),
                contentDescription = "JCB icon",
                modifier = Modifier.size(30.dp),
            )
            // The padding gives this Spacer a width of 12dp between the icon and the label.
            Spacer(modifier = Modifier.padding(end = 12.dp))
            Text(
                text = "\u8857\u53e3\u652f\u4ed8",
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
            Box(modifier = Modifier.weight(1f)) {
                if (paymentType == PaymentType.JKOPAY) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = "right chevron",
                        modifier = Modifier.align(Alignment.CenterEnd),
                        tint = KaimonoMainColor,
                    )
                }
            }
        }
        // The divider is inset like AfteePaymentRow's but has no top padding.
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(start = 42.dp),
            color = DividerGray,
        )
    }

    /**
     * A grey text with a trailing info icon. Only the icon is clickable, without a ripple, and the
     * text itself takes no taps.
     */
    @Composable
    fun LinkTextRow(text: String, onClick: () -> Unit) {
        Row(verticalAlignment = Alignment.Top) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = TextGray,
                fontSize = 13.sp,
            )
            Image(
                painter = painterResource(2131231231),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .padding(start = 4.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick,
                    ),
                colorFilter = ColorFilter.tint(TextGray),
            )
        }
    }

    /**
     * Root of the form. It gathers state from the view models, places the dialogs and sheets, a
     * fixed header, a scrolling body of sections and a pinned payment bar, and derives whether
     * ordering is allowed.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
    @Composable
    fun OrderFragmentScreen() {
        val focusManager = LocalFocusManager.current
        // The selected card, order products, price and coupon texts are collected as Compose
        // state. The other view model values are read as state holders and dereferenced where they
        // are used.
        val selectedCard by orderViewModel.selectedCardFlow.collectAsState()
        val creditCards = orderViewModel.creditCards
        var isLockerPaymentInfoShown by remember { mutableStateOf(false) }
        val showErrorDialog = orderViewModel.showErrorDialog
        val cardSectionEnabled = orderViewModel.cardSectionEnabled
        val orderProducts by cartViewModel.orderProducts.collectAsState()
        val cancelPolicySheetVisible = orderViewModel.cancelPolicySheetVisible
        val price by cartViewModel.orderPrice.collectAsState()
        val alcoholAgreed = orderViewModel.alcoholAgreed
        val cancelFeeAgreed = orderViewModel.cancelFeeAgreed
        val receiveConditionAgreed = orderViewModel.receiveConditionAgreed
        val scrollState = rememberScrollState()
        var titleAlpha by remember { mutableFloatStateOf(0f) }
        // Turns the scroll offset into a header opacity. An offset of 0 gives 0, 50 gives 0.5, and
        // 100 or more gives 1. derivedStateOf recomposes readers only when that result changes.
        val headerAlpha by remember { derivedStateOf { (scrollState.value / 100f).coerceIn(0f, 1f) } }
        val title = stringResource(2132018240)
        val afteeInfoVisible = orderViewModel.afteeInfoVisible
        val afteeBannerVisible = orderViewModel.afteeBannerVisible
        val paymentType = orderViewModel.paymentType
        val messageDialogVisible = orderViewModel.messageDialogVisible
        // A positive alcohol amount turns on the BIRTHDAY field and the age checkbox, and it
        // reaches placeOrder as hasAlcohol.
        val hasAlcohol = price.alcoholProductAmount > 0
        val couponLabel by cardViewModel.couponLabel.collectAsState()
        val couponDescription by cardViewModel.couponDescription.collectAsState()
        var isProductChangedDialogShown by remember { mutableStateOf(false) }
        val paymentErrorDialogVisible = orderViewModel.paymentErrorDialogVisible
        // The birthday field is only asked for when the order contains alcohol
        val inputs = if (hasAlcohol) {
            orderViewModel.inputs.value
        } else {
            orderViewModel.inputs.value.filter { it.inputType != KaimonoInputType.BIRTHDAY }
        }
        val scrollRequest = orderViewModel.scrollRequest
        val paymentBringIntoViewRequester = remember { BringIntoViewRequester() }
        // Local state: it is not kept in any view model.
        var isCardSheetShown by remember { mutableStateOf(false) }
        // Captures, when the card row is clicked, whether the card list was empty at that moment.
        // The sheet choice further down depends on it.
        val isNewCardAdded = remember { mutableStateOf(false) }
        val pickupInfoSheetVisible = orderViewModel.pickupInfoSheetVisible
        val cancelFeeDialogVisible = orderViewModel.cancelFeeDialogVisible
        // This one sheet state is shared by the pickup info sheet, the AFTEE info sheet and both
        // agreement sections' policy sheets.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { true })
        // Copies the derived alpha into the header's own state on each composition of this screen.
        titleAlpha = headerAlpha
        // Adds up the vendor discounts, counting a missing discount as 0. Discounts of 100, none
        // and 50 give 150.
        val vendorDiscountAmount = price.vendorAmounts
            .map { it.discount }
            .sumOf { discount -> discount?.discountAmount ?: 0 }
        // The amount that rewards points are based on. With a total of 5000, a shop discount of
        // 300 and vendor discounts of 150, the result is 4550.
        val pointBaseAmount = price.totalAmount - price.shopDiscountAmount - vendorDiscountAmount
        // Keyed on Unit, so updateOrder runs once, with the products and price from the first
        // composition, and does not run again when they change.
        LaunchedEffect(Unit) {
            orderViewModel.updateOrder(orderProducts, price)
        }
        // Checked once on entry. Products that have changed since the cart was read open the
        // product-changed dialog.
        LaunchedEffect(Unit) {
            if (cartViewModel.hasChangedProducts(orderProducts)) {
                isProductChangedDialogShown = true
            }
        }
        // Keyed on the input list, which compares its elements. The derived check is rebuilt only
        // when the set of shown fields changes, for example when hasAlcohol flips and BIRTHDAY
        // enters or leaves.
        val isFormValid by remember(inputs) {
            derivedStateOf { inputs.all { orderViewModel.isValidInput(it) } }
        }
        // An empty errorTitle falls back to a default title string. Dismissing the dialog clears
        // the view model's flag directly.
        ErrorDialog(
            showErrorDialog.value,
            orderViewModel.errorTitle.ifEmpty { stringResource(2132018204) },
            orderViewModel.errorMessage,
        ) { showErrorDialog.value = false }
        MessageDialog(
            messageDialogVisible.value,
            orderViewModel.messageTitle,
            orderViewModel.messageBody,
        ) { messageDialogVisible.value = false }
        // Shown from two sources: the entry check above, and the callback that placeOrder receives
        // through PaymentButtonSection.
        MessageDialog(
            isProductChangedDialogShown,
            stringResource(2132018227),
            stringResource(2132018226),
            buttonText = stringResource(2132017558),
        ) { isProductChangedDialogShown = false }
        // Retry passes the price as it stands in the current composition. Closing the dialog
        // clears the view model flag.
        PaymentFailedDialog(
            paymentErrorDialogVisible.value,
            stringResource(2132017960),
            orderViewModel.errorTitle,
            orderViewModel.errorMessage,
            stringResource(2132017527),
            stringResource(2132017940),
            DialogAccentColor,
            { orderViewModel.retryPayment(price) },
            { paymentErrorDialogVisible.value = false },
        )
        // Opened from the pickup banner and from AgreementSection's second info icon, and closed
        // by dismissing the sheet or through PickupInfoContent's close callback.
        if (pickupInfoSheetVisible.value) {
            ModalBottomSheet(
                onDismissRequest = { pickupInfoSheetVisible.value = false },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 20.dp),
                sheetState = sheetState,
                shape = RoundedCornerShape(10.dp),
                containerColor = Color.White,
            ) {
                orderViewModel.PickupInfoContent { pickupInfoSheetVisible.value = false }
            }
        }
        // Shown by the cancel fee link or icon in either agreement section.
        CancelFeeDialog(cancelFeeDialogVisible.value) { cancelFeeDialogVisible.value = false }
        LockerPaymentInfoDialog(isLockerPaymentInfoShown) { isLockerPaymentInfoShown = false }
        // System back opens the leave confirmation instead of leaving. Only confirming in
        // LeaveConfirmDialog pops the back stack.
        BackHandler { orderViewModel.leaveDialogVisible.value = true }
        Column(modifier = Modifier.fillMaxSize()) {
            // A fixed header above the scroll area. Its centered title and amount fade in through
            // titleAlpha as the body scrolls.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
            ) {
                CircleIconButton(
                    onClick = { orderViewModel.leaveDialogVisible.value = true },
                    icon = Icons.AutoMirrored.Filled.ArrowBack,
                    size = 60.dp,
                )
                Column(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .alpha(titleAlpha)
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = TextPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = formatYen(price.paymentAmount),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = TextPrimary,
                        fontSize = 12.sp,
                    )
                }
            }
            Column(modifier = Modifier.fillMaxSize()) {
                // The weight lets the scrolling body take all the height left over, which keeps
                // PaymentButtonSection pinned below it. A tap on empty space clears focus and
                // closes the keyboard.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .pointerInput(Unit) {
                            detectTapGestures(onTap = { focusManager.clearFocus() })
                        }
                ) {
                    // The bottom padding is 30dp when the pickup banner follows, for non-locker
                    // shops, and 0 for locker shops.
                    Text(
                        text = title,
                        modifier = Modifier.padding(
                            16.dp,
                            6.dp,
                            6.dp,
                            if (orderViewModel.shop.pickupType != "locker") 30.dp else 0.dp,
                        ),
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // For non-locker shops only, this tappable banner opens the pickup info sheet.
                    if (orderViewModel.shop.pickupType != "locker") {
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .pointerInput(Unit) {
                                    detectTapGestures { pickupInfoSheetVisible.value = true }
                                }
                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(6.dp))
                                    .background(KaimonoMainColor)
                                    .padding(horizontal = 16.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Image(
                                    painter = painterResource(2131231282),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(top = 3.dp, end = 5.dp)
                                        .size(19.dp),
                                )
                                Text(
                                    text = stringResource(2132018136),
                                    style = TextStyle(color = TextOnMain, fontSize = 13.sp),
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(30.dp))
                    HorizontalDivider(color = SectionDividerColor)
                    Spacer(modifier = Modifier.height(30.dp))
                    // The buyer inputs filtered above, so BIRTHDAY appears only for orders with
                    // alcohol.
                    InputSection(2132018177, inputs)
                    // Hotel fields appear only for non-locker shops whose hotelGuestOnly is true.
                    // A null counts as false.
                    if (orderViewModel.shop.pickupType != "locker" && orderViewModel.shop.hotelGuestOnly == true) {
                        Spacer(modifier = Modifier.padding(bottom = 18.dp))
                        InputSection(2132018176, orderViewModel.hotelInputList.value)
                    }
                    Spacer(modifier = Modifier.padding(12.dp))
                    if (hasAlcohol) {
                        AlcoholAgeCheckbox(alcoholAgreed.value) { alcoholAgreed.value = it }
                    }
                    // Locker shops need only the cancel fee agreement. Other shops need both
                    // agreements, which matches the isAgreed rule further down.
                    if (orderViewModel.shop.pickupType == "locker") {
                        LockerAgreementSection(
                            sheetState,
                            cancelFeeAgreed.value,
                            cancelPolicySheetVisible.value,
                            { cancelFeeDialogVisible.value = true },
                            { agreed ->
                                focusManager.clearFocus()
                                orderViewModel.setCancelFeeAgreed(agreed)
                            },
                        )
                    } else {
                        AgreementSection(
                            sheetState,
                            cancelFeeAgreed.value,
                            receiveConditionAgreed.value,
                            cancelPolicySheetVisible.value,
                            { pickupInfoSheetVisible.value = true },
                            { cancelFeeDialogVisible.value = true },
                            { agreed ->
                                focusManager.clearFocus()
                                orderViewModel.setCancelFeeAgreed(agreed)
                            },
                            { agreed ->
                                focusManager.clearFocus()
                                orderViewModel.setReceiveConditionAgreed(agreed)
                            },
                        )
                    }
                    // The stored login type decides whether this notice shows. A missing value is
                    // read as empty. onViewCreated adds an email input for the same "WECHAT"
                    // value.
                    val loginType = (MainApplication.preferenceHelper as DefaultPreferenceHelper)
                        .loginPreferences.getString("login_type", "")
                    if ((loginType ?: "") == "WECHAT") {
                        Text(
                            text = stringResource(2132018192),
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = WeChatNoticeColor,
                            fontSize = 13.sp,
                        )
                    }
                    Spacer(modifier = Modifier.padding(12.dp))
                    // The fourth argument is true when there is at most one saved card.
                    PaymentMethodSection(
                        cardSectionEnabled.value,
                        paymentBringIntoViewRequester,
                        paymentType.value,
                        creditCards.value.size <= 1,
                        selectedCard,
                        {
                            // Records whether the list is empty when the card row is clicked. An
                            // empty list opens the registration sheet below instead of the
                            // selection sheet.
                            isNewCardAdded.value = creditCards.value.isEmpty()
                            isCardSheetShown = true
                        },
                        { orderViewModel.selectCreditCardPayment(paymentType) },
                    )
                    // The AFTEE and JKOPAY rows appear only when the app locale's language matches
                    // AppLocale.TW's.
                    if (LocaleHelper.appLocale(false).language() == AppLocale.TW.language()) {
                        AfteePaymentRow(
                            paymentType.value,
                            { orderViewModel.selectPaymentType(paymentType, PaymentType.AFTEE) },
                            { afteeInfoVisible.value = true },
                        )
                        // The AFTEE campaign banner shows only when the view model's flag is set.
                        // onViewCreated passes the campaign check result to updateAfteeCampaign.
                        if (afteeBannerVisible.value) {
                            Box(modifier = Modifier.padding(16.dp, 8.dp, 16.dp, 16.dp)) {
                                BannerView(BannerPlacement.PAYMENT_AFTEE_BANNER.id, bannerViewModel)
                            }
                        }
                        JkoPayRow(paymentType.value) {
                            orderViewModel.selectPaymentType(paymentType, PaymentType.JKOPAY)
                        }
                    }
                    Spacer(modifier = Modifier.padding(top = 30.dp))
                    // Coupon picking and entering are handed to the order view model. The coupon
                    // texts shown come from cardViewModel.
                    CouponSection(
                        orderViewModel.shop.name,
                        orderViewModel.shop.slug,
                        couponLabel,
                        couponDescription,
                        { orderViewModel.openCouponList() },
                        { code: String -> orderViewModel.applyCoupon(code) },
                        null,
                    )
                    Spacer(modifier = Modifier.padding(bottom = 10.dp))
                    OrderedProductList(orderProducts)
                    PriceSection(orderViewModel.shop) { isLockerPaymentInfoShown = true }
                    RewardPointSection(pointBaseAmount)
                    Spacer(modifier = Modifier.height(16.dp))
                    // Confirming pops parentFragmentManager's back stack, and cancelling only
                    // hides the dialog.
                    LeaveConfirmDialog(
                        orderViewModel.leaveDialogVisible.value,
                        { parentFragmentManager.popBackStack() },
                        { orderViewModel.leaveDialogVisible.value = false },
                    )
                    val isScrollRequested = scrollRequest.value
                    // Keyed on the request value. When it turns true, the payment section scrolls
                    // into view and the flag goes back to false. That restarts the effect, whose
                    // false branch does nothing.
                    LaunchedEffect(isScrollRequested) {
                        if (scrollRequest.value) {
                            paymentBringIntoViewRequester.bringIntoView()
                            scrollRequest.value = false
                        }
                    }
                }
                // Locker shops count only the cancel fee agreement. Every other shop needs both
                // the cancel fee and the receive condition.
                val isAgreed = if (orderViewModel.shop.pickupType == "locker") {
                    cancelFeeAgreed.value
                } else {
                    cancelFeeAgreed.value && receiveConditionAgreed.value
                }
                // All three conditions must hold. A valid form with both agreements ticked but an
                // alcohol amount of 1200 and no age confirmation still leaves the button disabled.
                val isOrderEnabled = isFormValid && isAgreed &&
                    (price.alcoholProductAmount == 0 || alcoholAgreed.value)
                // Logs each change of the enabled state.
                LaunchedEffect(isOrderEnabled) {
                    AppLogger.d("isOrderEnabled=$isOrderEnabled")
                }
                // The callback shows the product-changed dialog only on true. A false report is
                // ignored.
                PaymentButtonSection(
                    paymentType.value,
                    isOrderEnabled,
                    hasAlcohol,
                    focusManager,
                ) { isChanged -> if (isChanged) isProductChangedDialogShown = true }
            }
        }
        // Uses the same sheet state as the pickup info sheet.
        if (afteeInfoVisible.value) {
            ModalBottomSheet(
                onDismissRequest = { afteeInfoVisible.value = false },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 20.dp),
                sheetState = sheetState,
                shape = RoundedCornerShape(10.dp),
                containerColor = Color.White,
            ) {
                orderViewModel.AfteeInfoContent { afteeInfoVisible.value = false }
            }
        }
        // If there were no cards at click time, the registration sheet shows. Once a card is
        // added, the list is no longer empty and the selection sheet replaces it, with isCardAdded
        // true because the flag was set at open time.
        if (isCardSheetShown) {
            if (creditCards.value.isEmpty() && isNewCardAdded.value) {
                // Selecting a card here also closes the sheet, while selecting one in
                // CardSelectionSheet leaves it open.
                CardRegistrationSheet(
                    null,
                    { card -> orderViewModel.selectCard(card); isCardSheetShown = false },
                    { isCardSheetShown = false },
                    { orderViewModel.openAddCard() },
                    { orderViewModel.openCardHelp() },
                    ::launchCardScanner,
                )
            } else {
                CardSelectionSheet(
                    cards = creditCards.value,
                    onDismiss = { isCardSheetShown = false },
                    onAddCardClick = { orderViewModel.openAddCard() },
                    isCardAdded = isNewCardAdded.value,
                    onCardSelect = { card -> orderViewModel.selectCard(card) },
                    onCardDelete = { card -> orderViewModel.deleteCard(card) },
                    onEditClick = { orderViewModel.openCardHelp() },
                    onScanClick = ::launchCardScanner,
                )
            }
        }
    }

    /**
     * The fragment's view is a ComposeView that hosts OrderFragmentScreen. All of the UI above is
     * drawn inside it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            OrderFragmentScreen()
        }
    }

    override fun onDestroyView() {
        // The form-closed event is sent after the view is torn down, and the banner view model's
        // paused collection is cleared.
        super.onDestroyView()
        EventTracker.track(AnalyticsEvent.KAIMONO_ORDER_FORM_CLOSED)
        bannerViewModel.paused.clear()
    }

    /**
     * Saves the buyer details first, then clears every input's error flag and resets its message
     * to the default resource. It also drops the scroll target and the input error flag, so the
     * form reappears without earlier errors.
     */
    override fun onPause() {
        super.onPause()
        orderViewModel.saveOrderUserInfo()
        val order = orderViewModel
        for (input in order.inputs.value + order.hotelInputs.value) {
            input.isError.value = false
            input.errorMessage = R.string.kaimono_product_input_error_msg
        }
        order.scrollTargetInput.value = null
        order.hasInputError.value = false
    }

    override fun onResume() {
        super.onResume()
        // Each resume sends three checkout events. The first lists each product as a productId and
        // qty pair.
        val products = cartViewModel.products.value.map { product ->
            mapOf("productId" to product.productId, "qty" to product.quantity)
        }
        EventTracker.track(AnalyticsEvent.KAIMONO_ORDER_FORM_VIEWED, mapOf("products" to products))
        // toInt drops any fraction from the total before it goes into KaimonoOrderFormEvent.
        val totalAmount = cartViewModel.totalAmount.value.toInt()
        EventTracker.track(
            AnalyticsEvent.KAIMONO_VIEW_ORDER_FORM,
            mapOf("kaimono_view_order_form" to KaimonoOrderFormEvent(totalAmount, cartViewModel.products.value)),
        )
        val orderFormEvent = KaimonoOrderFormEvent(totalAmount, cartViewModel.products.value)
        // Firebase gets the same event serialized to JSON under the key "kaimono_view_order_form".
        val bundle = bundleOf("kaimono_view_order_form" to Gson().toJson(orderFormEvent))
        FirebaseLogger.logEvent(GAEvent.BEGIN_CHECKOUT, bundle)
    }

    @OptIn(ExperimentalFoundationApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ADJUST_RESIZE makes the window shrink for the keyboard, so bringIntoView can move
        // focused fields above it.
        requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val cart = cartViewModel
        // Loads the cart. onCartLoaded is the completion callback, and
        // storeViewModel.checkMasterData is passed as the second callback.
        cart.loadCart({ orderViewModel.onCartLoaded() }, storeViewModel::checkMasterData)
        // The price is refreshed right away, alongside the cart load.
        cart.refreshPrice(true)
        val order = orderViewModel
        // Runs the order view model's setup with an empty callback.
        order.initialize { }
        // The paid order's code the view model hands on: the order is read and its completion screen opens.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view's lifecycle scope. The destination is reset to null
            // before the network call, because the flow hands its current value to each new
            // collector and would otherwise repeat this navigation when the view is recreated.
            order.destination.collect { destination ->
                if (destination is CheckoutViewModel.OrderDestination.OrderComplete) {
                    order.destination.value = null
                    // first() takes one response. A missing body or order stops here without
                    // navigating.
                    val placed = ApiClient.api().getOrderById(destination.orderCode).first().body?.order ?: return@collect
                    findNavController().navigate(R.id.orderCompleteFragment, OrderCompleteFragmentArgs(placed).toBundle())
                }
            }
        }
        val formState = order.formState
        val loginType = (MainApplication.preferenceHelper as DefaultPreferenceHelper)
            .loginPreferences.getString("login_type", "")
        // For the "WECHAT" login type, an EMAIL input is appended. The none check keeps repeated
        // view creation from adding a second one.
        if ((loginType ?: "") == "WECHAT") {
            val inputList = formState.inputs
            if (inputList.none { it.inputType == KaimonoInputType.EMAIL }) {
                inputList.add(
                    TextInputData(
                        inputType = KaimonoInputType.EMAIL,
                        label = R.string.common_register_mail,
                    )
                )
            }
        }
        val preferenceHelper = MainApplication.preferenceHelper as DefaultPreferenceHelper
        // Reads the saved buyer details as JSON. When nothing parses to an object, a default
        // OrderUserInfo is used, which leaves the fields below with its default values.
        val userInfo = GsonProvider.gson().fromJson<OrderUserInfo>(
            preferenceHelper.userPreferences.getString("key_order_user_info", ""),
            object : TypeToken<OrderUserInfo>() {}.type,
        ) ?: OrderUserInfo()
        // The saved birthday is expected as three slash-separated numbers. For example,
        // "1990/04/15" gives year 1990, month 4 and day 15, which seed the date picker.
        if (userInfo.birthDay.isNotEmpty()) {
            val birthDayParts = userInfo.birthDay.split("/")
            order.birthYear = birthDayParts[0].toInt()
            order.birthMonth = birthDayParts[1].toInt()
            order.birthDay = birthDayParts[2].toInt()
        }
        // Copies the saved details into the matching buyer inputs. Other input types are left as
        // they are.
        formState.inputs.forEach { input ->
            when (input.inputType) {
                KaimonoInputType.FIRST_NAME -> input.inputValue.value = userInfo.firstName

                KaimonoInputType.LAST_NAME -> input.inputValue.value = userInfo.lastName

                KaimonoInputType.BIRTHDAY -> input.inputValue.value = userInfo.birthDay

                // A saved email wins. Otherwise the account's "user_mail" preference is used, and
                // an empty string if that is missing.
                KaimonoInputType.EMAIL -> input.inputValue.value =
                    if (userInfo.email.isNotEmpty()) {
                        userInfo.email
                    } else {
                        (MainApplication.preferenceHelper as DefaultPreferenceHelper)
                            .userPreferences.getString("user_mail", "") ?: ""
                    }

                else -> {}
            }
        }

        // The same shop condition that shows the hotel section in OrderFragmentScreen.
        if (formState.currentShop().pickupType != "locker" && formState.currentShop().hotelGuestOnly == true) {
            // Saved hotel dates are kept only if they are today or later. A date earlier than
            // today becomes empty. A date equal to today is kept, because isBefore is false for
            // the same day.
            val today = LocalDate.now()
            formState.hotelInputs.forEach { input ->
                when (input.inputType) {
                    KaimonoInputType.CHECK_IN_DATE -> {
                        input.inputValue.value =
                            if (userInfo.checkInDate.isNotEmpty()) {
                                // The stored date must follow the yyyy/MM/dd pattern to parse.
                                val checkInDate = LocalDate.parse(
                                    userInfo.checkInDate, DateTimeFormatter.ofPattern("yyyy/MM/dd")
                                )
                                if (!checkInDate.isBefore(today)) userInfo.checkInDate else ""
                            } else {
                                ""
                            }
                    }

                    KaimonoInputType.CHECK_OUT_DATE -> {
                        input.inputValue.value =
                            if (userInfo.checkOutDate.isNotEmpty()) {
                                val checkOutDate = LocalDate.parse(
                                    userInfo.checkOutDate, DateTimeFormatter.ofPattern("yyyy/MM/dd")
                                )
                                if (!checkOutDate.isBefore(today)) userInfo.checkOutDate else ""
                            } else {
                                ""
                            }
                    }

                    // The representative name is restored as it is, with no check.
                    KaimonoInputType.REPRESENTATIVE_NAME -> input.inputValue.value =
                        userInfo.representativeName

                    else -> {}
                }
            }
        }
        // Runs in the order view model's scope, so the check outlives this view. Null results are
        // dropped before each value reaches updateAfteeCampaign, and the launchCatching handler
        // block is empty.
        apiService().checkUrl("https://shop.example/campaign/aftee-2023")
            .mapResponse { it }
            .filterNotNull()
            .onEach { order.updateAfteeCampaign(it) }
            .launchCatching(order.viewModelScope) { }
        // The JKO result listener is registered on the activity's supportFragmentManager, with
        // this fragment as its lifecycle owner. The three listeners below use the Fragment helper,
        // which registers on parentFragmentManager.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "orderPaymentJkoRequestKey", this
        ) { _, bundle ->
            orderViewModel.onJkoPaymentResult(bundle) { orderCode -> onOrderCompleted(orderCode) }
        }
        // The regular and AFTEE payment results, like the JKO one, finish through onOrderCompleted
        // with the order code the view model passes back.
        setFragmentResultListener("orderPaymentRequestKey") { _, bundle ->
            orderViewModel.onPaymentResult(bundle) { orderCode -> onOrderCompleted(orderCode) }
        }
        setFragmentResultListener("afteeOrderPaymentRequestKey") { _, bundle ->
            orderViewModel.onAfteePaymentResult(bundle) { orderCode -> onOrderCompleted(orderCode) }
        }
        // A newly added card's result bundle goes to the activity-scoped card view model.
        setFragmentResultListener("addCardRequestKey") { _, bundle ->
            cardViewModel.onCardAdded(bundle)
        }
    }

    /**
     * All three fields refer to the same empty array.
     */
    companion object {
        // The delegated properties as the form's lambdas read them; they only hold the array.
        @JvmField
        val delegatedProperties: Array<OrderFragmentProperty> = emptyArray()

        @JvmField
        val DELEGATED_PROPERTIES: Array<OrderFragmentProperty> = delegatedProperties

        @JvmField
        val properties: Array<OrderFragmentProperty> = delegatedProperties
    }
}
