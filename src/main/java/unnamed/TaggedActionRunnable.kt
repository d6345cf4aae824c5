/*
 * Packs up to four untyped values and an integer case selector into one zero-argument function
 * object. invoke switches on caseId, casts the four slots back to the types that case expects, and
 * then performs one UI action, such as copying text, navigating, flipping dialog state or
 * launching a request in a view model scope. Each constructor fixes which argument goes into which
 * slot, and that layout differs from case to case. A constructor and its case must therefore
 * agree, or the cast throws ClassCastException. Most cases return Unit, but the ones that delegate
 * to a helper return that helper's result.
 */
package unnamed

import android.content.Context
import android.os.Bundle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import unnamed.LibraryLambdaBodies.Braze
import unnamed.LibraryLambdaBodies.g0
import com.braze.models.outgoing.BrazeProperties
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import unnamed.LibraryLambdaBodies.LegacyYouTubePlayerView

import jp.taltafen.rn.enums.Airport
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.GASection
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.enums.ProductType
import jp.taltafen.rn.enums.SimQrStatus
import jp.taltafen.rn.enums.VisitArea
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.CouponMode
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.SecureUser
import jp.taltafen.rn.model.response.Consumer
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

// One action class shared by many call sites; caseId selects which action runs.
open class TaggedActionRunnable : () -> Any?, vo4 {

    /**
     * None of the slots has a meaning of its own; what each one holds depends entirely on caseId.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val caseId: Int

    /**
     * This fixes caseId at 8 and lays out the slots exactly as case 8 reads them back: id in
     * first, name in second, sheet state in third, callback in fourth.
     */
    constructor(
        onSelect: (FlightClassDto) -> Unit,
        itemId: String,
        itemName: String,
        isSheetVisible: MutableState<Boolean>
    ) {
        caseId = 8
        fourth = onSelect
        first = itemId
        second = itemName
        third = isSheetVisible
    }

    /**
     * When the first argument is a lambda, Kotlin's overload resolution prefers this constructor
     * over the Any? one, because it is more specific. The lambda therefore lands in third, which
     * is where cases 9 and 15 read it.
     */
    constructor(v: () -> Unit, v1: Any?, v2: Any?, v3: Any?, id: Int) {
        caseId = id
        third = v
        first = v1
        second = v2
        fourth = v3
    }

    /**
     * The coupon is stored as MutableState, and case 7 reads it back as State. This works because
     * MutableState extends State.
     */
    constructor(
        coupon: MutableState<Coupon?>,
        onSelectCoupon: (Coupon) -> Unit,
        mode: CouponMode,
        navigateTab: (Consumer) -> Unit
    ) {
        caseId = 7
        first = coupon
        fourth = onSelectCoupon
        second = mode
        third = navigateTab
    }

    /**
     * qrStatus goes into second and onPickedUp into third, matching the casts in case 21.
     */
    constructor(
        viewModel: SimQrViewModel,
        onPickedUp: () -> Unit,
        qrStatus: MutableState<SimQrStatus>,
        showReceivableDialog: MutableState<Boolean>
    ) {
        caseId = 21
        first = viewModel
        third = onPickedUp
        second = qrStatus
        fourth = showReceivableDialog
    }

