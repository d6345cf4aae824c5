/*
 * Shows one order's detail screen with Jetpack Compose inside a Fragment, and connects its
 * buttons, sheets and dialogs to a CheckoutViewModel. onCreateView returns a ComposeView.
 * onViewCreated registers two fragment-result listeners and asks the view model to load the order
 * when the navigation arguments carry only an id. orderDetailContent reads the current Order and
 * many visibility holders from orderViewModel and builds the callbacks it hands to child sections.
 * It then lays out a fixed top bar above a scrolling column of status, pickup actions, referral,
 * line items, payment, customer, cancel and policy sections. Bottom sheets and dialogs are
 * composed alongside and show only while their flags are true.
 */
package jp.taltafen.rn.ui.kaimono.orderDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import java.util.Calendar
import java.util.Date

import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.CancelDateTime
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.response.LineItem
import jp.taltafen.rn.model.response.Order

import kotlin.jvm.internal.Ref

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.Alignments
import unnamed.AnalyticsEvent
import unnamed.AnalyticsParams
import unnamed.AnalyticsTracker
import unnamed.Arrangements
import unnamed.BackHandlers
import unnamed.BottomSheets
import unnamed.CancellationPolicySection
import unnamed.CheckoutViewModel
import unnamed.ColorValues
import unnamed.ColumnPolicies
import unnamed.CommonDialogs
import unnamed.ComposableContent
import unnamed.ComposableLambdas
import unnamed.ComposeContext
import unnamed.ComposeContextImpl
import unnamed.ComposeDefaults
import unnamed.CompositionKeys
import unnamed.CompositionSupport
import unnamed.ActionLambda as ContentRestart
import unnamed.DateFormats
import unnamed.DividerColors
import unnamed.Dividers
import unnamed.Effects
import unnamed.EmptyModifier
import unnamed.OrderDetailFragmentAction as FragmentAction
import unnamed.OrderDetailListener as FragmentListener
import unnamed.FragmentOrderAction
import unnamed.OrderInfoSheetContent as FragmentSheetContent
import unnamed.FragmentStateAction
import unnamed.FragmentTextAction
import unnamed.ItemCallback
import unnamed.LayoutModifiers
import unnamed.DispatchFunction as LineItemAction
import unnamed.LineItemList
import unnamed.ModifierMaterializer
import unnamed.NoOpAction
import unnamed.NodeFunctions
import unnamed.NodeUpdater
import unnamed.OrderCancelSection
import unnamed.OrderDetailArgs
import unnamed.OrderDetailSections
import unnamed.OrderDialogs
import unnamed.OrderInfoSections
import unnamed.MultiActionLambda as OrderPaymentAction
import unnamed.OrderStateAction
import unnamed.ScreenActionLambda as PickupCompleteAction
import unnamed.PickupDateCache
import unnamed.PickupDateEffect
import unnamed.PickupPaymentAction
import unnamed.ReferralSection
import unnamed.ResourceStrings
import unnamed.ScreenEffects
import unnamed.OrderScrollEffect as ScrollEffect
import unnamed.ScrollStates
import unnamed.Shapes
import unnamed.OrderSheetContent as SheetContent
import unnamed.SheetValueCheck
import unnamed.ShopLookup
import unnamed.ShopSheetContent
import unnamed.SizeModifiers
import unnamed.OrderSheetAction as StateAction
import unnamed.StateFactory
import unnamed.StateToggleAction
import unnamed.TextJoin
import unnamed.TextUnits
import unnamed.TextViews
import unnamed.TextWeight
import unnamed.ThemeColors
import unnamed.TopBars
import unnamed.UiHelpers
import unnamed.ValueState
import unnamed.setContent
import unnamed.`$stable`
import unnamed.OrderWrappedAction as WrappedAction

/**
 * Fragment whose whole UI is composed; it reads all order data through orderViewModel and the
 * navigation arguments.
 */
class OrderDetailFragment : Fragment() {

    /**
     * Holds the navigation arguments as OrderDetailArgs, which navArgs reads lazily from the
     * fragment's arguments bundle on first access; onViewCreated checks its order and orderId to
     * decide whether a load is needed.
     */
    val detailViewModel: OrderDetailArgs by navArgs()

    /**
     * Koin view model created lazily on first access and kept in this fragment's ViewModelStore,
     * so it survives configuration changes. Every holder the screen reads comes from here: order,
     * sheets, dialogs, loading and errors.
     */
    val orderViewModel: CheckoutViewModel by viewModel()

