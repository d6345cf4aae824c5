/*
 * Packs many unrelated one-argument callbacks into a single class. A constructor stores up to four
 * captured objects and a case number. invoke then casts those objects, and its own argument, to
 * the types that case expects and runs the matching body. The cases cover lazy-list content,
 * animation and scroll frames, text input startup, rating, sharing, itinerary and order actions,
 * video player inflation, and a pass-through to a card helper. Most cases return Unit, but some
 * return a disposable, a view or the helper's result. Each constructor has to put every object in
 * the slot its case casts.
 */
package unnamed
import androidx.navigation.NavController as Navigator

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.braze.storage.ICardStorageProvider
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import java.util.ArrayList

import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.ProductReviewModel
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment
import jp.taltafen.rn.ui.kaimono.productReviews.ProductReviewsFragment

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray

class ScreenActionLambda : Function1<Any?, Any?>, yo4 {
    // Selects which lambda body invoke() runs.
    val caseIndex: Int
    /**
     * What each slot holds depends on caseIndex. A slot holding the wrong type for its case fails
     * with ClassCastException when invoke runs.
     */
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?

    constructor(fragment: OrderDetailFragment, order: Order, shopHolder: Ref.ObjectRef<*>, s: String) {
        // The shop holder goes in the fourth slot and the booking string in the third, matching
        // the casts in case 12.
        caseIndex = 12
        firstArg = fragment
        secondArg = order
        fourthArg = shopHolder
        thirdArg = s
    }

