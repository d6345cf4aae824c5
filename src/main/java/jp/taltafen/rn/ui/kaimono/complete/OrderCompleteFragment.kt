/*
 * Shows the screen that follows a completed purchase: it logs analytics, loads the order passed in
 * the navigation arguments into a fragment-scoped order view model, and draws everything with
 * Compose from that view model's state. onCreateView returns a ComposeView whose content leads
 * into OrderCompleteScreen. Each pass of OrderCompleteScreen re-reads the order flow and the sheet
 * flags, emits up to three bottom sheets, and then builds nested columns: a header, then a
 * scrolling column of order sections. The view models come from the factory classes in the
 * companion: the order one is stored in this fragment's store and the shared one in the activity's
 * store. The arguments must be present before onViewCreated reads them.
 */
package jp.taltafen.rn.ui.kaimono.complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.CancelDateTime
import jp.taltafen.rn.model.response.LineItem
import jp.taltafen.rn.model.response.Order
import unnamed.ComposeBooleanState
import unnamed.ComposeBooleanStateCell
import unnamed.ReviewState
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppColors
import unnamed.CancellationPolicyKt
import unnamed.DateFormats
import unnamed.InfoCardKt
import unnamed.InfoDialogKt
import unnamed.KaimonoOrderViewModel
import unnamed.KaimonoSharedViewModel
import unnamed.OrderCompleteFragmentArgs
import unnamed.OrderCompleteSections
import unnamed.OrderContentKt
import unnamed.PrimaryButtonKt
import unnamed.ReferralSectionKt
import unnamed.RequestPostingSectionKt
import unnamed.TitleHeaderKt
import unnamed.TopBarKt
import unnamed.`$stable`
import unnamed.a
import unnamed.b32
import unnamed.bjd
import unnamed.bz7
import unnamed.c60
import unnamed.cjb
import unnamed.ck4
import unnamed.cu
import unnamed.cw1
import unnamed.d32
import unnamed.dk
import unnamed.ez1
import unnamed.gb2
import unnamed.gq6
import unnamed.gv1
import unnamed.haa
import unnamed.hhc
import unnamed.i32
import unnamed.i3d
import unnamed.iia
import unnamed.in3
import unnamed.j18
import unnamed.jp4
import unnamed.jx0
import unnamed.jz4
import unnamed.ky1
import unnamed.ls7
import unnamed.lt6
import unnamed.ml
import unnamed.mq9
import unnamed.mx6
import unnamed.nx0
import unnamed.os7
import unnamed.osc
import unnamed.paa
import unnamed.qi8
import unnamed.qs8
import unnamed.r81
import unnamed.r86
import unnamed.ra3
import unnamed.ri8
import unnamed.sd7
import unnamed.setContent
import unnamed.si8
import unnamed.th2
import unnamed.ti8
import unnamed.tkc
import unnamed.tn6
import unnamed.uhd
import unnamed.ui8
import unnamed.v6b
import unnamed.vo4
import unnamed.w08
import unnamed.wl5
import unnamed.wyb
import unnamed.x30
import unnamed.xl5
import unnamed.xt4
import unnamed.y22
import unnamed.y32
import unnamed.y62
import unnamed.yo4
import unnamed.yo5
import unnamed.z30
import unnamed.zk0
import unnamed.zv0

/**
 * The fragment keeps no order data itself; apart from the volatile-sheet flag, all state it draws
 * lives in the order view model or in values held by the composer between passes.
 */
class OrderCompleteFragment : Fragment() {
    /** The in-app review prompt the first completed order asks for. */
    @JvmField val reviewState: ComposeBooleanState = ComposeBooleanStateCell(ReviewState())

    /** Whether the volatile products sheet's shown event was logged for its current showing. */
    private var volatileSheetShownLogged = false

    /**
     * Reading args.value runs ArgumentsGetter, which throws IllegalStateException ("Fragment … has
     * null arguments") when the fragment was created without an arguments bundle, so such a
     * fragment fails in onViewCreated.
     */
    @JvmField
    val args = w08(OrderCompleteFragmentArgs::class, ArgumentsGetter(this))

    /**
     * FragmentGetter makes this fragment the ViewModelStoreOwner, so the KaimonoOrderViewModel is
     * kept in the fragment's own ViewModelStore rather than the activity's.
     */
    @JvmField
    val orderViewModel: gq6 =
        lt6.a(mx6.NONE, OrderViewModelFactory(this, null, FragmentGetter(this), null, null))

    /** [getOrderViewModel] under the name the order complete's lowered shop card calls. */
    fun getViewModel(): KaimonoOrderViewModel = getOrderViewModel()

    /**
     * The holder's value is cast on every call, and every read of order, sheet flags and store
     * data in the screen goes through here; a holder yielding another type would fail with
     * ClassCastException at this line.
     */
    fun getOrderViewModel(): KaimonoOrderViewModel {
        return orderViewModel.value as KaimonoOrderViewModel
    }