    /**
     * The caller chooses the case id and must order the four arguments to match that case's casts.
     */
    constructor(v: Any?, v1: Any?, v2: Any?, v3: Any?, id: Int) {
        caseId = id
        first = v
        second = v1
        third = v2
        fourth = v3
    }

    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val shop = first as Shop
                val newShop = second as Shop
                val dismissCallback = third as () -> Unit
                val selectCallback = fourth as (Shop) -> Unit
                // Matching ids only dismiss. Otherwise the select callback is invoked with the
                // shop from the first slot.
                if (shop.id == newShop.id) {
                    dismissCallback.invoke()
                } else {
                    selectCallback.invoke(shop)
                }
                Unit
            }
            1 -> Braze.J1(
                first as String,
                second as Braze,
                third as String,
                fourth as String
            )
            2 -> Braze.U2(
                first as Braze,
                second as String,
                third as BrazeProperties,
                fourth as BrazeProperties
            )
            3 -> {
                val fragment = first as CartFragment
                val productType = second as ProductType
                val selectedProducts = third as ArrayList<Product>
                val isShowPostalCodePopup = fourth as MutableState<Boolean>
                isShowPostalCodePopup.value = false
                // With inclusive and saveState both false, this pops back to the given destination
                // and keeps that destination on the stack.
                fragment.findNavController().popBackStack(2131362434, false, false)
                // Only alcohol and tax-included products continue on to the product list. Other
                // types stop after the pop.
                if (productType == ProductType.ALCOHOL || productType == ProductType.TAX_INCLUDED) {
                    val viewModel = fragment.viewModel
                    // first() throws NoSuchElementException when the list is empty, so a caller
                    // must pass at least one product for these types.
                    val product = selectedProducts.first()
                    // Large category of the first selected product
                    val category = viewModel.repository.largeCategories.items.firstOrNull {
                        it.largeCategoryId == product.largeCategoryId
                    }
                    val categoryDto = if (category != null) CategoryDto(category) else null
                    // If no large category matches the product's id, no navigation happens.
                    if (categoryDto != null) {
                        NavigationHelper.navigate(
                            fragment.findNavController(),
                            2131362510,
                            ProductListArgs(category = categoryDto).toBundle(),
                            12
                        )
                    }
                }
                Unit
            }
            4 -> {
                val inputFocus = first as InputFocus
                val clipboard = second as TextClipboard
                val isCopied = third as MutableState<Boolean>
                val text = fourth as State<String>
                // The copied flag is set before focus is cleared and the text is copied.
                isCopied.value = true
                InputFocusHelper.clear(inputFocus)
                clipboard.copy(ClipText(text.value))
                Unit
            }
            5 -> {
                val inputFocus = first as InputFocus
                val clipboard = second as TextClipboard
                val order = third as Order?
                (fourth as MutableState<Boolean>).value = true
                InputFocusHelper.clear(inputFocus)
                // A null order, or a null order id, copies an empty string.
                val orderId = order?.orderId ?: ""
                clipboard.copy(ClipText(orderId))
                Unit
            }
            6 -> {
                val composer = first as MovableContentComposer
                val composable = second as ChangeBatch
                val composition = third as SlotCursor
                val data = fourth as MovableContentData
                // The composer's change list, slot cursor, node counts, pending providers and
                // implicitStart flag are each swapped out while the content runs. Each one is
                // restored in its own finally block, in reverse order, so the composer returns to
                // its earlier state even if invokeContent throws.
                val positioningParams = composer.changeRecorder
                val oldChanges = positioningParams.changes
                try {
                    positioningParams.changes = composable
                    val oldComposition = composer.slotCursor
                    val oldNodeCounts = composer.nodeCounts
                    val oldProviders = composer.pendingProviders
                    // These are cleared so the nested content starts without the outer node counts
                    // or pending providers.
                    composer.nodeCounts = null
                    composer.pendingProviders = null
                    try {
                        composer.slotCursor = composition
                        val oldImplicitStart = positioningParams.implicitStart
                        try {
                            positioningParams.implicitStart = false
                            composer.invokeContent(data.content, data.locals, data.parameter)
                        } finally {
                            positioningParams.implicitStart = oldImplicitStart
                        }
                    } finally {
                        composer.slotCursor = oldComposition
                        composer.nodeCounts = oldNodeCounts
                        composer.pendingProviders = oldProviders
                    }
                } finally {
                    positioningParams.changes = oldChanges
                }
                Unit
            }
            7 -> {
                val coupon = first as State<Coupon?>
                val onSelectCoupon = fourth as (Coupon) -> Unit
                val mode = second as CouponMode
                val navigateTab = third as (Consumer) -> Unit
                val selectedCoupon = coupon.value
                // With no coupon selected, nothing happens. With a coupon selected, the tab switch
                // happens only in the my-page mode.
                if (selectedCoupon != null) {
                    onSelectCoupon.invoke(selectedCoupon)
                    if (mode == CouponMode.KAIMONO_MY_PAGE) {
                        navigateTab.invoke(Consumer.KAIMONO)
                    }
                }
                Unit
            }
            8 -> {
                val itemSelectCallback = fourth as (FlightClassDto) -> Unit
                val itemId = first as String
                val itemName = second as String
                val showPriceSheet = third as MutableState<Boolean>
                // This flips the sheet visibility: true becomes false and false becomes true.
                // After that, the callback receives a new FlightClassDto built from the id and the
                // name.
                showPriceSheet.value = !showPriceSheet.value
                itemSelectCallback.invoke(FlightClassDto(itemId, itemName))
                Unit
            }
            9 -> {
                val onSelected = third as () -> Unit
                val state = first as LoadingStateHolder
                val areas = second as Set<String>
                val context = fourth as Context
                // The callback runs before the visit areas are converted and stored.
                onSelected.invoke()
                state.updateVisitAreas(VisitArea.fromDisplay(areas, context))
                Unit
            }
            10 -> {
                val initialValue = first as Number
                val holder = second as LoopingTransition.ComposeLambdaHolder
                val targetValue = third as Number
                val converter = fourth as ValueConverter
                // Number equality checks the boxed type as well as the value, so an Int 1 against
                // a Double 1.0 counts as a change and rebuilds the animation.
                if (initialValue != holder.initialValue || targetValue != holder.targetValue) {
                    holder.initialValue = initialValue
                    holder.targetValue = targetValue
                    val curve = holder.curve
                    holder.animation = ValueAnimation(converter, curve, initialValue, targetValue)
                    // The transition is marked for refresh, and the holder is reset so the new
                    // animation starts on the next frame.
                    holder.transition.refreshNeeded.value = true
                    holder.isFinished = false
                    holder.startOnNextFrame = true
                }
                Unit
            }
            11 -> {
                val viewModel = first as ItineraryDeleteViewModel
                val isError = second as MutableState<Boolean>
                val callback = third as ActionCallback
                val isSuccess = fourth as MutableState<Boolean>
                // When the network is unavailable, only the error flag is set and no request is
                // made.
                if (!ContextExt.isNetworkAvailable()) {
                    isError.value = true
                } else {
                    val onDeleted = IndexedCallback(27, callback, isSuccess)
                    // onStart shows loading before the request runs. catchError sends failures to
                    // its handler, onEach passes each result to the delete callback, and
                    // onCompletion ends loading on success and on failure alike.
                    val deleteFlow = ApiClient.api()
                        .deleteItinerary(viewModel.itinerary.value.id)
                        .onStart(ItineraryLoadingStart(viewModel, null, 0))
                    FlowExt.launchCollect(
                        FlowExt.catchError(deleteFlow, IndexedFlowHandler(6, onDeleted, viewModel))
                            .onEach(IndexedSuspendAction(viewModel, onDeleted, null, 21))
                            .onCompletion(ItineraryLoadingEnd(viewModel, null, 0)),
                        viewModel.viewModelScope,
                        ItineraryErrorHandler(viewModel, 2)
                    )
                }
                Unit
            }
            12 -> {
                val itineraryId = first as String
                val onConfirmDeletion = second as (String, Int) -> Unit
                val indexText = third as String
                val confirmDialog = fourth as MutableState<Boolean>
                AnalyticsParamTracker.trackWithParam(
                    "itinerary_id",
                    itineraryId,
                    AnalyticsTracker.INSTANCE,
                    TrackingEvent.TRIP_MEMBER_LEAVE_ITINERARY_MODAL_LEAVE_TAPPED,
                    4
                )
                GlobalValues.itineraryUpdated = true
                // toInt throws NumberFormatException if indexText is not an integer string. In
                // that case the dialog stays open.
                onConfirmDeletion.invoke(itineraryId, indexText.toInt())
                confirmDialog.value = false
                Unit
            }
            13 -> {
                val viewModel = first as AttachmentViewModel
                val context = second as Context
                val isError = third as MutableState<Boolean>
                val callback = fourth as (Any?) -> Any?
                if (!ContextExt.isNetworkAvailable()) {
                    isError.value = true
                } else {
                    val onError = DialogClickListener(10, callback)
                    val item = viewModel.selectedItem.value
                    // With no selected item, or an item without an id, nothing happens and no
                    // error flag is set.
                    if (item != null) {
                        val id = item.id
                        if (id != null) {
                            viewModel.viewModelScope.launch(
                                block = ItineraryItemJob(viewModel, id, onError, null)
                            )
                        }
                    }
                }
                Unit
            }
            14 -> {
                val viewModel = first as InviteViewModel
                val itinerary = second as Itinerary
                val selectedCount = third as State<Number>
                val isDialogVisible = fourth as MutableState<Boolean>
                val id = itinerary.id
                // toInt truncates a fractional count; for example, a Double 2.9 becomes 2.
                viewModel.applySelection(selectedCount.value.toInt(), id)
                GlobalValues.itineraryUpdated = true
                isDialogVisible.value = false
                Unit
            }
            15 -> {
                val onLoading = third as () -> Unit
                val onAccept = first as () -> Unit
                val termsError = second as State<Boolean>
                val finalizeCart = fourth as MutableState<Boolean>
                // This case finalizes only when there is no terms error: it sets the flag and the
                // pending destination, then runs onLoading. If there is a terms error, only
                // onAccept runs.
                if (!termsError.value) {
                    finalizeCart.value = true
                    GlobalValues.pendingDestinationId = 2131362433
                    onLoading.invoke()
                } else {
                    onAccept.invoke()
                }
                Unit
            }
            16 -> LegacyYouTubePlayerView.c(
                first as LegacyYouTubePlayerView,
                second as IFramePlayerOptions,
                third as String,
                fourth as YouTubePlayerListener
            )
            17 -> {
                val viewModel = first as MessageViewModel
                val email = second as State<String>
                val password = third as State<String>
                val subscribe = fourth as State<Boolean>
                // If validation fails, no request is sent.
                if (viewModel.isValid(email.value, password.value)) {
                    val emailValue = email.value
                    val passwordValue = password.value
                    val subscribeValue = subscribe.value
                    val api = ApiFactory.create()
                    // The subscription list has one entry when the checkbox is on and is empty
                    // when it is off.
                    val subscriptions = if (subscribeValue) listOf("taltafen_mail") else emptyList()
                    val user = SecureUser(emailValue, passwordValue, subscriptions)
                    // Start and completion actions surround the sign-up call, then API errors are
                    // mapped. filterNotNull removes null values before the result reaches the
                    // success action.
                    val flow = FlowExt.catchApiError(
                        api.mailSignUp(AuthMail(user))
                            .onStart(SignUpStartAction(viewModel, null, 1))
                            .onCompletion(SignUpCompletionAction(viewModel, null, 2)),
                        SignUpErrorAction(viewModel, 0)
                    ).filterNotNull()
                    FlowExt.launchCollect(
                        SignUpResultFlow(flow)
                            .onEach(SignUpSuccessAction(viewModel, null, 1))
                            .onCompletion(SignUpCompletionAction(viewModel, null, 3)),
                        viewModel.viewModelScope,
                        IndexedErrorHandler(4)
                    )
                }
                Unit
            }
            18 -> {
                val fragment = first as ProductDetailFragment
                val category = second as LargeCategory
                val product = third as Product
                val title = fourth as String
                AnalyticsTracker.trackEvent(TrackingEvent.KAIMONO_PRODUCT_DETAIL_RANKING_SHOW_MORE)
                val navController = fragment.findNavController()
                val slug = category.slug
                // Medicine products pass the DRUG ranking parameter, and all other products pass
                // an empty string.
                val rankingType = if (product.isMedicine) KaimonoTopRankingType.DRUG.parameter else ""
                NavigationHelper.navigate(
                    navController,
                    2131362510,
                    ProductListArgs(
                        rankingType = rankingType,
                        categorySlug = slug,
                        title = title,
                        fromRanking = true
                    ).toBundle(),
                    12
                )
                Unit
            }
            19 -> {
                val product = first as Product
                val scope = second as CoroutineScope
                val scrollState = third as ReviewScrollState
                val listHolder = fourth as ProductListHolder
                // Medicine products skip both the event and the scroll.
                if (!product.isMedicine) {
                    AnalyticsTracker.trackEvent(TrackingEvent.KAIMONO_PRODUCT_DETAIL_KUCHIKOMI_STAR_TAPPED)
                    scope.launch(block = IndexedScrollJob(scrollState, listHolder, null, 7))
                }
                Unit
            }
            20 -> {
                val fragment = first as ReviewPostingFragment
                val selectedProduct = second as State<Product?>
                val onError = third as MutableState<Boolean>
                val sendFailedCallback = fourth as MutableState<Boolean>

                AnalyticsParamTracker.trackWithParam(
                    "position",
                    fragment.args.position,
                    AnalyticsTracker.INSTANCE,
                    TrackingEvent.KAIMONO_KUCHIKOMI_POSTING_BUTTON_TAPPED,
                    4
                )

                val viewModel = fragment.viewModel
                // This line requires a selected product; a null value throws NullPointerException
                // before any request is made.
                val productId = selectedProduct.value!!.productId

                val onSuccess = PostingResultAction(fragment, onError, 1)
                val dialogVisState = DialogVisibilityAction(sendFailedCallback, 22)

                val reviewParams = viewModel.reviewParams
                // The nickname is copied into the mutable review params before sending, so the
                // request carries the current nickname.
                reviewParams.value.productReview.nickname = viewModel.nickname.value
                val flow = FlowExt.catchApiError(
                    TaltafenApiProvider.api()
                        .sendReview(productId, reviewParams.value)
                        .onStart(ReviewSendStart(viewModel, null, 1)),
                    IndexedErrorMapper(11, viewModel, dialogVisState)
                )
                FlowExt.launchCollect(
                    ReviewResultFlow(flow).filterNotNull()
                        .onEach(IndexedEachAction(onSuccess, null, 26))
                        .onCompletion(ReviewSendCompletion(viewModel, null, 1)),
                    viewModel.viewModelScope,
                    IndexedFailureHandler(dialogVisState, 29)
                )
                Unit
            }
            21 -> {
                val viewModel = first as SimQrViewModel
                val onPickedUp = third as () -> Unit
                val qrStatus = second as State<SimQrStatus>
                val showReceivableDialog = fourth as MutableState<Boolean>
                // When the status is receivable, only the dialog is shown. Otherwise the code logs
                // the pickup if a scheduled value exists and then always calls onPickedUp.
                if (qrStatus.value == SimQrStatus.RECEIVABLE) {
                    showReceivableDialog.value = true
                } else {
                    val scheduledReceiveAt = viewModel.simData.current()
                        ?.userSimStatus
                        ?.simRequest
                        ?.scheduledReceiveAt
                    if (scheduledReceiveAt != null) {
                        // The pickup airport is the one whose code matches the scheduled receive value
                        val airport = Airport.entries.firstOrNull { it.code == scheduledReceiveAt }
                        val bundle = Bundle()
                        bundle.putString("pickup_airport", airport?.code)
                        bundle.putString("section", GASection.SECTION_SIM_QR.nameGA)
                        GoogleAnalyticsLogger.logEvent(GAEvent.SIM_PICKUP_COMPLETE, bundle)
                    }
                    onPickedUp.invoke()
                }
                Unit
            }
            else -> g0.a(
                first as String,
                second as String,
                third as String,
                fourth as g0
            )
        }
    }
}