    constructor(
        updatedFlag: ToggleState,
        options: ItineraryEditOptions,
        navigator: Navigator,
        onUpdated: Function0<*>,
        onFailed: Function0<*>
    ) {
        // Fills the slots that case 7 reads, in this order: the flag, the navigator, the success
        // callback and the failure callback.
        caseIndex = 7
        firstArg = updatedFlag
        secondArg = navigator
        thirdArg = onUpdated
        fourthArg = onFailed
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, index: Int) {
        // The arguments land in the slots by position, first through fourth.
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    constructor(first: Any?, third: Any?, second: Any?, fourth: Any?, index: Int, argsSwapped: Boolean) {
        // The second positional argument goes into thirdArg and the third into secondArg, the
        // reverse of the five-argument form. The Boolean only picks this overload.
        caseIndex = index
        firstArg = first
        thirdArg = third
        secondArg = second
        fourthArg = fourth
    }

    constructor(onDecision: Function1<*, *>, onAccepted: Function0<*>, dialogVisible: MutableValueState, promptEnabled: MutableValueState) {
        // The accept callback goes in firstArg and the decision callback in secondArg, the reverse
        // of the parameter order, as case 5 expects.
        caseIndex = 5
        secondArg = onDecision
        firstArg = onAccepted
        thirdArg = dialogVisible
        fourthArg = promptEnabled
    }

    override fun invoke(p1: Any?): Any? {
        // Cases 12, 7 and 5 come from their own constructors. Every other number comes through the
        // generic forms.
        when (caseIndex) {
            // Adds one lazy item per list entry. scope.items gets the count, no key, a
            // content-type function built over the list, and a cached renderer that holds the
            // click handler and both labels.
            0 -> {
                val items: List<Any?> = firstArg as List<Any?>
                val clickHandler = secondArg as Function1<Any?, Any?>
                val contentDescription: String = thirdArg as String
                val actionLabel: String = fourthArg as String
                val scope: ColumnScope2 = p1 as ColumnScope2
                scope.items(
                    items.size,
                    null,
                    ListMappedFunction(ConfigItemTypeSelector, items),
                    CacheSettings(802480018, true,
                        ConfigItemsRenderer(items, clickHandler, contentDescription, actionLabel)))
            }
            // When coercion changes the animated value, the coerced value is written to both
            // states and the animation is cancelled, and hasSelected records that this happened.
            // For example, if coerce maps 120 to 100, both states get 100 and the animation stops
            // there. onSelect runs in both branches whenever it is present.
            1 -> {
                val viewModel = firstArg as CategoryController
                val sheetState = thirdArg as ItineraryItemViewModel
                val onSelect = secondArg as Function1<Any?, Any?>?
                val hasSelected = fourthArg as ToggleState
                val fillState = p1 as ActiveAnimation
                RectFactory.updateState(fillState, viewModel.animState)
                val current = fillState.value
                val updated = viewModel.coerce(current.value)
                if (updated != current.value) {
                    viewModel.animState.currentValue.value = updated
                    sheetState.selectedValue.value = updated
                    if (onSelect != null) {
                        onSelect.invoke(viewModel)
                    }
                    fillState.cancel()
                    hasSelected.value = true
                } else if (onSelect != null) {
                    onSelect.invoke(viewModel)
                }
            }
            // Adds the document items first, then the header, the divider, and a footer built from
            // the places JSON, the getter and the categories. The footer follows every other item
            // added here.
            2 -> {
                val docs: List<Any?> = firstArg as List<Any?>
                val placesListJson: String = thirdArg as String
                val getPlaces = secondArg as Function0<*>
                val categories: List<Any?> = fourthArg as List<Any?>
                val scope: ColumnScope2 = p1 as ColumnScope2
                scope.items(
                    docs.size, null, DocContentType(docs), CacheSettings(2039820996, true, DocItemsRenderer(docs, docs)))
                MiscHelpers.item(scope, null, CategoryListSingletons.headerItem, 3)
                MiscHelpers.item(scope, null, CategoryListSingletons.dividerItem, 3)
                val categoryFooter = CategoryFooter(placesListJson, getPlaces, categories, 3)
                MiscHelpers.item(scope, null, CacheSettings(-1673753653, true, categoryFooter), 3)
            }
            3 -> {
                val fieldState = firstArg as EditableTextState
                val inputService = secondArg as InputServiceHolder
                val textValue = thirdArg as EditorValue
                val keyboardConfig = fourthArg as KeyboardConfig
                // Input starts only while the field has focus. Without focus nothing starts, but a
                // SessionDisposeResult is still returned.
                if (fieldState.hasFocus()) {
                    val processor = fieldState.processor
                    val onValueChange = fieldState.onValueChange
                    val onImeAction = fieldState.onImeAction
                    // Filled with the session once it exists, so edit commands can reach it.
                    val sessionHolder = Ref.ObjectRef<Any?>()
                    val onEditCommand = EditCommandHandler(processor, onValueChange, sessionHolder, 2)
                    val platformService = inputService.platformService
                    platformService.startInput(textValue, keyboardConfig, onEditCommand, onImeAction)
                    val session = InputSession(inputService, platformService)
                    inputService.currentSession.set(session)
                    // The holder is filled only after startInput returns, so an edit command sent
                    // during startInput would find it empty.
                    sessionHolder.element = session
                    fieldState.inputSession = session
                }
                return SessionDisposeResult()
            }
            // Advances a set of transition animations on one frame. All times are measured from
            // startTimeNanos and divided by the duration scale in spec.
            4 -> {
                val lastFrameMs = firstArg as MutableValueState
                val state = secondArg as SpringState
                val spec = thirdArg as FloatHolder
                val scope = fourthArg as CoroutineScope
                val playTimeNs = p1 as Long
                val frameState = lastFrameMs.value as ValueState?
                val playTimeMs = if (frameState != null) (frameState.value as Number).toLong() else playTimeNs
                val animations = state.animations
                // Long.MIN_VALUE marks a clock that has not started yet. A change in the context's
                // duration scale also restarts the clock, and every animation is flagged to
                // re-anchor its offset.
                if (state.startTimeNanos == Long.MIN_VALUE || spec.value != RectFactory.durationScale(scope.coroutineContext)) {
                    state.startTimeNanos = playTimeNs
                    val content = animations.content
                    var i = 0
                    val size = animations.size
                    while (i < size) {
                        val r = content[i] as SpringState.TransitionAnimation
                        r.needsReset = true
                        i++
                    }
                    spec.value = RectFactory.durationScale(scope.coroutineContext)
                }
                val dt: Float = spec.value
                // A zero scale means no animation time passes. Each value jumps straight to its
                // target and is flagged, so it re-anchors once time runs again.
                if (dt == 0.0f) {
                    val content = animations.content
                    var i = 0
                    val size = animations.size
                    while (i < size) {
                        val r = content[i] as SpringState.TransitionAnimation
                        val end = r.animation.targetValue
                        r.valueState.value = end
                        r.needsReset = true
                        i += 1
                    }
                } else {
                    // For example, a start of 1000, a play time of 5000 and a scale of 2 give
                    // (5000 - 1000) / 2 = 2000. An animation reset on this frame takes offset
                    // 2000, so its elapsed time is 0. A later frame at 7000 gives 3000, which is
                    // 1000 elapsed.
                    val playTimeNanos = ((playTimeMs - state.startTimeNanos) / dt).toLong()
                    val content = animations.content
                    var i = 0
                    val size = animations.size
                    var allFinished = true
                    while (i < size) {
                        val r = content[i] as SpringState.TransitionAnimation
                        if (!r.isFinished) {
                            r.owner.refreshNeeded.value = false
                            // An animation that was just reset counts from the current scaled
                            // time, so its sampling starts at the beginning of its curve.
                            if (r.needsReset) {
                                r.needsReset = false
                                r.playTimeOffset = playTimeNanos
                            }
                            val elapsedNanos = playTimeNanos - r.playTimeOffset
                            val sample = r.animation.valueAtNanos(elapsedNanos)
                            r.valueState.value = sample
                            val anim = r.animation
                            r.isFinished = AnimationChecks.isFinished(anim, elapsedNanos)
                        }
                        if (!r.isFinished) {
                            allFinished = false
                        }
                        i += 1
                    }
                    // isRunning stays true while at least one animation is unfinished. The
                    // zero-scale branch leaves isRunning unchanged.
                    state.isRunning.value = !allFinished
                }
            }
            // The decision callback gets the negated argument. The dialog state is cleared on
            // every call. Only when the prompt state is true and the argument is true is the
            // prompt turned off in preferences and onFinished called.
            5 -> {
                val preferences = secondArg as Function1<Boolean, Any?>
                val onFinished = firstArg as Function0<*>
                val rating = thirdArg as MutableValueState
                val showRating = fourthArg as MutableValueState
                val userTappedNo: Boolean = p1 as Boolean
                preferences.invoke(!userTappedNo)
                rating.value = false
                if (showRating.value as Boolean && userTappedNo) {
                    AppPreferences.setRatingPromptEnabled(false)
                    onFinished.invoke()
                }
            }
            6 -> {
                val permissionHolder = firstArg as ToggleHandler
                val shareViewModel = secondArg as ContextRequester
                val context = thirdArg as Context
                val sheetState = fourthArg as Function2<*, *, *>
                // The toggle is updated before the request, so it already holds the new value when
                // the context request is made with the wrapped callback.
                permissionHolder.update(p1 as Boolean)
                shareViewModel.request(context, ShareResultLambda(sheetState, 3))
            }
            7 -> {
                val showSheetHolder = firstArg as ToggleState
                val navigator = secondArg as Navigator
                val success = thirdArg as Function0<*>
                val error = fourthArg as Function0<*>
                val updatedItinerary = p1 as Itinerary?
                showSheetHolder.value = true
                // On a non-null result, the event is tracked and need_refresh and itinerary are
                // set under the route. itinerary is then set again with a null route, and after
                // that success runs. A null result only runs the error callback.
                if (updatedItinerary != null) {
                    AnalyticsTracker.track(AnalyticsTracker.INSTANCE, AnalyticsEvent.ITINERARY_UPDATED_ITINERARY_ITEM, updatedItinerary.eventProperty, 4)
                    val refresh: Boolean = true
                    val route = AnalyticsConstants.route
                    NavResults.setResult(navigator, "need_refresh", refresh, route)
                    NavResults.setResult(navigator, "itinerary", updatedItinerary, route)
                    NavResults.setResult(navigator, "itinerary", updatedItinerary, null)
                    success.invoke()
                } else {
                    error.invoke()
                }
            }
            8 -> {
                val shareItinerary = firstArg as Itinerary
                val showConfirmDelete = secondArg as MutableValueState
                val selectedSlot = thirdArg as MutableValueState
                val isDeleting = fourthArg as MutableValueState
                val slot: Int = p1 as Int
                // When not connected, only showConfirmDelete is set, and the slot and deleting
                // state stay untouched. When connected, the tap is tracked with the itinerary id
                // before the slot is stored and deleting is switched on.
                if (!NetworkUtils.isConnected()) {
                    ItineraryMembersKt.setFlag(showConfirmDelete, true)
                } else {
                    AnalyticsEvent2.trackWithProperty("itineraryId", shareItinerary.id, AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_OWNER_SHARE_VIEW_DELETE_MEMBER_TAPPED, 4)
                    selectedSlot.value = slot
                    isDeleting.value = true
                }
            }
            9 -> {
                // The argument is ignored. A new registration replaces the one on the holder, and
                // the returned subscription wraps that same holder.
                val sync = firstArg as OrderOwnerHolder
                val owner = secondArg as ObserverOwner
                val target = thirdArg as ObserverTarget
                val callback = fourthArg as ObserverCallback
                sync.registration = ObserverRegistration(owner, target, callback)
                return DisposableSubscription(sync)
            }
            10 -> {
                val controller = firstArg as FloatHolder
                val flingDecay = secondArg as ScrollDispatcher
                val initialOffset = thirdArg as ScrollReceiver
                val applyOffset = fourthArg as OffsetPredicate
                val fillState = p1 as ActiveAnimation
                // The gap between the animated value and the position already applied is scrolled.
                // For example, an animation at 150 with the controller at 100 scrolls by 50. If
                // only 30 is consumed, the remaining 20 cancels the animation and the controller
                // stays at 100. If all 50 is consumed, the controller moves to 150.
                val targetOffset = (fillState.value.value as Number).toFloat() - controller.value
                if (!FloatMath.isNearlyZero(targetOffset)) {
                    val consumed = flingDecay.scrollBy(initialOffset, targetOffset)
                    val velocity = targetOffset - consumed
                    if (!FloatMath.isNearlyZero(velocity)) {
                        fillState.cancel()
                        return Unit
                    }
                    controller.value = controller.value + targetOffset
                }
                // The predicate sees the updated position and can stop the animation early, even
                // when no scroll was needed on this frame.
                if (applyOffset.invoke(controller.value) as Boolean) {
                    fillState.cancel()
                }
            }
            11 -> {
                val itineraryViewModel = firstArg as NicknameSaver
                val createdAt = thirdArg as String
                val showNetworkError = secondArg as MutableValueState
                val onSuccess = fourthArg as Function0<*>
                val nicknameValue: String = p1 as String
                // When offline, only the error state is set and nothing is saved. When online, the
                // tap is tracked and the nickname is saved with createdAt, and the completion
                // callback wraps onSuccess.
                if (!NetworkUtils.isConnected()) {
                    showNetworkError.value = true
                } else {
                    AnalyticsTracker.track(AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_NICKNAME_SAVE_BUTTON_TAPPED, null, 6)
                    itineraryViewModel.save(nicknameValue, createdAt, CompletionLambda(14, onSuccess))
                }
            }
            12 -> {
                val fragment = firstArg as OrderDetailFragment
                val order = secondArg as Order
                val shopHolder = fourthArg as Ref.ObjectRef<*>
                val bookingId = thirdArg as String
                val selected: Boolean = p1 as Boolean
                val controller = androidx.navigation.fragment.a.a(fragment)
                val paymentType: PaymentType? = order.paymentMethod
                val secondPayment: Int = order.secondPaymentAmount
                // The holder may be empty or the shop may lack a pickup type. In both cases the
                // argument falls back to "locker".
                val shop: Shop? = shopHolder.element as Shop?
                val shopPickupType: String? = shop?.pickupType
                val pickupType: String = shopPickupType ?: "locker"
                val orderId = order.orderId
                // The QR screen arguments combine the booking id, the order fields, the pickup
                // type and the Boolean argument.
                NavigationHelper.navigate(
                    controller,
                    2131362323,
                    KaimonoQrCodeFragmentArgs(bookingId, orderId, paymentType, secondPayment, pickupType, selected).toBundle(),
                    12)
            }
            13 -> {
                val fragment = firstArg as ProductReviewsFragment
                val product = secondArg as Product
                val showReviewWriter = thirdArg as ValueState
                val reviewResult = fourthArg as ValueState
                val scope = p1 as ColumnScope2
                val headerContent = ProductHeaderLambda(21, fragment, product)
                // The header and section items are always added. The review writer item is added
                // only while the first state holds a non-null review model.
                MiscHelpers.item(scope, null, CacheSettings(211069332, true, headerContent), 3)
                val subHeader = ReviewListSingletons.sectionItem
                MiscHelpers.item(scope, null, subHeader, 3)
                val reviewModel = showReviewWriter.value as ProductReviewModel?
                if (reviewModel != null) {
                    val reviewWriterContent = ComposableLambdaImpl2(fragment, product, showReviewWriter, reviewResult, 11)
                    MiscHelpers.item(scope, null, CacheSettings(1225332207, true, reviewWriterContent), 3)
                }
            }
            14 -> {
                val items: List<Any?> = firstArg as List<Any?>
                val interaction: ProductListHolder = secondArg as ProductListHolder
                val setLoading = thirdArg as Function0<*>
                val clearError = fourthArg as Function0<*>
                val scope: ColumnScope2 = p1 as ColumnScope2
                // One lazy item per list entry. The renderer receives the list, the product holder
                // and both callbacks.
                scope.items(
                    items.size, null, ListItemContentType(ListItemTypeSelector, items), CacheSettings(802480018, true, ListItemsRenderer(items, items, interaction, setLoading, clearError)))
            }
            15 -> {
                val dateRange = firstArg as ArrayList<Any?>
                val selectedEndDate: Int? = thirdArg as Int?
                val onUpdate = secondArg as Function1<Any?, Any?>
                val request = fourthArg as ItineraryItemUpdateRequest
                val timeValue: String = p1 as String
                // dateRange must have an entry at index 0, and at the selected index when one is
                // given. Indexes 1 and 2 are optional through getOrNull. For example, with ["a",
                // "b"] and no selection, field four becomes "b", field eleven becomes "a" and the
                // last field is null.
                val endDate = dateRange[0] as String
                val timezone = dateRange.getOrNull(2) as String?
                // Replaces the fourth field and the last three, keeping the others.
                if (selectedEndDate == null) {
                    val endDateStr = dateRange.getOrNull(1) as String?
                    val updatedRequest: ItineraryItemUpdateRequest = request.copy(
                        request.component1(), request.component2(), request.component3(), endDateStr,
                        request.component5(), request.component6(), request.component7(), request.component8(),
                        request.component9(), timeValue, endDate, timezone)
                    onUpdate.invoke(updatedRequest)
                } else {
                    val endDateStr = dateRange[selectedEndDate] as String
                    val updatedRequest: ItineraryItemUpdateRequest = request.copy(
                        request.component1(), request.component2(), request.component3(), endDateStr,
                        request.component5(), request.component6(), request.component7(), request.component8(),
                        request.component9(), timeValue, endDate, timezone)
                    onUpdate.invoke(updatedRequest)
                }
            }
            16 -> {
                val linkData = firstArg as AnnotatedText
                val onLinkClick = secondArg as Function1<Any?, Any?>
                val onColorSelected = thirdArg as Function1<Any?, Any?>
                val onToggleExpand = fourthArg as Function0<*>
                val offset: Int = p1 as Int
                // Only the first annotation of each tag at the tapped offset is considered.
                val clickableLink = CollectionHelpers.firstOrNull(linkData.annotationsAt(offset, offset, "clickable")) as AnnotatedText.Range?
                val colorText = CollectionHelpers.firstOrNull(linkData.annotationsAt(offset, offset, "colorText")) as AnnotatedText.Range?
                if (clickableLink != null) {
                    onLinkClick.invoke(clickableLink.item)
                } else if (colorText != null) {
                    onColorSelected.invoke(colorText.item)
                } else {
                    onToggleExpand.invoke()
                }
            }
            17 -> {
                val playerHolder = firstArg as PlayerViewHolder
                val videoId = thirdArg as String
                val onVideoReady = secondArg as Function0<*>
                val isLoading = fourthArg as MutableValueState
                val context = p1 as Context
                // The layout is inflated without a parent, so the returned root carries no parent
                // layout parameters until the caller attaches it.
                val binding: View = LayoutInflater.from(context).inflate(2131558636, null, false)
                val youtubePlayerView = UiHelpers.findChildViewById(binding, 2131362802) as YouTubePlayerView?
                if (youtubePlayerView != null) {
                    val layout = binding as LinearLayout
                    // The holder gets the player view before the listener is added, and the root
                    // is returned as the view for the context.
                    playerHolder.attach(youtubePlayerView)
                    youtubePlayerView.addYouTubePlayerListener(PlayerStateListener(videoId, onVideoReady, isLoading))
                    return layout
                } else {
                    // If the player view is missing, the message names its resource and is passed
                    // to Failures.nullPointer. null is returned if that call returns.
                    val resourceName: String = binding.resources.getResourceName(2131362802)
                    val message = "Missing required view with ID: "
                    val exceptionMessage = message + resourceName
                    Failures.nullPointer(exceptionMessage)
                    return null
                }
            }
            else -> {
                // Any other caseIndex hands the four slots and the argument to the card helper and
                // returns whatever it produces.
                val fetchManager = firstArg as com.braze.managers.m0
                val storageProvider = secondArg as ICardStorageProvider<*>
                val eventCallback = thirdArg as com.braze.analytics.b
                val cardIds = fourthArg as JSONArray
                return com.braze.models.h.a(fetchManager, storageProvider, eventCallback, cardIds, p1)
            }
        }
        // Cases that fall through the when return Unit.
        return Unit
    }
}