    /**
     * RequireActivity supplies the activity as owner, so this KaimonoSharedViewModel is kept in
     * the activity's ViewModelStore; resolving it while the fragment is detached throws from
     * requireActivity.
     */
    @JvmField
    val sharedViewModel: gq6 =
        lt6.a(mx6.NONE, ViewModelProviderFactory(this, null, RequireActivity(this), null, null))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // The content is qi8 built from this fragment with 0, wrapped by ez1 with the key
        // 876327141; the same qi8 class is reused for the RequestPosting callback and for the
        // recompose callback at the end of OrderCompleteScreen.
        view.setContent(ez1(876327141, true, qi8(this, 0, 0.toByte())))
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both events are logged each time the view is created, so a view rebuilt when returning
        // from the back stack logs them again.
        val shownEvent = AnalyticsEvent.KAIMONO_ORDER_COMPLETE_SHOWN
        val tracker = AnalyticsTracker.instance
        AnalyticsTracker.logEvent(tracker, shownEvent, null, 6)
        AnalyticsTracker.logEvent(tracker, AnalyticsEvent.KAIMONO_PURCHASED, null, 2)
        // This also runs on every view creation, so the view model's order is set back to the
        // argument's order each time; OrderCompleteScreen reads it through
        // getOrderViewModel().order.
        getOrderViewModel().setOrder((args.value as OrderCompleteFragmentArgs).order)
        // Registers the qi8 callback built from this fragment with 1 under the key
        // "RequestPosting" via tkc.Q.
        tkc.Q(this, "RequestPosting", qi8(this, 1, 0.toByte()))
    }

    // Compiled composable body of the screen; the composer is driven by hand.
    /** The arguments under the name the screen's result listener reads them by ([args]). */
    @JvmField
    val argsViewModel = args

    /** The screen's content as its lowered host lambdas call it ([OrderCompleteScreen]). */
    fun Content(changed: Int, composer: Any?) = OrderCompleteScreen(changed, composer as d32)

    /**
     * Runs the whole screen inside one composer group keyed -204402627. dirty merges the caller's
     * changed bits with 4 when i reports this fragment as changed, or 2 when not. Z receives bit 0
     * and whether the low two bits differ from 2, and only when it returns true does the body run.
     * Example: changed 0 with an unchanged fragment gives dirty 2, so the second argument is
     * false; a changed fragment gives 4, so it is true.
     */
    fun OrderCompleteScreen(changed: Int, composer: d32) {
        val composerImpl = composer as i32
        composerImpl.k0(-204402627)
        val applier = composerImpl.a
        val dirty = changed or (if (composerImpl.i(this)) 4 else 2)
        if (composerImpl.Z(dirty and 1, (dirty and 3) != 2)) {
            // orderFlow.value is re-read and cast at every use below instead of once, so each
            // section receives whatever order the flow holds at that read.
            val orderFlow = getOrderViewModel().order
            val pickupDateTime = zk0.D(
                (orderFlow.value as Order).pickupDate,
                " ",
                (orderFlow.value as Order).pickupTime
            )
            // isSettled is true for an order that is paid, canceled or both; an unpaid but
            // canceled order gives true.
            val isSettled = (orderFlow.value as Order).paid || (orderFlow.value as Order).isCanceled
            val noShowFormat = z30.T(2132017901, composerImpl)
            String.format(
                noShowFormat,
                DateFormats.formatDateTime((orderFlow.value as Order).cancellationPolicies.noShowDateTime)
            )
            // The pattern used throughout: U returns the composer's next stored slot. A new object
            // is built and written back with t0 only when that slot is the sentinel b32.a (the
            // first pass) or when a checked input changed, so later passes reuse the same
            // instance. j18(8) has no inputs, so it is built once.
            var infoSheetConfirm = composerImpl.U()
            val empty = b32.a
            if (infoSheetConfirm === empty) {
                infoSheetConfirm = j18(8)
                composerImpl.t0(infoSheetConfirm)
            }
            // Each of the three sheets gets its own state from uhd.L, with a held j18 built from
            // 8, 9 and 7 respectively.
            val infoSheetState = uhd.L(54, 0, composerImpl, infoSheetConfirm as yo4)
            // The info and detail flags are taken straight from the view model and read through
            // .value below, while the four flags after them are passed through wl5.p with the
            // composer.
            val infoSheetVisible = getOrderViewModel().infoSheetVisible
            val infoText = z30.T(2132018578, composerImpl)
            var detailSheetConfirm = composerImpl.U()
            if (detailSheetConfirm === empty) {
                detailSheetConfirm = j18(9)
                composerImpl.t0(detailSheetConfirm)
            }
            val detailSheetState = uhd.L(54, 0, composerImpl, detailSheetConfirm as yo4)
            val detailSheetVisible = getOrderViewModel().detailSheetVisible
            val orderCompleted = wl5.p(getOrderViewModel().orderCompleted, composerImpl, 0)
            val loading = wl5.p(getOrderViewModel().loading, composerImpl, 0)
            val okayEverythingIsFine = wl5.p(getOrderViewModel().okayEverythingIsFine, composerImpl, 0)
            val volatileSheetVisible = wl5.p(getOrderViewModel().volatileProductsSheetVisible, composerImpl, 0)
            var volatileSheetConfirm = composerImpl.U()
            if (volatileSheetConfirm === empty) {
                volatileSheetConfirm = j18(7)
                composerImpl.t0(volatileSheetConfirm)
            }
            val volatileSheetState = uhd.L(54, 0, composerImpl, volatileSheetConfirm as yo4)
            // The effect object is rebuilt only when i reports a different fragment instance, then
            // handed to in3.d together with hhc.a.
            val changedEffect = composerImpl.i(this)
            var effect = composerImpl.U()
            if (changedEffect || effect === empty) {
                effect = dk(this, null, 18)
                composerImpl.t0(effect)
            }
            in3.d(composerImpl, effect as jp4, hhc.a)

            // Bottom sheets
            if (infoSheetVisible.value as Boolean) {
                // Each branch opens a group with its own key (906647794 shown, 907803877 hidden)
                // and closes it with s(false), so the composer never matches the sheet's stored
                // slots against the hidden branch's.
                composerImpl.i0(906647794)
                val sheetColor = gv1.f
                val sheetShape = haa.a(10.0f)
                val sheetModifier = xt4.W(v6b.c, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                // The dismiss callback yo5(infoSheetVisible, 2) is rebuilt only when g reports
                // infoSheetVisible as a different object than in the previous pass.
                val changedSheet = composerImpl.g(infoSheetVisible)
                var onDismissInfo = composerImpl.U()
                if (changedSheet || onDismissInfo === empty) {
                    onDismissInfo = yo5(infoSheetVisible, 2)
                    composerImpl.t0(onDismissInfo)
                }
                // The sheet content y62 receives both the detail and the info visibility holders
                // along with this fragment, so it has both sheets' flags at hand.
                uhd.g(
                    onDismissInfo as vo4, sheetModifier, infoSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0L,
                    null, null, null,
                    y32.R(-468931275, y62(14, detailSheetVisible, this, infoSheetVisible), composerImpl),
                    composerImpl, 805503024, 3528
                )
                composerImpl.s(false)
            } else {
                composerImpl.i0(907803877)
                composerImpl.s(false)
            }
            if (detailSheetVisible.value as Boolean) {
                // Same color, shape and modifier as the info sheet; only the dismiss variant (3),
                // the held state and the ra3 content differ.
                composerImpl.i0(907881997)
                val sheetColor = gv1.f
                val sheetShape = haa.a(10.0f)
                val sheetModifier = xt4.W(v6b.c, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                val changedSheet = composerImpl.g(detailSheetVisible)
                var onDismissDetail = composerImpl.U()
                if (changedSheet || onDismissDetail === empty) {
                    onDismissDetail = yo5(detailSheetVisible, 3)
                    composerImpl.t0(onDismissDetail)
                }
                uhd.g(
                    onDismissDetail as vo4, sheetModifier, detailSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f, 0L,
                    null, null, null,
                    y32.R(1906902444, ra3(15, this, detailSheetVisible), composerImpl),
                    composerImpl, 805503024, 3528
                )
                composerImpl.s(false)
            } else {
                composerImpl.i0(909012133)
                composerImpl.s(false)
            }
            if (volatileSheetVisible.value as Boolean) {
                // The log check below runs before the sheet is emitted, so the event is logged on
                // the same pass that first shows the sheet.
                composerImpl.i0(909073451)
                // This event is logged from the composition body itself. A flag limits it to the
                // first pass through this branch for each showing of the sheet.
                if (!volatileSheetShownLogged) {
                    volatileSheetShownLogged = true
                    AnalyticsTracker.logEvent(
                        AnalyticsTracker.instance,
                        AnalyticsEvent.KAIMONO_VOLATILE_PRODUCTS_SHEET_FIRST_SHOWN,
                        null,
                        6
                    )
                }
                val sheetColor = gv1.f
                val sheetShape = haa.a(10.0f)
                val sheetModifier = xt4.W(v6b.c, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                // Unlike the other two sheets, this dismiss callback captures no visibility
                // holder, so it is built on the first pass and kept for the rest of the
                // composition.
                var onDismissVolatile = composerImpl.U()
                if (onDismissVolatile === empty) {
                    onDismissVolatile = r81(6)
                    composerImpl.t0(onDismissVolatile)
                }
                uhd.g(
                    onDismissVolatile as vo4, sheetModifier, volatileSheetState, 0.0f, sheetShape, sheetColor, 0L, 0.0f,
                    0L, null, null, null,
                    y32.R(3442349, y62(this, infoText, volatileSheetVisible, 15), composerImpl),
                    composerImpl, 805503030, 3528
                )
                composerImpl.s(false)
            } else {
                composerImpl.i0(910020997)
                // Clearing the flag on a hidden pass lets the next showing log again: shown,
                // hidden, shown logs the event twice, while staying shown across many passes logs
                // it once.
                volatileSheetShownLogged = false
                composerImpl.s(false)
            }

            // Outer column
            val fillMaxSize = v6b.c
            val topArrangement = c60.c
            val startAlignment = ml.n
            // The top arrangement and start alignment pair built here is reused for the header,
            // scrolling and guidance columns.
            val outerPolicy = cw1.a(topArrangement, startAlignment, composerImpl, 0)
            val outerKey = composerImpl.T
            // Folds the 64-bit key T into an Int by xoring its high half into its low half: T =
            // 0x1_0000_0002 gives 0x1_0000_0003, and toInt keeps 3. Every node below repeats this
            // fold.
            val outerHash = (outerKey xor (outerKey ushr 32)).toInt()
            val outerLocals = composerImpl.m()
            val outerModifier = bjd.B(composerImpl, fillMaxSize)
            val nodeFactory = y22.b
            // A layout node can only be emitted with an applier present; when a is null, i3d.L is
            // called and a NullPointerException is thrown. Every node below repeats this check.
            if (applier == null) {
                i3d.L()
                throw NullPointerException()
            }
            // After m0, S selects between l with the y22.b factory and w0. The x30 setters must
            // follow this step so they apply to the node just handled, and every node in this body
            // and in IconLabel keeps that order.
            composerImpl.m0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.w0()
            }
            // The five y22 setters are held in locals because every nested node applies them in
            // the same order, each with its own policy, locals, hash and modifier.
            val setMeasurePolicy = y22.g
            x30.B0(composerImpl, setMeasurePolicy, outerPolicy)
            val setLocals = y22.f
            x30.B0(composerImpl, setLocals, outerLocals)
            val setHash = y22.j
            x30.c0(composerImpl, outerHash, setHash)
            val setKeyHash = y22.k
            x30.y0(composerImpl, setKeyHash)
            val setModifier = y22.d
            x30.B0(composerImpl, setModifier, outerModifier)
            // ls7.a is the base that every child modifier chain below extends.
            val baseModifier = ls7.a

            // Header
            val headerModifier = v6b.e(baseModifier, 1.0f)
            val headerPolicy = cw1.a(topArrangement, startAlignment, composerImpl, 0)
            val headerKey = composerImpl.T
            val headerHash = (headerKey xor (headerKey ushr 32)).toInt()
            val headerLocals = composerImpl.m()
            val headerMaterialized = bjd.B(composerImpl, headerModifier)
            if (applier == null) {
                i3d.L()
                throw NullPointerException()
            }
            composerImpl.m0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.w0()
            }
            x30.B0(composerImpl, setMeasurePolicy, headerPolicy)
            x30.B0(composerImpl, setLocals, headerLocals)
            // zk0.x takes the hash together with both the j and k setters, covering what the outer
            // column does with separate x30.c0 and x30.y0 calls.
            zk0.x(headerHash, composerImpl, setHash, composerImpl, setKeyHash)
            x30.B0(composerImpl, setModifier, headerMaterialized)
            val changedClose = composerImpl.i(this)
            var onClose = composerImpl.U()
            if (changedClose || onClose === empty) {
                // The ri8, si8 and ui8 callbacks in this body all capture this fragment plus a
                // small variant number, and each is rebuilt whenever i reports a different
                // fragment.
                onClose = ri8(this, 3)
                composerImpl.t0(onClose)
            }
            TopBarKt.TopBar(0, 1, composerImpl, onClose as vo4, false)
            val headerTitle = z30.T(2132018175, composerImpl)
            val changedHeader = composerImpl.i(this)
            var onHeaderClick = composerImpl.U()
            if (changedHeader || onHeaderClick === empty) {
                onHeaderClick = ri8(this, 4)
                composerImpl.t0(onHeaderClick)
            }
            TitleHeaderKt.TitleHeader(0, 2, composerImpl, onHeaderClick as vo4, null, headerTitle)
            // Closes the header column, so TopBar and TitleHeader sit above and outside the
            // scrolling column that follows.
            composerImpl.s(true)

            // Scrolling content
            val scrollModifier = iia.b(fillMaxSize, iia.a(composerImpl), 14)
            val scrollPolicy = cw1.a(topArrangement, startAlignment, composerImpl, 0)
            val scrollKey = composerImpl.T
            val scrollHash = (scrollKey xor (scrollKey ushr 32)).toInt()
            val scrollLocals = composerImpl.m()
            val scrollMaterialized = bjd.B(composerImpl, scrollModifier)
            if (applier == null) {
                i3d.L()
                throw NullPointerException()
            }
            composerImpl.m0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.w0()
            }
            x30.B0(composerImpl, setMeasurePolicy, scrollPolicy)
            x30.B0(composerImpl, setLocals, scrollLocals)
            zk0.x(scrollHash, composerImpl, setHash, composerImpl, setKeyHash)
            x30.B0(composerImpl, setModifier, scrollMaterialized)
            // showDialog is built once from wl5.N(false). With no checked input, it keeps its
            // value across passes; the terms callback and the InfoDialog at the end share it.
            var dialogState = composerImpl.U()
            if (dialogState === empty) {
                dialogState = wl5.N(false)
                composerImpl.t0(dialogState)
            }
            val showDialog = dialogState as bz7

            // Thank-you box
            val boxModifier = v6b.e(baseModifier, 1.0f)
            // The box takes its policy from jx0.d(ml.b, false); the thank-you column inside is
            // placed with nx0.a.a and center.
            val boxPolicy = jx0.d(ml.b, false)
            val boxKey = composerImpl.T
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = composerImpl.m()
            val boxMaterialized = bjd.B(composerImpl, boxModifier)
            if (applier == null) {
                i3d.L()
                throw NullPointerException()
            }
            composerImpl.m0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.w0()
            }
            x30.B0(composerImpl, setMeasurePolicy, boxPolicy)
            x30.B0(composerImpl, setLocals, boxLocals)
            zk0.x(boxHash, composerImpl, setHash, composerImpl, setKeyHash)
            x30.B0(composerImpl, setModifier, boxMaterialized)
            val centerHorizontally = ml.o
            val center = ml.f
            val alignedModifier = nx0.a.a(baseModifier, center)
            val thanksModifier = xt4.W(alignedModifier, 0.0f, 0.0f, 0.0f, 30.0f, 7)
            // This column centers its children horizontally with ml.o, unlike the start-aligned
            // columns around it.
            val thanksPolicy = cw1.a(topArrangement, centerHorizontally, composerImpl, 48)
            val thanksKey = composerImpl.T
            val thanksHash = (thanksKey xor (thanksKey ushr 32)).toInt()
            val thanksLocals = composerImpl.m()
            val thanksMaterialized = bjd.B(composerImpl, thanksModifier)
            if (applier == null) {
                i3d.L()
                throw NullPointerException()
            }
            composerImpl.m0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.w0()
            }
            x30.B0(composerImpl, setMeasurePolicy, thanksPolicy)
            x30.B0(composerImpl, setLocals, thanksLocals)
            zk0.x(thanksHash, composerImpl, setHash, composerImpl, setKeyHash)
            x30.B0(composerImpl, setModifier, thanksMaterialized)
            // The first argument moves this screen's dirty bits 0–2 up to bits 9–11 (mask 0x1c00)
            // and adds 0x1b0, which already sets bits in IconLabel's 0x30 and 0x180 masks so
            // modifier and contentDescription are not compared there. Example: dirty 2 gives 2 shl
            // 9 = 0x400, so the value is 0x5b0.
            IconLabel(
                ((dirty shl 9) and 0x1c00) or 0x1b0,
                composerImpl,
                v6b.o(baseModifier, 135.0f, 91.0f),
                "thank you"
            )
            sd7.f(composerImpl, xt4.S(baseModifier, 2.0f))
            val thanksText = z30.T(2132018239, composerImpl)
            val thanksSize = jz4.y(17)
            wyb.b(
                thanksText, null, 0L, thanksSize, ck4.m, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131030
            )
            // Two closes in a row: first the thank-you column, then the box around it.
            composerImpl.s(true)
            composerImpl.s(true)

            // Pickup status
            val statusTitle = z30.T(2132018290, composerImpl)
            // getStoreData() is called again for each field rather than once. The status section
            // receives pickupType with null replaced by "locker", and name as it is.
            val pickupType = getOrderViewModel().storeData.getStoreData().pickupType
            val pickupTypeOrDefault = pickupType ?: "locker"
            val storeName = getOrderViewModel().storeData.getStoreData().name
            val status: OrderStatus = (orderFlow.value as Order).status
            val changedStatus = composerImpl.i(this)
            var onStatusClick = composerImpl.U()
            if (changedStatus || onStatusClick === empty) {
                onStatusClick = ri8(this, 5)
                composerImpl.t0(onStatusClick)
            }
            // onStatusAction is variant 5; onShowInfoSheet (yo5 variant 7) captures the info
            // sheet's holder and is rebuilt when g reports that holder as changed.
            val onStatusAction = onStatusClick as vo4
            val changedInfoSheet = composerImpl.g(infoSheetVisible)
            var onShowInfoSheet = composerImpl.U()
            if (changedInfoSheet || onShowInfoSheet === empty) {
                onShowInfoSheet = yo5(infoSheetVisible, 7)
                composerImpl.t0(onShowInfoSheet)
            }
            OrderCompleteSections.PickupStatusSection(
                statusTitle, pickupDateTime, isSettled, true, false, storeName, pickupTypeOrDefault, status,
                onStatusAction, onShowInfoSheet as vo4, composerImpl, 27648, 0
            )
            sd7.f(composerImpl, xt4.S(baseModifier, 16.0f))

            // Guidance shown unless pickup is at a locker
            if (getOrderViewModel().storeData.getStoreData().pickupType != "locker") {
                // A null pickupType passes this test too, because the comparison uses the raw
                // value rather than pickupTypeOrDefault.
                composerImpl.i0(1162482970)
                val guideModifier = xt4.U(baseModifier, 16.0f, 0.0f, 2)
                val guidePolicy = cw1.a(topArrangement, startAlignment, composerImpl, 0)
                val guideKey = composerImpl.T
                val guideHash = (guideKey xor (guideKey ushr 32)).toInt()
                val guideLocals = composerImpl.m()
                val guideMaterialized = bjd.B(composerImpl, guideModifier)
                if (applier == null) {
                    i3d.L()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                x30.B0(composerImpl, setMeasurePolicy, guidePolicy)
                x30.B0(composerImpl, setLocals, guideLocals)
                zk0.x(guideHash, composerImpl, setHash, composerImpl, setKeyHash)
                x30.B0(composerImpl, setModifier, guideMaterialized)
                val centerVertically = ml.l
                // The row uses paa.a with c60.a and ml.l; it holds a 38 by 38 image, an 8 wide
                // spacer and the title text.
                val rowPolicy = paa.a(c60.a, centerVertically, composerImpl, 48)
                val rowKey = composerImpl.T
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composerImpl.m()
                val rowMaterialized = bjd.B(composerImpl, baseModifier)
                if (applier == null) {
                    i3d.L()
                    throw NullPointerException()
                }
                composerImpl.m0()
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.w0()
                }
                x30.B0(composerImpl, setMeasurePolicy, rowPolicy)
                x30.B0(composerImpl, setLocals, rowLocals)
                zk0.x(rowHash, composerImpl, setHash, composerImpl, setKeyHash)
                x30.B0(composerImpl, setModifier, rowMaterialized)
                z30.e(
                    qs8.a(2131231274, composerImpl, 0), null, v6b.g(v6b.r(baseModifier, 38.0f), 38.0f), null, null,
                    0.0f, null, composerImpl, 440, 120
                )
                sd7.f(composerImpl, v6b.r(baseModifier, 8.0f))
                val guideTitle = z30.T(2132018243, composerImpl)
                val guideTitleSize = jz4.y(22)
                val guideTitleWeight = ck4.f
                val textColor = AppColors.primaryText
                wyb.b(
                    guideTitle, null, textColor, guideTitleSize, guideTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026
                )
                zk0.y(composerImpl, true, baseModifier, 16.0f, composerImpl)
                wyb.b(
                    z30.T(2132018242, composerImpl), null, textColor, jz4.y(15), ck4.c, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199680, 0, 131026
                )
                sd7.f(composerImpl, v6b.g(baseModifier, 16.0f))
                cjb.g(0.0f, 0, 13, AppColors.divider, composerImpl, null)
                // Closes a node opened in this branch, so the two InfoCards that follow are
                // emitted after it rather than inside it.
                composerImpl.s(true)
                val firstCardTitle = z30.T(2132018233, composerImpl)
                val firstCardBody = z30.T(2132018232, composerImpl)
                val firstCardButton = z30.T(2132018231, composerImpl)
                // The first card's callback also captures infoText, so it is rebuilt when either
                // the fragment or that string changes; the second card's callback depends only on
                // the fragment.
                val changedFirstCard = composerImpl.i(this) or composerImpl.g(infoText)
                var onFirstCardClick = composerImpl.U()
                if (changedFirstCard || onFirstCardClick === empty) {
                    onFirstCardClick = ui8(this, infoText, 2)
                    composerImpl.t0(onFirstCardClick)
                }
                InfoCardKt.InfoCard(
                    2131231266, 0, composerImpl, onFirstCardClick as vo4, firstCardTitle, firstCardBody,
                    firstCardButton
                )
                val secondCardTitle = z30.T(2132018216, composerImpl)
                // Two string resources are passed to zk0.D with "\n" between them, the same call
                // used above for pickupDate and pickupTime with " ".
                val secondCardBody = zk0.D(z30.T(2132018214, composerImpl), "\n", z30.T(2132018215, composerImpl))
                val secondCardButton = z30.T(2132018213, composerImpl)
                val changedSecondCard = composerImpl.i(this)
                var onSecondCardClick = composerImpl.U()
                if (changedSecondCard || onSecondCardClick === empty) {
                    onSecondCardClick = ri8(this, 6)
                    composerImpl.t0(onSecondCardClick)
                }
                InfoCardKt.InfoCard(
                    2131231267, 0, composerImpl, onSecondCardClick as vo4, secondCardTitle, secondCardBody,
                    secondCardButton
                )
                sd7.f(composerImpl, xt4.S(baseModifier, 16.0f))
                composerImpl.s(false)
            } else {
                composerImpl.i0(1165319842)
                composerImpl.s(false)
            }

            // Reservation details button
            val buttonModifier = xt4.U(v6b.e(baseModifier, 1.0f), 16.0f, 0.0f, 2)
            val buttonText = z30.T(2132017947, composerImpl)
            // The button callback captures the order flow and the three flag holders, and it is
            // rebuilt if any of them or the fragment is reported as a different object.
            val changedButton = composerImpl.i(this) or composerImpl.g(orderFlow) or
                composerImpl.g(orderCompleted) or composerImpl.g(okayEverythingIsFine) or composerImpl.g(loading)
            var onButtonClick = composerImpl.U()
            if (changedButton || onButtonClick === empty) {
                onButtonClick = zv0(this, orderFlow, orderCompleted, okayEverythingIsFine, loading, 2)
                composerImpl.t0(onButtonClick)
            }
            PrimaryButtonKt.PrimaryButton(buttonModifier, buttonText, false, 0L, 0, onButtonClick as vo4, composerImpl, 6, 28)
            sd7.f(composerImpl, xt4.S(baseModifier, 24.0f))

            // The referral section and its spacer appear only when the current order's
            // canShowReferralSection is true; as with the sheets, each branch has its own group
            // key.
            if ((orderFlow.value as Order).canShowReferralSection) {
                composerImpl.i0(1166293800)
                val viewModel = getOrderViewModel()
                val referralOrder = orderFlow.value as Order
                val changedReferral = composerImpl.i(this)
                var onReferralClick = composerImpl.U()
                if (changedReferral || onReferralClick === empty) {
                    onReferralClick = ri8(this, 0)
                    composerImpl.t0(onReferralClick)
                }
                val onReferralAction = onReferralClick as vo4
                val changedReferralResult = composerImpl.i(this)
                var onReferralResult = composerImpl.U()
                if (changedReferralResult || onReferralResult === empty) {
                    onReferralResult = si8(this, 0)
                    composerImpl.t0(onReferralResult)
                }
                ReferralSectionKt.ReferralSection(
                    viewModel, referralOrder, onReferralAction, onReferralResult as yo4, composerImpl,
                    8 or (Order.`$stable` shl 3)
                )
                sd7.f(composerImpl, xt4.W(baseModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13))
                composerImpl.s(false)
            } else {
                composerImpl.i0(1166933826)
                composerImpl.s(false)
            }
            // The divider is emitted whether or not the referral section was shown.
            cjb.g(0.0f, 0, 13, AppColors.divider, composerImpl, null)

            // Order content and total
            val lineItems: List<LineItem> = (orderFlow.value as Order).lineItems
            val changedDelete = composerImpl.i(this)
            var deleteItem = composerImpl.U()
            if (changedDelete || deleteItem === empty) {
                deleteItem = si8(this, 1)
                composerImpl.t0(deleteItem)
            }
            val onDeleteItem = deleteItem as yo4
            val changedRemove = composerImpl.i(this)
            var removeFromCart = composerImpl.U()
            if (changedRemove || removeFromCart === empty) {
                removeFromCart = si8(this, 2)
                composerImpl.t0(removeFromCart)
            }
            OrderContentKt.OrderContent(lineItems, true, onDeleteItem, removeFromCart as yo4, composerImpl, 48)
            // OrderTotal receives orderId and orderedAt after it has been put through
            // DateFormats.formatDate.
            OrderCompleteSections.OrderTotal(
                (orderFlow.value as Order).orderId,
                DateFormats.formatDate((orderFlow.value as Order).orderedAt),
                composerImpl,
                0
            )

            // Terms
            val currentOrder = orderFlow.value as Order
            // Same fallback as the status section: a null pickupType becomes "locker".
            var termsPickupType = getOrderViewModel().storeData.getStoreData().pickupType
            if (termsPickupType == null) {
                termsPickupType = "locker"
            }
            val viewModel = getOrderViewModel()
            val paymentAmount = (orderFlow.value as Order).paymentAmount
            val currencies = viewModel.storeData.currencies
            // price is computed by sd7.v from paymentAmount and the store's currencies, on every
            // pass.
            val price = sd7.v(paymentAmount, currencies)
            var termsStoreName = getOrderViewModel().storeData.getStoreData().name
            val emptyText = ""
            // Here a null store name becomes the empty string, while the status section above
            // received name unchanged.
            if (termsStoreName == null) {
                termsStoreName = ""
            }
            // Both ti8 callbacks (0 for the terms section, 1 for the dialog dismiss) capture only
            // showDialog, which is itself built once, so they are never rebuilt.
            var onTermsClick = composerImpl.U()
            if (onTermsClick === empty) {
                onTermsClick = ti8(showDialog, 0)
                composerImpl.t0(onTermsClick)
            }
            val onTermsAction = onTermsClick as vo4
            val changedCard = composerImpl.i(this)
            var onCardClick = composerImpl.U()
            if (changedCard || onCardClick === empty) {
                onCardClick = ri8(this, 1)
                composerImpl.t0(onCardClick)
            }
            val onCardAction = onCardClick as vo4
            val orderStable = Order.`$stable`
            // The literal "order_complete" is passed to the section together with the order, the
            // defaulted pickup type, the price and the store name.
            OrderCompleteSections.TermsAndServices(
                currentOrder, termsPickupType, price, termsStoreName, "order_complete", false, onTermsAction,
                onCardAction, composerImpl, 0x1b6000 or orderStable
            )
            sd7.f(composerImpl, xt4.S(baseModifier, 7.0f))

            OrderCompleteSections.UsersMetadata(
                (orderFlow.value as Order).firstName,
                (orderFlow.value as Order).lastName,
                (orderFlow.value as Order).birthDate,
                composerImpl,
                0
            )
            sd7.f(composerImpl, xt4.S(baseModifier, 7.0f))

            // GuestMetadata appears only when checkInDate, checkOutDate and representativeName are
            // all non-null; the ?: fallbacks below apply only if a later read of the flow returns
            // an order with a null field.
            if ((orderFlow.value as Order).checkInDate != null && (orderFlow.value as Order).checkOutDate != null &&
                (orderFlow.value as Order).representativeName != null
            ) {
                composerImpl.i0(1169643784)
                val checkInDate = (orderFlow.value as Order).checkInDate
                val checkIn = checkInDate ?: ""
                val checkOutDate = (orderFlow.value as Order).checkOutDate
                val checkOut = checkOutDate ?: ""
                val representativeName = (orderFlow.value as Order).representativeName
                OrderCompleteSections.GuestMetadata(checkIn, checkOut, representativeName ?: emptyText, composerImpl, 0)
                sd7.f(composerImpl, xt4.S(baseModifier, 7.0f))
                composerImpl.s(false)
            } else {
                composerImpl.i0(1169976290)
                composerImpl.s(false)
            }
            // onPosting (r86 variant 16) captures the fragment and orderFlow and is rebuilt when
            // either changes; dirty and 0xe forwards this screen's bits 1–3 to
            // RequestPostingSection.
            val changedPosting = composerImpl.i(this) or composerImpl.g(orderFlow)
            var onPosting = composerImpl.U()
            if (changedPosting || onPosting === empty) {
                onPosting = r86(16, this, orderFlow)
                composerImpl.t0(onPosting)
            }
            RequestPostingSectionKt.RequestPostingSection(this, false, onPosting as vo4, composerImpl, dirty and 0xe, 1)
            sd7.f(composerImpl, xt4.S(baseModifier, 7.0f))
            // CancellationPolicy receives both the order's cancellationPolicies and the whole
            // order.
            CancellationPolicyKt.CancellationPolicy(
                (orderFlow.value as Order).cancellationPolicies, 0L, 0.0f, orderFlow.value as Order, composerImpl,
                CancelDateTime.`$stable` or (orderStable shl 9), 6
            )
            // showDialog's value is read on every pass, so a change made by the terms callback
            // shows or hides InfoDialog on the next pass.
            val dialogVisible = showDialog.value as Boolean
            var onDismissDialog = composerImpl.U()
            if (onDismissDialog === empty) {
                onDismissDialog = ti8(showDialog, 1)
                composerImpl.t0(onDismissDialog)
            }
            InfoDialogKt.InfoDialog(dialogVisible, onDismissDialog as vo4, composerImpl, 48)
            sd7.f(composerImpl, xt4.S(baseModifier, 30.0f))
            // Closes the scrolling column and then the outer column, the reverse of the order they
            // were opened in.
            composerImpl.s(true)
            composerImpl.s(true)
        } else {
            // When Z returns false, c0 is called and none of the body runs, including the order
            // reads and the volatile-sheet logging.
            composerImpl.c0()
        }
        // The lambda is stored on the scope that w returns, and it reruns this method with the
        // original changed flags rather than dirty; if w returns null, nothing is stored.
        val scope = composerImpl.w()
        if (scope != null) {
            scope.d = qi8(this, changed)
        }
    }

    companion object {
        /**
         * Returns the hosting activity; requireActivity throws IllegalStateException when the
         * fragment is not attached.
         */
        class RequireActivity(private val fragment: Fragment) : tn6(0), vo4 {
            override fun invoke(): Any {
                return fragment.requireActivity()
            }
        }

        /**
         * Returns the fragment itself, which the order view model factory uses as the
         * ViewModelStoreOwner.
         */
        class FragmentGetter(private val fragment: Fragment) : tn6(0), vo4 {
            override fun invoke(): Any {
                return fragment
            }
        }

        /**
         * Returns the arguments bundle unchanged; a null bundle throws, so callers always get a
         * non-null value.
         */
        class ArgumentsGetter(private val fragment: Fragment) : tn6(0), vo4 {
            override fun invoke(): Any? {
                return fragment.arguments ?: error("Fragment ${fragment} has null arguments")
            }
        }

        /**
         * Resolves KaimonoSharedViewModel from the store of whatever owner returns.
         */
        class ViewModelProviderFactory(
            private val fragment: Fragment,
            private val qualifier: mq9?,
            private val owner: vo4,
            private val extrasProducer: vo4?,
            private val parameters: vo4?
        ) : tn6(0), vo4 {
            override fun invoke(): Any? {
                val storeOwner = owner() as ViewModelStoreOwner
                val viewModelStore = storeOwner.viewModelStore
                // Extras are chosen in order: extrasProducer's result, then the owner's
                // defaultViewModelCreationExtras when the owner is a ky1, then the fragment's own.
                // Example: sharedViewModel passes a null extrasProducer, so an activity that is a
                // ky1 supplies the extras.
                val extras = extrasProducer?.invoke() as th2? ?: when (storeOwner) {
                    is ky1 -> storeOwner.defaultViewModelCreationExtras
                    else -> null
                } ?: fragment.defaultViewModelCreationExtras
                // The scope from i3d.C(fragment), the qualifier and the parameters are passed to
                // xl5.a0 unchanged; in this fragment the qualifier and parameters are always null.
                val koinScope = i3d.C(fragment)
                return xl5.a0(
                    KaimonoSharedViewModel::class,
                    viewModelStore,
                    extras,
                    qualifier,
                    koinScope,
                    parameters
                )
            }
        }

        /**
         * Works like ViewModelProviderFactory but resolves KaimonoOrderViewModel, and its extras
         * fallback skips the owner check.
         */
        class OrderViewModelFactory(
            private val fragment: Fragment,
            private val qualifier: mq9?,
            private val owner: vo4,
            private val extrasProducer: vo4?,
            private val parameters: vo4?
        ) : tn6(0), vo4 {
            override fun invoke(): Any? {
                val storeOwner = owner() as ViewModelStoreOwner
                val viewModelStore = storeOwner.viewModelStore
                // Without an extrasProducer, the extras come straight from the fragment's
                // defaultViewModelCreationExtras, whatever owner returned.
                val extras = extrasProducer?.invoke() as th2?
                    ?: fragment.defaultViewModelCreationExtras
                val koinScope = i3d.C(fragment)
                return xl5.a0(
                    KaimonoOrderViewModel::class,
                    viewModelStore,
                    extras,
                    qualifier,
                    koinScope,
                    parameters
                )
            }
        }
    }

    // Compiled composable: the fixed drawable inside a box, centred in the given modifier.
    fun IconLabel(changed: Int, composer: d32, modifier: os7, contentDescription: String) {
        val composerImpl = composer as i32
        composerImpl.k0(536598657)
        var dirty: Int
        // changed gives each parameter a slot: bits 1–2 for the drawable, 4–5 for modifier, 7–8
        // for contentDescription. A zero slot means the caller didn't know, so the value is
        // compared here with e or g, which sets the slot's higher bit (4, 32, 256) on a change or
        // its lower bit (2, 16, 128) when unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.e(2131231238)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.g(contentDescription)) 256 else 128)
        }
        // 0x93 keeps bit 0 and the low bit of each slot; 146 means all three are unchanged and bit
        // 0 is clear. Example: the screen's 0x1b0 plus an unchanged drawable gives 0x1b2, and
        // 0x1b2 and 0x93 is 0x92 = 146, so Z gets false; a changed drawable gives 0x1b4, which
        // masks to 0x90, so Z gets true.
        if (composerImpl.Z(dirty and 1, (dirty and 0x93) != 146)) {
            val shifted = dirty shr 3
            val boxPolicy = jx0.d(ml.b, false)
            val keyHash = composerImpl.T
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val locals = composerImpl.m()
            val materialized = bjd.B(composerImpl, modifier)
            val nodeFactory = y22.b
            // As in the screen body, a missing applier ends in i3d.L and a thrown
            // NullPointerException before any node is emitted.
            if (composerImpl.a == null) {
                i3d.L()
                throw NullPointerException()
            }
            composerImpl.m0()
            if (composerImpl.S) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.w0()
            }
            x30.B0(composerImpl, y22.g, boxPolicy)
            x30.B0(composerImpl, y22.f, locals)
            x30.c0(composerImpl, hash, y22.j)
            x30.y0(composerImpl, y22.k)
            x30.B0(composerImpl, y22.d, materialized)
            // dirty and 0xe forwards the drawable's slot to qs8.a as its own changed bits.
            val painter = qs8.a(2131231238, composerImpl, dirty and 0xe)
            val center = ml.f
            val imageModifier = nx0.a.a(modifier, center)
            // shifted and 0x70 moves the contentDescription slot from bits 7–9 down to bits 4–6,
            // matching its place as z30.e's second argument; 0x6008 is added unchanged.
            z30.e(
                painter, contentDescription, imageModifier, null, gb2.h, 0.0f, null, composerImpl,
                0x6008 or (shifted and 0x70), 104
            )
            // Closes the box opened after m0; the image is its only child.
            composerImpl.s(true)
        } else {
            composerImpl.c0()
        }
        val scope = composerImpl.w()
        if (scope != null) {
            // cu captures the original changed rather than dirty, so a rerun compares the
            // drawable, modifier and contentDescription again.
            scope.d = cu(this, modifier, contentDescription, changed, 21)
        }
    }
}