    /**
     * Composes the screen for the order held in orderViewModel.orderState. paymentTitle and
     * paymentMessage feed the payment sheet and the payment actions. isPaymentSheetEnabled gates
     * that sheet and keys the pickup-date effect. changedFlags carries the caller's per-parameter
     * change bits; the method ORs its own comparisons into them and registers itself for restart
     * at the end.
     */
    fun orderDetailContent(
        isPaymentSheetEnabled: Boolean,
        paymentTitle: String,
        paymentMessage: String,
        composer: ComposeContext,
        changedFlags: Int
    ) {
        // The group, slot and node calls below are made on the implementation type. The restart
        // group opened here is closed by endRestartGroup at the end, on both the run path and the
        // skip path.
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-310658031)
        // Each parameter contributes one of two bits. The higher bit (4, 32, 256, 2048) means its
        // value differs from the last composition, and the lower bit (2, 16, 128, 1024) means it
        // is the same; the last pair tracks this fragment instance. Example: with nothing changed
        // and changedFlags 0, dirty is 2 or 16 or 128 or 1024 = 1170.
        val dirty = changedFlags or
            (if (composerImpl.changedBoolean(isPaymentSheetEnabled)) 4 else 2) or
            (if (composerImpl.changed(paymentTitle)) 32 else 16) or
            (if (composerImpl.changed(paymentMessage)) 256 else 128) or
            (if (composerImpl.changedInstance(this)) 2048 else 1024)
        // 0x493 keeps bit 1 and the four 'same' bits, and 1170 is exactly those four bits. The
        // second argument is therefore false only when every parameter reads as the same and bit 1
        // is clear. Tracing 1170 from above: 1170 and 0x493 is 1170, so the body is skipped
        // through skipToGroupEnd. A parameter reported as changed sets no 'same' bit of its own,
        // so unless changedFlags already carries that bit, the body runs.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // orderState must hold an Order here, or the cast fails. Everything below reads this
            // one snapshot, and several cached callbacks are rebuilt whenever its instance
            // changes.
            val value = orderViewModel.orderState.value as Order
            val empty = ComposeDefaults.empty
            // This caching pattern is used throughout. rememberedValue returns what was stored at
            // this position on the last pass, or the empty marker on the first pass. The object is
            // built and stored only then, or when a listed input changed. Slots are matched by
            // position, so these reads must run in the same order on every pass, and conditional
            // ones sit inside their own replace groups. This toggle starts false.
            var policyDialogValue = composerImpl.rememberedValue()
            if (policyDialogValue === empty) {
                policyDialogValue = StateFactory.mutable(false)
                composerImpl.updateRememberedValue(policyDialogValue)
            }
            val policyDialogState = policyDialogValue as ValueState
            // These three stay as holders rather than read values, so callbacks built below can
            // use them later; each is read only where a decision depends on it.
            val confirmDialogVisible = orderViewModel.confirmDialogVisible
            val counterPickupEnabled = orderViewModel.counterPickupEnabled
            val pickupStarted = orderViewModel.pickupStarted
            // Second toggle, starting false. The toggle action handed to paymentInfo and the one
            // handed to infoDialog both act on it, and it drives that dialog's visibility.
            var infoDialogValue = composerImpl.rememberedValue()
            if (infoDialogValue === empty) {
                infoDialogValue = StateFactory.mutable(false)
                composerImpl.updateRememberedValue(infoDialogValue)
            }
            val infoDialogState = infoDialogValue as ValueState
            // True once the current instant is after pickupDate parsed with the yyyy-MM-dd
            // pattern. It gates the QR pickup branch and is also passed to pickupInfo.
            val isPickupDayReached = Date().after(DateFormats.parse(value.pickupDate, "yyyy-MM-dd"))
            val loading = orderViewModel.loading
            val errorVisible = orderViewModel.errorVisible
            // Resolved once because it serves both as the volatile-products sheet title and as
            // input to the counter text action.
            val sheetTitle = ResourceStrings.string(2132018578, composerImpl)
            val infoSheetVisible = orderViewModel.infoSheetVisible
            val shopSheetVisible = orderViewModel.shopSheetVisible
            val paymentSheetVisible = orderViewModel.paymentSheetVisible
            System.currentTimeMillis()
            // Each of the four bottom sheets has its own cached check function and state object.
            // The states are created on every pass, whether or not their sheet is shown, so their
            // slot positions never shift.
            var shopSheetCheck = composerImpl.rememberedValue()
            if (shopSheetCheck === empty) {
                shopSheetCheck = SheetValueCheck(13)
                composerImpl.updateRememberedValue(shopSheetCheck)
            }
            val shopSheetState = BottomSheets.rememberState(54, 0, composerImpl, shopSheetCheck as Function1<*, *>)
            var infoSheetCheck = composerImpl.rememberedValue()
            if (infoSheetCheck === empty) {
                infoSheetCheck = SheetValueCheck(10)
                composerImpl.updateRememberedValue(infoSheetCheck)
            }
            val infoSheetState = BottomSheets.rememberState(54, 0, composerImpl, infoSheetCheck as Function1<*, *>)
            var paymentSheetCheck = composerImpl.rememberedValue()
            if (paymentSheetCheck === empty) {
                paymentSheetCheck = SheetValueCheck(11)
                composerImpl.updateRememberedValue(paymentSheetCheck)
            }
            val paymentSheetState = BottomSheets.rememberState(54, 0, composerImpl, paymentSheetCheck as Function1<*, *>)
            // Reads a pickup time stored under this orderId; a missing entry becomes 0L, which
            // maps to no saved date below.
            val savedPickupMillis = (PickupDateCache.dates()[value.orderId] as Long?) ?: 0L
            // Today's date in the device zone, held as state. It is handed to the action given to
            // ScreenEffects.lifecycle and to PickupDateEffect, and its value is one of the two
            // keys of the launched effect below.
            var currentDateValue = composerImpl.rememberedValue()
            if (currentDateValue === empty) {
                currentDateValue = StateFactory.mutable(LocalDate.now(ZoneId.systemDefault()))
                composerImpl.updateRememberedValue(currentDateValue)
            }
            val currentDateState = currentDateValue as ValueState
            // Recomputed whenever the cached millis change. A positive value becomes its LocalDate
            // in the device zone, and zero or negative becomes null. Example: an order with no
            // cache entry reads 0L, so savedPickupDate is null.
            val millisChanged = composerImpl.changedLong(savedPickupMillis)
            var savedPickupDateValue = composerImpl.rememberedValue()
            if (millisChanged || savedPickupDateValue === empty) {
                savedPickupDateValue = if (savedPickupMillis > 0L) {
                    Instant.ofEpochMilli(savedPickupMillis).atZone(ZoneId.systemDefault()).toLocalDate()
                } else {
                    null
                }
                composerImpl.updateRememberedValue(savedPickupDateValue)
            }
            val savedPickupDate = savedPickupDateValue as LocalDate?
            val volatileProductsVisible = StateFactory.collect(orderViewModel.volatileProductsVisible, composerImpl, 0)
            var volatileSheetCheck = composerImpl.rememberedValue()
            if (volatileSheetCheck === empty) {
                volatileSheetCheck = SheetValueCheck(12)
                composerImpl.updateRememberedValue(volatileSheetCheck)
            }
            val volatileSheetState = BottomSheets.rememberState(54, 0, composerImpl, volatileSheetCheck as Function1<*, *>)
            // Passed by reference, so the shop sheet content and the pickup actions built later
            // see the shop found below. It stays null when the order id is empty, shopId is 0, or
            // no shop in viewModel.shops matches.
            val shopRef = Ref.ObjectRef<Shop?>()
            // This close action captures the order and the paymentSheetVisible holder, so it is
            // rebuilt when either instance changes. It serves as the payment sheet's dismiss
            // target (wrapped below) and is also passed into the sheet's content.
            val closePaymentChanged = composerImpl.changedInstance(value) or composerImpl.changed(paymentSheetVisible)
            var closePaymentValue = composerImpl.rememberedValue()
            if (closePaymentChanged || closePaymentValue === empty) {
                closePaymentValue = OrderStateAction(value, paymentSheetVisible, 0)
                composerImpl.updateRememberedValue(closePaymentValue)
            }
            val closePaymentSheet = closePaymentValue as Function0<*>
            // The lookup is skipped for an order with an empty id or shopId 0. Otherwise the first
            // shop whose id matches wins.
            if (value.orderId.length > 0 && value.shopId != 0) {
                val viewModel = orderViewModel
                val shopId = value.shopId
                shopRef.element = (viewModel.shops.value as Iterable<*>).firstOrNull { (it as Shop).id == shopId } as Shop?
            }
            val orderChanged = composerImpl.changedInstance(value)
            var resumeActionValue = composerImpl.rememberedValue()
            // Rebuilt only when the order instance changes, so the lifecycle callback always
            // refers to the current order and to the shared current-date state.
            if (orderChanged || resumeActionValue === empty) {
                resumeActionValue = OrderStateAction(value, currentDateState, 1)
                composerImpl.updateRememberedValue(resumeActionValue)
            }
            // This action is the only non-null callback passed; every other callback slot is null.
            ScreenEffects.lifecycle(null, null, resumeActionValue as Function0<*>, null, null, null, null, composerImpl, 0, 123)
            // The error flag is read on every pass. errorMessage is handed to the dialog as it is.
            val isErrorVisible = errorVisible.value as Boolean
            val errorMessage = orderViewModel.errorMessage
            // The dismiss action captures only the fragment, so it is rebuilt only when this
            // fragment instance changes. The same holds for every FragmentAction below, each built
            // with its own index.
            val dismissErrorChanged = composerImpl.changedInstance(this)
            var dismissErrorValue = composerImpl.rememberedValue()
            if (dismissErrorChanged || dismissErrorValue === empty) {
                dismissErrorValue = FragmentAction(this, 12)
                composerImpl.updateRememberedValue(dismissErrorValue)
            }
            CommonDialogs.errorDialog(isErrorVisible, errorMessage, null, dismissErrorValue as Function0<*>, composerImpl, 0, 4)
            // The loading overlay and the empty branch use distinct replace-group keys, so later
            // slots line up whether or not loading is shown. The same empty-else pattern follows
            // every conditional below.
            if (loading.value as Boolean) {
                composerImpl.startReplaceGroup(844278401)
                CommonDialogs.loading(null, composerImpl, 0)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(844324529)
                composerImpl.endGroup(false)
            }
            val currentDate = currentDateState.value
            val savedDateChanged = composerImpl.changedInstance(savedPickupDate)
            val enabledBits = dirty and 0xe
            // The effect body is rebuilt when the saved date instance, the isPaymentSheetEnabled
            // parameter or the paymentSheetVisible holder changes. enabledBits keeps bits 2, 4 and
            // 8, and equals 4 only when that parameter was reported changed and neither of the
            // other two bits is set.
            val dateEffectChanged = savedDateChanged or (enabledBits == 4) or composerImpl.changed(paymentSheetVisible)
            var dateEffectValue = composerImpl.rememberedValue()
            if (dateEffectChanged || dateEffectValue === empty) {
                dateEffectValue = PickupDateEffect(savedPickupDate, currentDateState, isPaymentSheetEnabled, paymentSheetVisible, null)
                composerImpl.updateRememberedValue(dateEffectValue)
            }
            // The effect's keys are isPaymentSheetEnabled and the current date value. The cached
            // PickupDateEffect receives the saved date, the date state and both payment flags.
            Effects.launched2(isPaymentSheetEnabled, currentDate, dateEffectValue as Function2<*, *, *>, composerImpl)
            // Shared by the scroll effect below and the scrolling inner column, so both act on one
            // scroll position.
            val scrollState = ScrollStates.remember(composerImpl)
            // The system back handler's action depends on pickupStarted and this fragment. The
            // title bar's back arrow gets a separate action built the same way.
            val backChanged = composerImpl.changed(pickupStarted) or composerImpl.changedInstance(this)
            var backActionValue = composerImpl.rememberedValue()
            if (backChanged || backActionValue === empty) {
                backActionValue = FragmentStateAction(18, this, pickupStarted)
                composerImpl.updateRememberedValue(backActionValue)
            }
            BackHandlers.handle(0, 1, composerImpl, backActionValue as Function0<*>, false)
            // The scroll effect is keyed on the Boolean read from pickupStarted, so a change in
            // that value re-keys it, while other recompositions keep the same key.
            val isPickupStarted = booleanOf(pickupStarted)
            val scrollChanged = composerImpl.changed(pickupStarted) or composerImpl.changed(scrollState)
            var scrollEffectValue = composerImpl.rememberedValue()
            if (scrollChanged || scrollEffectValue === empty) {
                scrollEffectValue = ScrollEffect(scrollState, pickupStarted, null, 3)
                composerImpl.updateRememberedValue(scrollEffectValue)
            }
            Effects.launched(composerImpl, scrollEffectValue as Function2<*, *, *>, isPickupStarted)
            // The shop sheet is composed only while shopSheetVisible is true. Its content captures
            // shopRef, so it works with whatever shop the lookup above found, possibly none.
            if (shopSheetVisible.value as Boolean) {
                composerImpl.startReplaceGroup(845079627)
                val sheetColor = ColorValues.sheetBackground
                val sheetShape = Shapes.rounded(10.0f)
                val sheetModifier = LayoutModifiers.padding(SizeModifiers.fillWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                val sheetChanged = composerImpl.changed(shopSheetVisible)
                var dismissValue = composerImpl.rememberedValue()
                if (sheetChanged || dismissValue === empty) {
                    dismissValue = StateAction(shopSheetVisible, 9)
                    composerImpl.updateRememberedValue(dismissValue)
                }
                BottomSheets.sheet(
                    dismissValue as Function0<*>, sheetModifier, shopSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0L,
                    null, null, null,
                    ComposableLambdas.remember(
                        -1706948703, ShopSheetContent(shopRef, infoSheetVisible, this, shopSheetVisible, 6), composerImpl
                    ),
                    composerImpl, 805503024, 3528
                )
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(846253969)
                composerImpl.endGroup(false)
            }
            // The info sheet uses the same shape, colour and padding as the shop sheet; its
            // dismiss action is a StateAction on infoSheetVisible.
            if (infoSheetVisible.value as Boolean) {
                composerImpl.startReplaceGroup(846352704)
                val sheetColor = ColorValues.sheetBackground
                val sheetShape = Shapes.rounded(10.0f)
                val sheetModifier = LayoutModifiers.padding(SizeModifiers.fillWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                val sheetChanged = composerImpl.changed(infoSheetVisible)
                var dismissValue = composerImpl.rememberedValue()
                if (sheetChanged || dismissValue === empty) {
                    dismissValue = StateAction(infoSheetVisible, 13)
                    composerImpl.updateRememberedValue(dismissValue)
                }
                BottomSheets.sheet(
                    dismissValue as Function0<*>, sheetModifier, infoSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0L,
                    null, null, null,
                    ComposableLambdas.remember(-1537804928, FragmentSheetContent(16, this, infoSheetVisible), composerImpl),
                    composerImpl, 805503024, 3528
                )
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(847537617)
                composerImpl.endGroup(false)
            }
            val isPaymentSheetVisible = paymentSheetVisible.value as Boolean
            val modifier = EmptyModifier.instance
            // The payment sheet needs both the visibility flag and the isPaymentSheetEnabled
            // parameter, so a set flag with a false parameter shows nothing. This sheet fills the
            // height instead of padding from the top.
            if (isPaymentSheetVisible && isPaymentSheetEnabled) {
                composerImpl.startReplaceGroup(847713883)
                val sheetColor = ColorValues.sheetBackground
                val sheetShape = Shapes.rounded(10.0f)
                val sheetModifier = SizeModifiers.fillHeight(modifier, 1.0f)
                val sheetChanged = composerImpl.changed(closePaymentSheet)
                var dismissValue = composerImpl.rememberedValue()
                if (sheetChanged || dismissValue === empty) {
                    // The wrapped dismiss is rebuilt only when the cached close action changes, so
                    // it follows the order and the paymentSheetVisible holder as well.
                    dismissValue = WrappedAction(20, closePaymentSheet)
                    composerImpl.updateRememberedValue(dismissValue)
                }
                BottomSheets.sheet(
                    dismissValue as Function0<*>, sheetModifier, paymentSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0L,
                    null, null, null,
                    ComposableLambdas.remember(
                        -1368661153, SheetContent(closePaymentSheet, paymentTitle, paymentMessage, 17), composerImpl
                    ),
                    composerImpl, 805503024, 3528
                )
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(850973905)
                composerImpl.endGroup(false)
            }
            val isVolatileProductsVisible = volatileProductsVisible.value as Boolean
            val tracker = AnalyticsTracker.instance
            if (isVolatileProductsVisible) {
                composerImpl.startReplaceGroup(851035223)
                // The analytics event is sent only when this slot is first filled. The stored true
                // then stops it from repeating on later passes while this branch stays in
                // composition.
                var shownValue = composerImpl.rememberedValue()
                if (shownValue === empty) {
                    AnalyticsTracker.track(tracker, AnalyticsEvent.KAIMONO_VOLATILE_PRODUCTS_SHEET_FIRST_SHOWN, null, 6)
                    shownValue = true
                    composerImpl.updateRememberedValue(shownValue)
                }
                val sheetColor = ThemeColors.sheetSurface()
                val sheetShape = Shapes.rounded(10.0f)
                val sheetModifier = LayoutModifiers.padding(SizeModifiers.fillSize(modifier), 0.0f, 20.0f, 0.0f, 0.0f, 13)
                // Dismissing this sheet does nothing. Closing it depends on the content, which
                // receives volatileProductsVisible.
                var dismissValue = composerImpl.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = NoOpAction(18)
                    composerImpl.updateRememberedValue(dismissValue)
                }
                BottomSheets.sheet(
                    dismissValue as Function0<*>, sheetModifier, volatileSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0L,
                    null, null, null,
                    ComposableLambdas.remember(
                        -1199517378, SheetContent(this, sheetTitle, volatileProductsVisible, 16), composerImpl
                    ),
                    composerImpl, 805503030, 3528
                )
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(851982769)
                composerImpl.endReplaceGroup()
            }
            // Outer column: the node is created on the first pass, when isInserting is true, and
            // reused on later passes. The measure policy, locals and modifier are set again on
            // each pass. The second endNode at the end of the body closes it.
            val topArrangement = Arrangements.top
            val columnPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.start(), composerImpl, 0)
            val columnKey = CompositionKeys.hashOf(CompositionSupport.currentKey(composerImpl))
            val columnLocals = composerImpl.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composerImpl, modifier)
            val columnFactory = NodeFunctions.nodeConstructor()
            // The applier is checked before the node is emitted; CompositionSupport.invalidApplier
            // is the failure path.
            if (!CompositionKeys.isValidApplier(composerImpl.applier())) {
                CompositionSupport.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.isInserting()) {
                composerImpl.createNode(columnFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, NodeFunctions.setMeasurePolicy(), columnPolicy)
            NodeUpdater.set(composerImpl, NodeFunctions.setLocalMap(), columnLocals)
            CompositionKeys.applyKey(composerImpl, columnKey, composerImpl, composerImpl, columnModifier)
            // The title string depends only on isOrderFinished.
            val title = ResourceStrings.string(if (value.isOrderFinished) 2132018181 else 2132018180, composerImpl)
            val titleBackChanged = composerImpl.changed(pickupStarted) or composerImpl.changedInstance(this)
            var titleBackValue = composerImpl.rememberedValue()
            if (titleBackChanged || titleBackValue === empty) {
                titleBackValue = FragmentStateAction(17, this, pickupStarted)
                composerImpl.updateRememberedValue(titleBackValue)
            }
            // Sits in the outer column above the scroll container, so it stays fixed while the
            // content scrolls.
            TopBars.titleBar(0, 2, composerImpl, titleBackValue as Function0<*>, null, title)
            UiHelpers.spacer(composerImpl, LayoutModifiers.paddingSymmetric(modifier, 0.0f, 8.0f, 1))
            // Inner column: it goes through the same node steps as the outer one, with a vertical
            // scroll modifier bound to scrollState. Everything from the status section to the last
            // dialog is composed inside it, and the first endNode closes it.
            val scrollModifier = ScrollStates.verticalScroll(modifier, scrollState, 14)
            val contentPolicy = ColumnPolicies.measurePolicy(topArrangement, Alignments.start(), composerImpl, 0)
            val contentKey = CompositionKeys.hashOf(CompositionSupport.currentKey(composerImpl))
            val contentLocals = composerImpl.currentLocalMap()
            val contentModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier)
            val contentFactory = NodeFunctions.nodeConstructor()
            if (!CompositionKeys.isValidApplier(composerImpl.applier())) {
                CompositionSupport.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.isInserting()) {
                composerImpl.createNode(contentFactory)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, NodeFunctions.setMeasurePolicy(), contentPolicy)
            NodeUpdater.set(composerImpl, NodeFunctions.setLocalMap(), contentLocals)
            CompositionKeys.applyKey(composerImpl, contentKey, composerImpl, composerImpl, contentModifier)
            // Status section. A canceled order shows either the no-show notice or a plain canceled
            // heading. Otherwise a counter shop gets counterStatus, and every other case,
            // including no shop found, gets lockerStatus.
            if (value.isCanceled) {
                composerImpl.startReplaceGroup(259859471)
                if (value.status == OrderStatus.NO_SHOW) {
                    composerImpl.startReplaceGroup(259904948)
                    val deadline = value.pickupDate + " " + value.pickupTime.split("\u301c")[1]
                    var openPolicyValue = composerImpl.rememberedValue()
                    if (openPolicyValue === empty) {
                        // This toggle acts on policyDialogState, the same state the cancellation
                        // dialog at the end reads and closes.
                        openPolicyValue = StateToggleAction(policyDialogState, 3)
                        composerImpl.updateRememberedValue(openPolicyValue)
                    }
                    OrderDetailSections.noShowNotice(48, composerImpl, openPolicyValue as Function0<*>, deadline)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(260140734)
                    val canceledText = ResourceStrings.string(2132017923, composerImpl)
                    val textColor = ThemeColors.onSurface()
                    val textSize = TextUnits.sp(20)
                    val fontWeight = TextWeight.factory.bold()
                    val textModifier = LayoutModifiers.paddingSymmetric(modifier, 16.0f, 0.0f, 2)
                    TextViews.text(
                        canceledText, textModifier, textColor, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 200112, 0, 131024
                    )
                    composerImpl.endReplaceGroup()
                }
                UiHelpers.spacer(composerImpl, LayoutModifiers.spacing(modifier, 12.0f))
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(260606292)
                val shop = shopRef.element
                if (shop?.pickupType == "counter") {
                    composerImpl.startReplaceGroup(260658682)
                    OrderDetailSections.counterStatus(value.status, value.isCanceled, booleanOf(pickupStarted), composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(260920911)
                    // The first flag is true only for an order that is neither finished nor paid.
                    OrderDetailSections.lockerStatus(!value.isOrderFinished && !value.paid, value.isCanceled, composerImpl, 0)
                    composerImpl.endReplaceGroup()
                }
                UiHelpers.spacer(composerImpl, LayoutModifiers.spacing(modifier, 16.0f))
                composerImpl.endReplaceGroup()
            }
            val pickupDateTime = TextJoin.concat(value.pickupDate, " ", value.pickupTime)
            // With no shop found, the pickup type defaults to locker, both here and in the action
            // branches below.
            val pickupType = shopRef.element?.pickupType ?: "locker"
            val isOrderFinished = value.isOrderFinished
            // The shop name is looked up by shopId in the repository's shop list, independently of
            // shopRef.
            val shopItems = StateFactory.mutable(orderViewModel.repository.shopList.items).value as List<*>
            val shopName = ShopLookup.nameOf(value.shopId, shopItems)
            val status = value.status
            // The detail action here and the cancel action further down both capture the fragment
            // and the order, so each is rebuilt when either instance changes.
            val openDetailChanged = composerImpl.changedInstance(this) or composerImpl.changedInstance(value)
            var openDetailValue = composerImpl.rememberedValue()
            if (openDetailChanged || openDetailValue === empty) {
                openDetailValue = FragmentOrderAction(this, value, 0)
                composerImpl.updateRememberedValue(openDetailValue)
            }
            val openDetail = openDetailValue as Function0<*>
            // pickupInfo receives an action on shopSheetVisible, the same holder that shows the
            // shop sheet composed above.
            val showShopChanged = composerImpl.changed(shopSheetVisible)
            var showShopValue = composerImpl.rememberedValue()
            if (showShopChanged || showShopValue === empty) {
                showShopValue = StateAction(shopSheetVisible, 8)
                composerImpl.updateRememberedValue(showShopValue)
            }
            OrderInfoSections.pickupInfo(
                null, pickupDateTime, isOrderFinished, false, isPickupDayReached, shopName, pickupType, status, openDetail,
                showShopValue as Function0<*>, composerImpl, 0, 9
            )
            // Pickup actions appear only for an unfinished order and take one of three branches. A
            // RECEIVED order whose pickup day has been reached gets QR pickup. A READY order at a
            // counter shop after pickup has started gets the counter controls. Every other
            // unfinished order gets the generic payment and QR row.
            if (!value.isOrderFinished) {
                composerImpl.startReplaceGroup(262539824)
                // Starts empty and stays empty in the counter branch; an empty code makes
                // hasQrCode false.
                var qrCode = ""
                if (value.status == OrderStatus.RECEIVED && isPickupDayReached) {
                    composerImpl.startReplaceGroup(262497137)
                    val pickupQrcode = value.pickupQrcode
                    if (pickupQrcode != null) {
                        // Keep only the part after the first comma
                        val commaIndex = pickupQrcode.indexOf(',')
                        // Example: for "abc,def" the comma index is 3 and the code is "def"; a
                        // value with no comma is used whole.
                        qrCode = if (commaIndex != -1) {
                            pickupQrcode.substring(commaIndex + 1, pickupQrcode.length)
                        } else {
                            pickupQrcode
                        }
                    }
                    val completedShop = shopRef.element
                    // pickup_type is "locker" only when the shop's type is exactly locker. A
                    // counter shop, or no shop at all, reports "in_person", unlike the locker
                    // default used for display.
                    AnalyticsParams.trackWith(
                        "pickup_type",
                        if (completedShop?.pickupType == "locker") "locker" else "in_person",
                        tracker,
                        AnalyticsEvent.KAIMONO_PICKUP_COMPLETE,
                        4
                    )
                    val paid = value.paid
                    val hasQrCode = qrCode.length > 0 && value.status != OrderStatus.PROCESSING
                    val pickupDate = value.pickupDate
                    val parsedPickupDate = DateFormats.parse(pickupDate, "yyyy-MM-dd")
                    // The pickup window ends at 7:30 on the day after the pickup date
                    val isPickupExpired = if (parsedPickupDate == null) {
                        false
                    } else {
                        // Calendar uses the device's default zone. Example: a pickup date D parsed
                        // as 00:00 becomes D+1 07:30:00.000, and the order counts as expired only
                        // after that instant. An unparsable date counts as not expired.
                        val calendar = Calendar.getInstance()
                        calendar.time = parsedPickupDate
                        calendar.add(Calendar.DATE, 1)
                        calendar.set(Calendar.HOUR_OF_DAY, 7)
                        calendar.set(Calendar.MINUTE, 30)
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        Date().after(calendar.time)
                    }
                    val actionPickupType = shopRef.element?.pickupType ?: "locker"
                    val actionStatus = value.status
                    val firstChanged = composerImpl.changedInstance(this)
                    var firstActionValue = composerImpl.rememberedValue()
                    if (firstChanged || firstActionValue === empty) {
                        firstActionValue = FragmentAction(this, 0)
                        composerImpl.updateRememberedValue(firstActionValue)
                    }
                    val firstAction = firstActionValue as Function0<*>
                    // Built fresh on every pass rather than cached, so it always holds the current
                    // order and qrCode; shopRef is passed by reference.
                    val completeAction = PickupCompleteAction(this, value, shopRef, qrCode)
                    val secondChanged = composerImpl.changedInstance(this)
                    var secondActionValue = composerImpl.rememberedValue()
                    if (secondChanged || secondActionValue === empty) {
                        secondActionValue = FragmentAction(this, 1)
                        composerImpl.updateRememberedValue(secondActionValue)
                    }
                    val secondAction = secondActionValue as Function0<*>
                    var noOpValue = composerImpl.rememberedValue()
                    if (noOpValue === empty) {
                        noOpValue = NoOpAction(18)
                        composerImpl.updateRememberedValue(noOpValue)
                    }
                    // In this branch the first flag, for a second payment, is always false.
                    OrderDetailSections.pickupActions(
                        false, paid, hasQrCode, isPickupExpired, actionPickupType, actionStatus, firstAction, completeAction,
                        secondAction, noOpValue as Function0<*>, composerImpl, 805306374, 0
                    )
                    composerImpl.endReplaceGroup()
                } else if (value.status == OrderStatus.READY &&
                    shopRef.element?.pickupType == "counter" && booleanOf(pickupStarted)
                ) {
                    composerImpl.startReplaceGroup(264673058)
                    // The counter actions read counterPickupEnabled here. Their five callbacks are
                    // the text action plus four cached FragmentActions, each with its own index.
                    val isCounterPickupEnabled = counterPickupEnabled.value as Boolean
                    // Rebuilt when the fragment instance or the resolved sheetTitle string
                    // changes.
                    val textActionChanged = composerImpl.changedInstance(this) or composerImpl.changed(sheetTitle)
                    var textActionValue = composerImpl.rememberedValue()
                    if (textActionChanged || textActionValue === empty) {
                        textActionValue = FragmentTextAction(this, sheetTitle, 0)
                        composerImpl.updateRememberedValue(textActionValue)
                    }
                    val textAction = textActionValue as Function0<*>
                    val secondChanged = composerImpl.changedInstance(this)
                    var secondActionValue = composerImpl.rememberedValue()
                    if (secondChanged || secondActionValue === empty) {
                        secondActionValue = FragmentAction(this, 2)
                        composerImpl.updateRememberedValue(secondActionValue)
                    }
                    val secondAction = secondActionValue as Function0<*>
                    val thirdChanged = composerImpl.changedInstance(this)
                    var thirdActionValue = composerImpl.rememberedValue()
                    if (thirdChanged || thirdActionValue === empty) {
                        thirdActionValue = FragmentAction(this, 3)
                        composerImpl.updateRememberedValue(thirdActionValue)
                    }
                    val thirdAction = thirdActionValue as Function0<*>
                    val fourthChanged = composerImpl.changedInstance(this)
                    var fourthActionValue = composerImpl.rememberedValue()
                    if (fourthChanged || fourthActionValue === empty) {
                        fourthActionValue = FragmentAction(this, 4)
                        composerImpl.updateRememberedValue(fourthActionValue)
                    }
                    val fourthAction = fourthActionValue as Function0<*>
                    val fifthChanged = composerImpl.changedInstance(this)
                    var fifthActionValue = composerImpl.rememberedValue()
                    if (fifthChanged || fifthActionValue === empty) {
                        fifthActionValue = FragmentAction(this, 5)
                        composerImpl.updateRememberedValue(fifthActionValue)
                    }
                    OrderDetailSections.counterPickupActions(
                        isCounterPickupEnabled, textAction, secondAction, thirdAction, fourthAction,
                        fifthActionValue as Function0<*>, composerImpl, 0
                    )
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(265885468)
                    val pickupQrcode = value.pickupQrcode
                    if (pickupQrcode != null) {
                        // Keep only the part after the first comma
                        val commaIndex = pickupQrcode.indexOf(',')
                        qrCode = if (commaIndex != -1) {
                            pickupQrcode.substring(commaIndex + 1, pickupQrcode.length)
                        } else {
                            pickupQrcode
                        }
                    }
                    // The second payment counts only for a positive secondPaymentAmount; zero or
                    // negative hides it.
                    val hasSecondPayment = value.secondPaymentAmount > 0
                    val paid = value.paid
                    val hasQrCode = qrCode.length > 0 && value.status != OrderStatus.PROCESSING
                    val actionPickupType = shopRef.element?.pickupType ?: "locker"
                    val actionStatus = value.status
                    val firstChanged = composerImpl.changedInstance(this)
                    var firstActionValue = composerImpl.rememberedValue()
                    if (firstChanged || firstActionValue === empty) {
                        firstActionValue = FragmentAction(this, 6)
                        composerImpl.updateRememberedValue(firstActionValue)
                    }
                    val firstAction = firstActionValue as Function0<*>
                    // Like completeAction, it is built on every pass. It carries the order,
                    // shopRef, qrCode, both payment texts and the enabled flag.
                    val paymentAction = PickupPaymentAction(
                        this, value, shopRef, qrCode, paymentTitle, paymentMessage, isPaymentSheetEnabled
                    )
                    val secondChanged = composerImpl.changedInstance(this)
                    var secondActionValue = composerImpl.rememberedValue()
                    if (secondChanged || secondActionValue === empty) {
                        secondActionValue = FragmentAction(this, 7)
                        composerImpl.updateRememberedValue(secondActionValue)
                    }
                    val secondAction = secondActionValue as Function0<*>
                    // Rebuilt when the order or fragment instance changes, or when any of the
                    // three parameters was reported changed. The checks are (dirty and 0x70) == 32
                    // for paymentTitle, (dirty and 0x380) == 256 for paymentMessage, and
                    // enabledBits == 4 for isPaymentSheetEnabled. Example: if only paymentMessage
                    // changed and the caller set no bits, the 0x380 field holds 256.
                    val orderPaymentChanged = composerImpl.changedInstance(value) or composerImpl.changedInstance(this) or
                        ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or (enabledBits == 4)
                    var orderPaymentValue = composerImpl.rememberedValue()
                    if (orderPaymentChanged || orderPaymentValue === empty) {
                        orderPaymentValue = OrderPaymentAction(value, this, paymentTitle, paymentMessage, isPaymentSheetEnabled)
                        composerImpl.updateRememberedValue(orderPaymentValue)
                    }
                    OrderDetailSections.pickupActions(
                        hasSecondPayment, paid, hasQrCode, false, actionPickupType, actionStatus, firstAction, paymentAction,
                        secondAction, orderPaymentValue as Function0<*>, composerImpl, 0, 8
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(270095237)
                // Finished orders skip the pickup actions and get 40 of top padding instead.
                UiHelpers.spacer(composerImpl, LayoutModifiers.padding(modifier, 0.0f, 40.0f, 0.0f, 0.0f, 13))
                composerImpl.endReplaceGroup()
            }
            // The referral block appears only when the order allows it. It receives the view model
            // itself and the order, plus a cached action and a cached item callback.
            if (value.canShowReferralSection) {
                composerImpl.startReplaceGroup(270245928)
                val viewModel = orderViewModel
                val referralChanged = composerImpl.changedInstance(this)
                var referralActionValue = composerImpl.rememberedValue()
                if (referralChanged || referralActionValue === empty) {
                    referralActionValue = FragmentAction(this, 8)
                    composerImpl.updateRememberedValue(referralActionValue)
                }
                val referralAction = referralActionValue as Function0<*>
                val referralCallbackChanged = composerImpl.changedInstance(this)
                var referralCallbackValue = composerImpl.rememberedValue()
                if (referralCallbackChanged || referralCallbackValue === empty) {
                    referralCallbackValue = ItemCallback(this, 0)
                    composerImpl.updateRememberedValue(referralCallbackValue)
                }
                ReferralSection.show(
                    viewModel, value, referralAction, referralCallbackValue as Function1<*, *>, composerImpl,
                    (Order.`$stable` shl 3) or 8
                )
                UiHelpers.spacer(composerImpl, LayoutModifiers.padding(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13))
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(270696637)
                composerImpl.endReplaceGroup()
            }
            Dividers.horizontal(0.0f, 0, 3, DividerColors.line(), composerImpl, null)
            // Line items are listed for every order. The item action captures the order and the
            // fragment, so it is rebuilt when either instance changes.
            val lineItems: List<LineItem> = value.lineItems
            val lineItemChanged = composerImpl.changedInstance(value) or composerImpl.changedInstance(this)
            var lineItemActionValue = composerImpl.rememberedValue()
            if (lineItemChanged || lineItemActionValue === empty) {
                lineItemActionValue = LineItemAction(25, value, this)
                composerImpl.updateRememberedValue(lineItemActionValue)
            }
            val lineItemAction = lineItemActionValue as Function1<*, *>
            val lineItemCallbackChanged = composerImpl.changedInstance(this)
            var lineItemCallbackValue = composerImpl.rememberedValue()
            if (lineItemCallbackChanged || lineItemCallbackValue === empty) {
                lineItemCallbackValue = ItemCallback(this, 1)
                composerImpl.updateRememberedValue(lineItemCallbackValue)
            }
            LineItemList.show(lineItems, true, lineItemAction, lineItemCallbackValue as Function1<*, *>, composerImpl, 48)
            // Shows the order id next to orderedAt formatted by DateFormats.format.
            OrderDetailSections.orderSummary(value.orderId, DateFormats.format(value.orderedAt), composerImpl, 0)
            composerImpl.startReplaceGroup(-545379394)
            // The payment block takes its shop name from orderViewModel.currentShop(). Its pickup
            // type still comes from shopRef with the locker default, and the price is
            // paymentAmount formatted with the repository's currencies.
            val currentShop = orderViewModel.currentShop()
            val paymentPickupType = shopRef.element?.pickupType ?: "locker"
            val viewModel = orderViewModel
            val paymentAmount = value.paymentAmount
            val currencies = viewModel.repository.currencies
            val price = UiHelpers.formatPrice(paymentAmount, currencies)
            val currentShopName = currentShop.name
            var openInfoValue = composerImpl.rememberedValue()
            if (openInfoValue === empty) {
                openInfoValue = StateToggleAction(infoDialogState, 4)
                composerImpl.updateRememberedValue(openInfoValue)
            }
            val openInfo = openInfoValue as Function0<*>
            val paymentActionChanged = composerImpl.changedInstance(this)
            var paymentActionValue = composerImpl.rememberedValue()
            if (paymentActionChanged || paymentActionValue === empty) {
                paymentActionValue = FragmentAction(this, 9)
                composerImpl.updateRememberedValue(paymentActionValue)
            }
            val paymentAction = paymentActionValue as Function0<*>
            val orderStable = Order.`$stable`
            OrderInfoSections.paymentInfo(
                value, paymentPickupType, price, currentShopName, "order_detail_screen", false, openInfo, paymentAction,
                composerImpl, orderStable or 0x1b6000
            )
            composerImpl.endReplaceGroup()
            OrderInfoSections.divider(0, composerImpl)
            OrderInfoSections.customerInfo(value.firstName, value.lastName, value.birthDate, composerImpl, 0)
            // Stay details need all three fields; if any of them is null, the block is left out.
            if (value.checkInDate != null && value.checkOutDate != null && value.representativeName != null) {
                composerImpl.startReplaceGroup(274303859)
                OrderInfoSections.stayInfo(value.checkInDate, value.checkOutDate, value.representativeName, composerImpl, 0)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(274559485)
                composerImpl.endReplaceGroup()
            }
            // Cancellation is offered only for an unfinished order that is not RECEIVED.
            val canCancel = !value.isOrderFinished && value.status != OrderStatus.RECEIVED
            val cancelChanged = composerImpl.changedInstance(this) or composerImpl.changedInstance(value)
            var cancelActionValue = composerImpl.rememberedValue()
            if (cancelChanged || cancelActionValue === empty) {
                cancelActionValue = FragmentOrderAction(this, value, 1)
                composerImpl.updateRememberedValue(cancelActionValue)
            }
            // (dirty shr 9) and 0xe moves the fragment instance's pair, 1024 for 'same' and 2048
            // for 'changed', down to 2 and 4. The section thus gets this call's comparison for its
            // first argument, this fragment.
            OrderCancelSection.show(this, canCancel, cancelActionValue as Function0<*>, composerImpl, (dirty shr 9) and 0xe, 0)
            UiHelpers.spacer(composerImpl, LayoutModifiers.spacing(modifier, 7.0f))
            val cancellationPolicies = value.cancellationPolicies
            val policyStable = CancelDateTime.`$stable`
            // The same value.cancellationPolicies list is shown inline here and again in the
            // cancellation dialog at the end.
            CancellationPolicySection.show(cancellationPolicies, 0L, 0.0f, value, composerImpl, (orderStable shl 9) or policyStable, 6)
            val isInfoDialogVisible = infoDialogState.value as Boolean
            var closeInfoValue = composerImpl.rememberedValue()
            if (closeInfoValue === empty) {
                closeInfoValue = StateToggleAction(infoDialogState, 5)
                composerImpl.updateRememberedValue(closeInfoValue)
            }
            // Driven by infoDialogState. Its close toggle is cached once, because it captures only
            // that state.
            OrderDialogs.infoDialog(isInfoDialogVisible, closeInfoValue as Function0<*>, composerImpl, 48)
            UiHelpers.spacer(composerImpl, LayoutModifiers.spacing(modifier, 30.0f))
            val isConfirmDialogVisible = confirmDialogVisible.value as Boolean
            val confirmChanged = composerImpl.changedInstance(this)
            var confirmActionValue = composerImpl.rememberedValue()
            if (confirmChanged || confirmActionValue === empty) {
                confirmActionValue = FragmentAction(this, 10)
                composerImpl.updateRememberedValue(confirmActionValue)
            }
            val confirmAction = confirmActionValue as Function0<*>
            val dismissConfirmChanged = composerImpl.changedInstance(this)
            var dismissConfirmValue = composerImpl.rememberedValue()
            if (dismissConfirmChanged || dismissConfirmValue === empty) {
                dismissConfirmValue = FragmentAction(this, 11)
                composerImpl.updateRememberedValue(dismissConfirmValue)
            }
            // The confirm dialog follows the view model's confirmDialogVisible flag, read here;
            // confirm and dismiss are two separate cached fragment actions.
            OrderDialogs.confirmDialog(isConfirmDialogVisible, confirmAction, dismissConfirmValue as Function0<*>, composerImpl, 0)
            val isPolicyDialogVisible = policyDialogState.value as Boolean
            val dialogPolicies = value.cancellationPolicies
            var closePolicyValue = composerImpl.rememberedValue()
            if (closePolicyValue === empty) {
                closePolicyValue = StateToggleAction(policyDialogState, 6)
                composerImpl.updateRememberedValue(closePolicyValue)
            }
            // Shown while policyDialogState is true; the no-show notice's toggle acts on this
            // state, and closing uses a separate toggle on the same state.
            OrderDialogs.cancellationDialog(
                isPolicyDialogVisible, dialogPolicies, value, closePolicyValue as Function0<*>, composerImpl,
                (policyStable shl 3) or 0xc00 or (orderStable shl 6)
            )
            // Closes the inner scrolling column first and then the outer column, matching the two
            // startReusableNode calls. These calls must stay in this order and number for the node
            // tree to stay intact.
            composerImpl.endNode()
            composerImpl.endNode()
        } else {
            // Nothing the body depends on changed, so the composer keeps this group's previous
            // output without running it.
            composerImpl.skipToGroupEnd()
        }
        // endRestartGroup returns a scope or null. When a scope is present, updateScope stores a
        // restarter that captures the fragment and the original arguments, including the
        // unmodified changedFlags, so the composer can run this function again on its own.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ContentRestart(this, isPaymentSheetEnabled, paymentTitle, paymentMessage, changedFlags, 2))
        }
    }

    /**
     * Builds the ComposeView from requireContext(). Its content is a ComposableContent wrapper
     * around a FragmentListener that holds this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent(ComposableContent(1542023191, true, FragmentListener(this@OrderDetailFragment, 2)))
        }
    }

    /**
     * Both listeners are registered before the load check. With androidx's
     * Fragment.setFragmentResultListener, they are set on the parent fragment manager and tied to
     * this fragment's lifecycle, so results sent under either key reach this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setFragmentResultListener("creditCardListRequestKey", FragmentListener(this, 0))
        setFragmentResultListener("RequestPostingOrderDetail", FragmentListener(this, 1))
        // Opened with the order's id only (from the order list or a link): the order is read.
        if (detailViewModel.order == null) orderViewModel.loadOrder(detailViewModel.orderId)
    }

    /**
     * Holds the stability constants and the Boolean readers that orderDetailContent calls on
     * pickupStarted.
     */
    companion object {
        // The class's stability flag, as the Java lambdas of the screen read it.
        @JvmField val stableVersion = 0
        /** [stableVersion] under the name the shop sheets' confirm bars read. */
        @JvmField val stability = stableVersion

        /**
         * Reads a holder whose value must be a Boolean; any other value, or null, makes the cast
         * throw.
         */
        @JvmStatic
        fun booleanOf(state: ValueState): Boolean = state.value as Boolean

        /**
         * Gives the same result as booleanOf under a second name.
         */
        @JvmStatic
        fun readFlag(state: ValueState): Boolean = booleanOf(state)
    }
}
