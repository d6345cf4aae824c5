/*
 * Routes many unrelated two-argument callbacks through one class: caseIndex picks a branch of
 * invoke, receiver and extra carry the values that branch captured, and p1 and p2 are the
 * arguments of each call. Most branches are composable bodies that take a composer and a changed
 * bitmask, emit a screen or widget, and cache their callbacks in the composer. The other branches
 * are event handlers that write observable state, copy data objects, start a coupon request flow
 * or set navigation results. The casts in each branch only succeed when the instance was built
 * with the matching caseIndex, so the constructor arguments and the case number must agree. The
 * two extension functions adapt fragment content to the calls made in the else branch and case 6,
 * and PairCaptureCallback only adds the jp4 interface.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavController
import jp.taltafen.rn.model.CancelDateTime
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.SouvenirData
import jp.taltafen.rn.model.request.CouponCodeRequest
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.model.response.ReferralResponse
import jp.taltafen.rn.ui.account.AccountFragment
import jp.taltafen.rn.ui.creditcard.add.AddCreditCardFragment
import jp.taltafen.rn.ui.home.HomeFragment
import jp.taltafen.rn.ui.itinerary.itinerary.top.ItineraryTopFragment
import jp.taltafen.rn.ui.kaimono.cancel.CancelOrderFragment
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * caseIndex, receiver and extra are fixed at construction and read on every invoke call. Nothing
 * in invoke changes them, so one instance always runs the same branch with the same captured pair.
 */
open class ComposeContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val extra: Any?
) : Function2<Any?, Any?, Any?>, CoroutineFunction {

    /**
     * The flags argument is ignored. The argument order here differs from the primary constructor
     * (receiver and extra first, caseIndex last), so callers of this overload must not swap the
     * two integer arguments.
     */
    constructor(receiver: Any?, extra: Any?, flags: Int, caseIndex: Int) : this(caseIndex, receiver, extra)

    /**
     * Every branch returns Unit except case 3, which returns the result of modifier.d. A wrong
     * type in p1 or p2 for the chosen case fails with a ClassCastException at that branch's cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Marker returned by the composer for a value that was not remembered yet
        val empty = b32.a
        // Any caseIndex not listed, including negative values and values above 28, falls through
        // to the else branch and is treated as the Kaimono4DigitCodeFragment case.
        when (caseIndex) {
            0, 28 -> { // 0 = AccountFragment case, 28 = ItineraryTopFragment case
                // Cases 0 and 28 share one arm, so the index is tested again to pick which screen
                // to emit.
                if (caseIndex == 0) {
                    val view = receiver as ComposeView
                    val fragment = extra as AccountFragment
                    val composer = p1 as d32
                    val changed = p2 as Int
                    val composerImpl = composer as i32
                    // Z receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives Z(0, false) and changed = 3 gives Z(1, true).
                    // When Z returns false, the else arm calls c0 and no screen is emitted in this
                    // pass.
                    if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                        // Each of the eleven blocks below follows the same steps. It reads a
                        // cached value with U(). It builds and stores a new callback with t0 only
                        // when i reports that the captured object changed or the read returned the
                        // empty marker. While view and fragment stay the same, the screen
                        // therefore gets the same callback objects on each pass.
                        var instanceChanged = composerImpl.i(view)
                        var viewAction2 = composerImpl.U()
                        if (instanceChanged || viewAction2 === empty) {
                            viewAction2 = ViewActionLambda(view, 2)
                            composerImpl.t0(viewAction2)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewAction3 = composerImpl.U()
                        if (instanceChanged || viewAction3 === empty) {
                            viewAction3 = ViewActionLambda(view, 3)
                            composerImpl.t0(viewAction3)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewAction0 = composerImpl.U()
                        if (instanceChanged || viewAction0 === empty) {
                            viewAction0 = ViewActionLambda(view, 0)
                            composerImpl.t0(viewAction0)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewCallback0 = composerImpl.U()
                        if (instanceChanged || viewCallback0 === empty) {
                            viewCallback0 = ViewTargetCallback(view, 0)
                            composerImpl.t0(viewCallback0)
                        }
                        // This block is keyed on fragment, not on view, so it is rebuilt only when
                        // the fragment instance changes.
                        instanceChanged = composerImpl.i(fragment)
                        var fragmentCallback0 = composerImpl.U()
                        if (instanceChanged || fragmentCallback0 === empty) {
                            fragmentCallback0 = FragmentCallbackLambda(fragment, 0)
                            composerImpl.t0(fragmentCallback0)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewCallback1 = composerImpl.U()
                        if (instanceChanged || viewCallback1 === empty) {
                            viewCallback1 = ViewTargetCallback(view, 1)
                            composerImpl.t0(viewCallback1)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewCallback2 = composerImpl.U()
                        if (instanceChanged || viewCallback2 === empty) {
                            viewCallback2 = ViewTargetCallback(view, 2)
                            composerImpl.t0(viewCallback2)
                        }
                        instanceChanged = composerImpl.i(fragment)
                        var fragmentAction0 = composerImpl.U()
                        if (instanceChanged || fragmentAction0 === empty) {
                            fragmentAction0 = AccountFragmentAction(fragment, 0)
                            composerImpl.t0(fragmentAction0)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewAction1 = composerImpl.U()
                        if (instanceChanged || viewAction1 === empty) {
                            viewAction1 = ViewActionLambda(view, 1)
                            composerImpl.t0(viewAction1)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewCallback3 = composerImpl.U()
                        if (instanceChanged || viewCallback3 === empty) {
                            viewCallback3 = ViewTargetCallback(view, 3)
                            composerImpl.t0(viewCallback3)
                        }
                        instanceChanged = composerImpl.i(fragment)
                        var fragmentCallback2 = composerImpl.U()
                        if (instanceChanged || fragmentCallback2 === empty) {
                            fragmentCallback2 = FragmentCallbackLambda(fragment, 2)
                            composerImpl.t0(fragmentCallback2)
                        }
                        // The callbacks are passed in the order they were cached: ViewActionLambda
                        // indices 2, 3, 0 and later 1, not in numeric order. Reordering the
                        // arguments would hand a different action to each screen slot.
                        AccountScreens.AccountScreen(
                            null,
                            viewAction2 as () -> Unit,
                            viewAction3 as () -> Unit,
                            viewAction0 as () -> Unit,
                            viewCallback0 as (Any?) -> Unit,
                            fragmentCallback0 as (Any?) -> Unit,
                            viewCallback1 as (Any?) -> Unit,
                            viewCallback2 as (Any?) -> Unit,
                            fragmentAction0 as () -> Unit,
                            viewAction1 as () -> Unit,
                            viewCallback3 as (Any?) -> Unit,
                            fragmentCallback2 as (Any?) -> Unit,
                            composerImpl,
                            0
                        )
                    } else {
                        composerImpl.c0()
                    }
                } else {
                    // caseIndex == 28 branch for ItineraryTopFragment
                    val view = receiver as ComposeView
                    // Case 28 uses the same caching steps with three callbacks: two keyed on view
                    // and one keyed on the fragment.
                    val fragment = extra as ItineraryTopFragment
                    val composer = p1 as d32
                    val changed = p2 as Int
                    val composerImpl = composer as i32
                    if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                        var instanceChanged = composerImpl.i(view)
                        var viewAction8 = composerImpl.U()
                        if (instanceChanged || viewAction8 === empty) {
                            viewAction8 = ViewActionLambda(view, 8)
                            composerImpl.t0(viewAction8)
                        }
                        instanceChanged = composerImpl.i(view)
                        var viewAction9 = composerImpl.U()
                        if (instanceChanged || viewAction9 === empty) {
                            viewAction9 = ViewActionLambda(view, 9)
                            composerImpl.t0(viewAction9)
                        }
                        instanceChanged = composerImpl.i(fragment)
                        var fragmentCallback = composerImpl.U()
                        if (instanceChanged || fragmentCallback === empty) {
                            fragmentCallback = ItineraryTopCallback(fragment, 0)
                            composerImpl.t0(fragmentCallback)
                        }
                        ItineraryTopScreens.ItineraryTopScreen(
                            null,
                            viewAction8 as () -> Unit,
                            viewAction9 as () -> Unit,
                            fragmentCallback as (Any?) -> Unit,
                            composerImpl,
                            0
                        )
                    } else {
                        composerImpl.c0()
                    }
                }
                return Unit
            }
            1 -> { // AddCreditCardFragment case
                // loading.value is cast to Boolean when read below, so this state must hold a
                // Boolean or the pass throws.
                val loading = receiver as bz7
                val fragment = extra as AddCreditCardFragment
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // The content lambda is created fresh on each pass around the fragment and
                    // wrapped by y32.R under a fixed key. The constant 48 is passed as the changed
                    // flags.
                    AppUiUtils.LoadingContent(
                        loading.value as Boolean,
                        y32.R(497850010, AddCreditCardContentLambda(fragment), composerImpl),
                        composerImpl,
                        48
                    )
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            2 -> {
                val receiver2 = receiver as Modifier2
                val invoke = extra as (Any?) -> Unit
                val composer = p1 as d32
                // p2 is not read, and there is no Z check: constant flags from
                // updateChangedFlags(7) are passed whatever bitmask the caller supplied.
                BarcodeScanner.preview(receiver2, invoke, composer, ComposeIntValue.updateChangedFlags(7))
                return Unit
            }
            3 -> { // subcomposes the content of case 4 and measures it
                // p1 is the subcompose scope and p2 wraps the constraints. Only this case returns
                // a measured result instead of Unit.
                val modifier = receiver as sg7
                val subcompositionComposable = extra as ez1
                val subcomposeScope = p1 as amb
                val constraints = (p2 as ConstraintsHolder).value
                val contentHelper = MeasureContentHelper(subcomposeScope, constraints, null)
                // The inner instance puts the composable lambda in receiver and the helper in
                // extra, which is exactly what case 4 casts them to. Changing either side alone
                // breaks the pairing.
                val content = ComposeContentLambda(4, subcompositionComposable, contentHelper)
                // The content is subcomposed under the slot id Unit, and the resulting
                // subcomposition is passed to modifier.d together with the same constraints that
                // built the helper.
                val subcomposed = subcomposeScope.H(Unit, ez1(-431986394, true, content))
                return modifier.d(subcomposeScope, subcomposed, constraints)
            }
            4 -> { // content subcomposed by case 3
                val composableLambda = receiver as ez1
                val contentHelper = extra as MeasureContentHelper
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // The helper is passed as the lambda's first argument with 0 as the changed
                    // flags, so the content always receives a fresh helper for the current
                    // constraints.
                    composableLambda.invoke(contentHelper, composerImpl, 0)
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            5 -> { // CancelOrderFragment case
                val fragment = receiver as CancelOrderFragment
                val isValidToCancelState = extra as bz7
                val itemId = p1 as String
                val key = p2 as Boolean
                // Update the map in the view model
                fragment.getViewModel().checkedStates.put(itemId, key)
                // Cancellation is possible once any value is true
                val checkedStates = fragment.getViewModel().checkedStates
                // Example: with the map {a=true}, the call (a, false) leaves {a=false}, so anyTrue
                // is false and cancelling is disabled. An empty map also gives false.
                val anyTrue = if (!checkedStates.isEmpty()) {
                    checkedStates.values.any { it }
                } else false
                isValidToCancelState.value = anyTrue
                return Unit
            }
            6 -> { // CartFragment case
                val fragment = receiver as CartFragment
                val state = extra
                val composer = p1 as d32
                // p2 is not read, and state is passed through without a cast. Constant flags from
                // updateChangedFlags(1) are used.
                fragment.CartContent(state, composer, ComposeIntValue.updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val receiver2 = receiver as String
                val receiver3 = extra as Pair2<*, *>
                val composer = p1 as d32
                // p2 is ignored here too, and the string and pair are passed straight to the
                // message composable.
                ThemeReceiptStatus.showMessageWithDetails(receiver2, receiver3, composer, ComposeIntValue.updateChangedFlags(1))
                return Unit
            }
            8 -> { // referral order id handling
                val previousOrderName = receiver as bz7
                val nextOrderId = extra as bz7
                val holder = p1 as ReferralResponse?
                val orderId = p2 as String?
                var nextValue: String? = null
                // Example: orderId "A1" sets nextOrderId to "A1" and leaves previousOrderName
                // untouched. A null orderId with a response whose representativeOrderId is "R"
                // sets previousOrderName to "R" and nextOrderId to null. A null response gives "".
                if (orderId != null) {
                    nextValue = orderId
                } else {
                    previousOrderName.value = holder?.representativeOrderId ?: ""
                }
                // nextOrderId is written on every call, so a null orderId always clears it.
                nextOrderId.value = nextValue
                return Unit
            }
            9 -> { // collects each entry into the next free array slot
                // p1 is not read. The array must have a free slot at the counter's position, or
                // the write throws ArrayIndexOutOfBoundsException.
                val collectedDestinations = receiver as Array<CastEntry>
                val addDestinationHolder = extra as kotlin.jvm.internal.Ref.IntRef
                val componentType = p2 as CastTarget
                // The write happens before the increment. Starting from 0, the first entry lands
                // in slot 0 and the counter becomes 1 for the next call.
                collectedDestinations[addDestinationHolder.element++] = componentType
                return Unit
            }
            10 -> {
                val block = receiver as jv7
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // The captured lambda block.a is called with extra as its first argument and 0
                    // as the changed flags.
                    block.a.invoke(extra, composerImpl, 0)
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            11 -> {
                val composition = receiver as kz9
                val writer = extra as o7b
                val slot = p1 as Int
                // The branch depends on the runtime type of p2. A j22 is handed to
                // composition.f.b. A d6a is skipped. An mz9 or a yu9 is first passed to
                // ConstantPool.S with the writer and slot, and only then to composition.e or to
                // its own d. Any other type is ignored.
                if (p2 is j22) {
                    composition.f.b(p2)
                } else if (p2 !is d6a) {
                    if (p2 is mz9) {
                        ConstantPool.S(writer, slot, p2)
                        composition.e(p2)
                    } else if (p2 is yu9) {
                        ConstantPool.S(writer, slot, p2)
                        p2.d()
                    }
                }
                return Unit
            }
            12 -> {
                val contentHost = receiver as ContentHost
                val contextmenucolors = extra as qb2
                val composer = p1 as d32
                // p2 is ignored. The colors object is forwarded with constant flags from
                // updateChangedFlags(1).
                contentHost.a(contextmenucolors, composer, ComposeIntValue.updateChangedFlags(1))
                return Unit
            }
            13 -> { // coupon code submission
                val codeInputDialog = receiver as CouponViewModel2
                val didcancel = extra as bz7
                // The p1 string named showError is what gets sent as the coupon code in
                // CouponCodeRequest.
                val showError = p1 as String
                val emitCallback = p2 as () -> Unit
                // This callback pairs the caller's p2 action with the didcancel state and is given
                // to each emitted value's handler.
                val callback = ToggleStateCoroutine2(emitCallback, didcancel)
                // GuardedSuspend runs when collection starts, before the request emits.
                // catchErrors routes failures through ValueMapperFlow on the same view model.
                val coroutineScope = FlowUtils.catchErrors(
                    ApiClient.api().useCouponCode(CouponCodeRequest(showError))
                        .onStart(GuardedSuspend(codeInputDialog, null, 5)),
                    ValueMapperFlow(codeInputDialog, 1)
                )
                // Null values are dropped before CouponEachAction sees them, and
                // CouponCompletionAction runs when the flow ends. Collection runs in the view
                // model's scope, so invoke returns Unit right after handing the flow over.
                FlowUtils.collectIn(
                    CouponFlowWrapper(coroutineScope).filterNotNull()
                        .onEach(CouponEachAction(codeInputDialog, callback, null, 17))
                        .onCompletion(CouponCompletionAction(codeInputDialog, null, 4)),
                    ViewModelScopes.a(codeInputDialog),
                    CouponScopeAction(18)
                )
                return Unit
            }
            14 -> { // card selection in CreditCardsViewModel
                val viewModel = receiver as CreditCardsViewModel
                val onCreditCardSelected = extra as (Any?) -> Unit
                val selectedCardId = p1 as Int
                val selectLastValueCallback = p2 as () -> Unit
                // The selection handler is replaced before selectCard is called, and it captures
                // this call's selectedCardId rather than reading the id later.
                viewModel.onCardSelected = { onCreditCardSelected.invoke(selectedCardId) }
                // p2 is wrapped as ContextMenuCallback case 12 and given to selectCard as its
                // completion.
                viewModel.selectCard(selectedCardId, ContextMenuCallback(12, selectLastValueCallback))
                return Unit
            }
            15 -> {
                val parentComposer = receiver as ComposeScopeHolder
                val dateFormatterImpl = extra as DateFormatterImpl
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // parentComposer is read as a yr2 selection. Its d() and c() values are passed
                    // as the start and end of the summary, followed by fixed flags 196608 and 16.
                    val selection = parentComposer as yr2
                    val start = selection.d()
                    val end = selection.c()
                    PriceSummaryHolder.d.d(
                        start,
                        end,
                        0,
                        dateFormatterImpl,
                        null,
                        composerImpl,
                        196608,
                        16
                    )
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            16 -> { // content inside TextContextMenu
                val holder = receiver as TextContextMenuHolder
                val viewBuilder = extra as TextContextMenuSource
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // The data state is keyed on holder through g: it is rebuilt only when the
                    // holder changes or nothing is cached yet.
                    val holderChanged = composerImpl.g(holder)
                    var dataState = composerImpl.U()
                    if (holderChanged || dataState === empty) {
                        // The state is built from a reference to the holder's data accessor, so
                        // each pass reads the current data through the cached state instead of
                        // rebuilding it.
                        dataState = NetworkUtils2.v(
                            af(
                                0, holder, TextContextMenuHolder::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                4
                            )
                        )
                        composerImpl.t0(dataState)
                    }
                    // The state's value is read on every pass and cast to fub. If it holds another
                    // type, the pass throws.
                    n13.a(viewBuilder, (dataState as fgb).value as fub, composerImpl, 0)
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            17 -> { // TextContextMenu block
                val receiver2 = receiver as TextContextMenuSource
                val invoke = extra as fub
                val composer = p1 as d32
                // p2 is ignored. The menu source and data are forwarded with constant flags from
                // updateChangedFlags(1).
                n13.a(receiver2, invoke, composer, ComposeIntValue.updateChangedFlags(1))
                return Unit
            }
            18 -> {
                val info = receiver as ItemSource2
                val updated = extra as SwitchCombinedModifier3
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // Fixed arguments true and false and flags 12583350 and 112 are passed with
                    // the row's info and modifier. Only the composer comes from the call.
                    SwitchRowHelper.a.a(true, false, info, updated, null, 0.0f, 0.0f, composerImpl, 12583350, 112)
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            19 -> {
                val rowContent = receiver as CancelDateTime
                val dateColor = extra as Order
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    // The modifier is built from ConstantPool.y(13) on each pass.
                    val modifier = ConstantPool.y(13)
                    // The flags combine the two stability constants with 0x1b0. For example, if
                    // both constants are 0, the value is 0x1b0, which is 432.
                    OrderCancelComposables.CancelDateTimeText(
                        rowContent,
                        modifier,
                        0.0f,
                        dateColor,
                        composerImpl,
                        CancelDateTime.`$stable` or 0x1b0 or (Order.`$stable` shl 9),
                        0
                    )
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            20 -> { // HomeFragment case
                val fragment = receiver as HomeFragment
                val context = extra as String
                val dimAmount = p1 as d32
                // The branch passes the p1 composer (here named dimAmount) and the extra string
                // (named context) to HomeContent; p2 is ignored.
                fragment.HomeContent(context, dimAmount, ComposeIntValue.updateChangedFlags(1))
                return Unit
            }
            21 -> { // replaces the second and third field of the request
                val holder = receiver as (Any?) -> Unit
                val context = extra as ItineraryCreateRequest
                val requestCode = p1 as String
                val permissionCode = p2 as Int
                // Example: a request (x, "old", 1) called with ("new", 5) is copied to (x, "new",
                // 5) and handed to the captured holder. The original request object is not
                // modified.
                holder.invoke(context.copy(context.component1(), requestCode, permissionCode))
                return Unit
            }
            22 -> { // moves a souvenir to a new position and renumbers the list
                val viewModel = receiver as ItineraryViewModel
                val souvenirsList = extra as bz7
                val holderA = p1 as IndexHolder
                val holderB = p2 as IndexHolder
                // p1 and p2 hold absolute list positions. Items before souvenirStartIndex are not
                // souvenirs, so a drag from or to those rows does nothing.
                val fromIndex = holderA.index
                val souvenirsStartIndex = viewModel.souvenirStartIndex
                if (fromIndex >= souvenirsStartIndex) {
                    val toIndex = holderB.index
                    if (toIndex >= souvenirsStartIndex) {
                        // Example: with souvenirStartIndex 2, positions 3 and 5 map to souvenir
                        // indices 1 and 3.
                        val fromIdx2 = fromIndex - souvenirsStartIndex
                        val toIdx2 = toIndex - souvenirsStartIndex
                        // The indices are checked against the size of the souvenirsList state, and
                        // then again against the copy of souvenirItems below. Both lists must
                        // contain the indices before anything is moved.
                        if (fromIdx2 >= 0 && fromIdx2 < (souvenirsList.value as List<*>).size) {
                            if (toIdx2 >= 0 && toIdx2 < (souvenirsList.value as List<*>).size) {
                                val itemsFlow = viewModel.souvenirItems
                                val mutableList = CollectionUtils.toMutableList(itemsFlow.value)

                                if (fromIdx2 in mutableList.indices && toIdx2 in mutableList.indices) {
                                    val movedItem = mutableList[fromIdx2]
                                    mutableList.removeAt(fromIdx2)
                                    // After the item is removed at the old index, inserting it at
                                    // toIdx2 puts it at that final position. For example, moving
                                    // index 0 to index 3 turns [A, B, C, D] into [B, C, D, A].
                                    mutableList.add(toIdx2, movedItem)

                                    // indexOfFirst returns -1 when no item is blank. In that case
                                    // shouldClearCheckmark stays false whatever the moved
                                    // position.
                                    val lastNameWithEmptyCountIndex = mutableList.indexOfFirst { it.isBlank }

                                    val currentItemIndex = mutableList.indexOf(movedItem)
                                    val isMovingUp = currentItemIndex >= 0 && currentItemIndex > lastNameWithEmptyCountIndex
                                    // Example: in [B, C, D, A] with B blank, the first blank index
                                    // is 0 and A sits at 3. So A's second field is set to true. If
                                    // the moved item stays before the first blank, it is set to
                                    // false.
                                    val shouldClearCheckmark = lastNameWithEmptyCountIndex != -1 && isMovingUp

                                    val updated = movedItem.copy(movedItem.component1(), shouldClearCheckmark)
                                    // The moved item sits at toIdx2, so the updated copy replaces
                                    // it in the same place.
                                    mutableList.removeAt(toIdx2)
                                    mutableList.add(toIdx2, updated)

                                    val newList = CollectionUtils2.sizeHint(mutableList, 10)
                                    val highlightedList = ArrayList<SouvenirData>(newList)
                                    var index = 0
                                    for (item in mutableList) {
                                        val wIndex = index++
                                        if (wIndex < 0) ArrayUtils.throwIndexOverflow()
                                        // Every item is copied with its fourth field set to its
                                        // new position, numbered 0 up to size minus 1. For
                                        // example, [B, C, D, A] gets positions 0, 1, 2 and 3 in
                                        // that order.
                                        highlightedList.add(item.copy(item.component1(), item.component2(), item.component3(), wIndex))
                                    }
                                    val filteredList = highlightedList
                                    // The renumbered list is published to souvenirItems before
                                    // syncTodos(false) is called, so the sync runs against the new
                                    // order.
                                    itemsFlow.value = filteredList
                                    viewModel.syncTodos(false)
                                }
                                return Unit
                            }
                        }
                    }
                }
                return Unit
            }
            23 -> { // one tab per header label
                val headerTagList = receiver as List<*>
                val holder = extra as ProductListHolder
                val composer = p1 as d32
                val changed = p2 as Int
                val composerImpl = composer as i32
                if (composerImpl.Z(changed and 1, (changed and 3) != 2)) {
                    var index = 0
                    // One tab is emitted per label, in list order. An empty list emits nothing.
                    for (label in headerTagList) {
                        val wIndex = index++
                        if (wIndex < 0) ArrayUtils.throwIndexOverflow()
                        val text = label as String
                        // A tab is selected when holder.h() equals its zero-based position. For
                        // example, h() = 1 selects only the second label.
                        val selected = (holder as mab).h() == wIndex
                        val selectedColor = AppUiUtils.z(2131100526, composerImpl)
                        val unselectedColor = ColorResources.c
                        // The click callback is keyed on both the position and the holder, so each
                        // tab keeps its own cached ProductFieldAction until one of them changes.
                        val clickChanged = composerImpl.e(wIndex) or composerImpl.g(holder)
                        var onClick = composerImpl.U()
                        if (clickChanged || onClick === empty) {
                            onClick = ProductFieldAction(wIndex, holder, 0)
                            composerImpl.t0(onClick)
                        }
                        // Each tab's label content is wrapped by y32.R under a fixed key. The
                        // selected color comes from a resource lookup, and the unselected color is
                        // a constant.
                        CheckboxWrapper.a(
                            selected,
                            onClick as () -> Unit,
                            null,
                            false,
                            y32.R(-466590775, ContentLabel(text, 3), composerImpl),
                            null,
                            selectedColor,
                            unselectedColor,
                            composerImpl,
                            100687872,
                            108
                        )
                    }
                } else {
                    composerImpl.c0()
                }
                return Unit
            }
            24 -> {
                // The view model and callback are forwarded with constant flags. p2 is ignored.
                ItineraryCoverKt.CoverScreen(
                    receiver as CoverViewModel,
                    extra as Function0Lambda,
                    p1 as d32,
                    ComposeIntValue.updateChangedFlags(1)
                )
                return Unit
            }
            25 -> { // replaces the third and fourth field of the itinerary
                val argsHolder = receiver as (Any?) -> Unit
                val itModel = extra as Itinerary
                val srcName = p1 as String
                val intGroup = p2 as Int
                // Example: an itinerary (a, b, "old", 1) called with ("new", 7) is copied to (a,
                // b, "new", 7) and passed to the captured callback.
                argsHolder.invoke(itModel.copy(itModel.component1(), itModel.component2(), srcName, intGroup))
                return Unit
            }
            26 -> { // submits only when online, otherwise flags the offline state
                val viewModel = receiver as InviteViewModel
                val invModel = extra as bz7
                val feature = p1 as String
                val groupName = p2 as Int
                // When the device is offline, the flag is set to true and nothing is submitted.
                // This branch never resets the flag to false.
                if (!NetworkUtils.isOnline()) {
                    invModel.value = true
                } else {
                    // submit takes the integer first and the string second, which is the reverse
                    // of the order of p1 and p2.
                    viewModel.submit(groupName, feature)
                }
                return Unit
            }
            27 -> {
                val navController = receiver as NavController
                val action = extra as () -> Unit
                val logChanges = p1 as Boolean
                val showSettings = p2 as Boolean
                // The two flags are checked separately, so both results can be set on one call.
                // action runs after them in every case, including when both flags are false.
                if (logChanges) {
                    NavResults.setResult(navController, "need_refresh", true, AnalyticsConstants.scope)
                }
                if (showSettings) {
                    NavResults.setResult(navController, "setting_modal_shown", true, AnalyticsConstants.scope)
                }
                action.invoke()
                return Unit
            }
            else -> { // Kaimono4DigitCodeFragment case
                val kaimono4DigitCodeFragment = receiver as Kaimono4DigitCodeFragment
                val payment = extra as PaymentViewModel
                val composer = p1 as d32
                // The fragment's code input content is given the payment view model and constant
                // flags; p2 is ignored.
                kaimono4DigitCodeFragment.CodeInputContent(payment, composer, ComposeIntValue.updateChangedFlags(1))
                return Unit
            }
        }
    }

}

/** The 4-digit code screen's content as the lowered case above calls it: the fragment's real content for payment. */
fun Kaimono4DigitCodeFragment.CodeInputContent(payment: PaymentViewModel, composer: Any?, changed: Int) {
    // changed is ignored. The composer is handed to RealContentBridge.embed, whose block calls
    // Content with the payment view model.
    RealContentBridge.embed(composer) { Content(payment) }
}

/** The cart screen's content as the lowered case 6 calls it: the fragment's lowered content. */
fun CartFragment.CartContent(state: Any?, composer: Any?, changed: Int) {
    // state is not used. changed is passed first and composer second, which is the reverse of the
    // order this function receives them in.
    Content(changed, composer)
}

/** ComposeContentLambda under the name the itinerary screen builds its souvenir move handler by (case 22). */
class PairCaptureCallback(caseIndex: Int, receiver: Any?, extra: Any?) : ComposeContentLambda(caseIndex, receiver, extra), jp4
