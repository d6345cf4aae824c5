package unnamed

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment
import java.time.LocalDate
import java.time.ZoneId
import kotlin.jvm.internal.Ref

/** The order detail's actions without an argument, chosen by id. */
class OrderDetailFragmentAction(val fragment: OrderDetailFragment, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = fragment.orderViewModel
        when (id) {
            // The pickup buttons that leave the screen (QR code, help, counter buttons) return to the order list.
            0, 1, 6, 7 -> fragment.findNavController().popBackStack()
            // The counter pickup: started, then the counter buttons.
            2 -> viewModel.pickupStarted.value = true
            3, 4 -> viewModel.counterPickupEnabled.value = false
            5 -> viewModel.pickupStarted.value = false
            8 -> viewModel.shopSheetVisible.value = false
            9 -> viewModel.infoSheetVisible.value = true
            // Confirming the cancel opens the cancel screen with the order; both buttons close the confirmation.
            10 -> {
                viewModel.confirmDialogVisible.value = false
                NavigationExtKt.navigateWithFlag(fragment.findNavController(), CANCEL_DESTINATION, CancelOrderFragmentArgs(viewModel.orderState.value).toBundle(), 12)
            }
            11 -> viewModel.confirmDialogVisible.value = false
            12 -> viewModel.errorVisible.value = false
        }
        return Unit
    }

    companion object {
        /** The order cancel screen of the navigation graph. */
        const val CANCEL_DESTINATION = 2131362311
    }
}

/** Actions on the shown order: its detail (0) or the cancel confirmation (1). */
class FragmentOrderAction(val fragment: OrderDetailFragment, val order: Order, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = fragment.orderViewModel
        when (id) {
            0 -> viewModel.shopSheetVisible.value = order.shopId != 0
            1 -> viewModel.confirmDialogVisible.value = true
        }
        return Unit
    }
}

/** Back (18) and the title bar's back button (17): a started counter pickup is left first, then the screen. */
class FragmentStateAction(val id: Int, val fragment: OrderDetailFragment, val pickupStarted: ValueState) : () -> Any? {
    override fun invoke(): Any? {
        if (pickupStarted.value == true) {
            fragment.orderViewModel.pickupStarted.value = false
        } else {
            fragment.findNavController().popBackStack()
        }
        return Unit
    }
}

/** The counter pickup's start button: the pickup starts once the sheet [title] is confirmed. */
class FragmentTextAction(val fragment: OrderDetailFragment, val title: String, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        fragment.orderViewModel.counterPickupEnabled.value = title.isNotEmpty()
        fragment.orderViewModel.pickupStarted.value = true
        return Unit
    }
}

/** The item callbacks: a referral sent (0) reloads the order; a line item (1) shows the info sheet. */
class ItemCallback(val fragment: OrderDetailFragment, val id: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val viewModel = fragment.orderViewModel
        when (id) {
            0 -> viewModel.loadOrder(viewModel.orderState.value.orderId)
            1 -> viewModel.infoSheetVisible.value = item != null
        }
        return Unit
    }
}

/** Closes the payment sheet (0), or on resume (1) takes today's date and remembers the order's pickup date. */
class OrderStateAction(val order: Order, val state: Any?, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        when (id) {
            0 -> (state as MutableValue<Any?>).value = false
            1 -> {
                (state as MutableValue<Any?>).value = LocalDate.now(ZoneId.systemDefault())
                DateFormats.parse(order.pickupDate, "yyyy-MM-dd")?.let { PickupDateCache.put(order.orderId, it.time) }
            }
        }
        return Unit
    }
}

/** The pickup of an unpaid or ready order: unpaid orders open the payment sheet, paid ones start the pickup. */
class PickupPaymentAction(
    val fragment: OrderDetailFragment, val order: Order, val shop: Ref.ObjectRef<Shop?>, val qrCode: String,
    val title: String, val message: String, val enabled: Boolean,
) : (Boolean) -> Any? {
    override fun invoke(closeButton: Boolean): Any? {
        if (!order.paid) {
            fragment.orderViewModel.paymentSheetVisible.value = enabled
        } else {
            fragment.orderViewModel.pickupStarted.value = qrCode.isNotEmpty() || shop.element?.pickupType == "counter"
        }
        return Unit
    }
}

/** When the pickup day is reached again, the payment sheet opens once more for an enabled payment. */
class PickupDateEffect(
    val savedDate: LocalDate?, val currentDate: ValueState, val enabled: Boolean, val sheetVisible: Any?, val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val today = currentDate.value as? LocalDate
        if (enabled && savedDate != null && today != null && !today.isBefore(savedDate)) {
            @Suppress("UNCHECKED_CAST")
            (sheetVisible as MutableValue<Any?>).value = true
        }
        return Unit
    }
}

/** Scrolls the detail back to its top when the counter pickup starts. */
class OrderScrollEffect(val scrollState: Any?, val pickupStarted: ValueState, val continuation: Any?, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (pickupStarted.value == true) (scrollState as? OrderScrollState)?.value = 0
        return Unit
    }
}

/** The scroll position of the order detail's column. */
class OrderScrollState {
    var value: Int = 0
}

/** Shows (8) or hides (9, 13) a sheet. */
class OrderSheetAction(val state: Any?, val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as MutableValue<Any?>).value = id == 8
        return Unit
    }
}

/** Runs a sheet's dismiss action. */
class OrderWrappedAction(val id: Int, val delegate: Function0<*>) : () -> Any? {
    override fun invoke(): Any? {
        delegate.invoke()
        return Unit
    }
}

/** The shop sheet: the order's shop, and the way to its pickup information. */
class ShopSheetContent(
    val shop: Ref.ObjectRef<Shop?>, val infoSheetVisible: Any?, val fragment: OrderDetailFragment, val sheetVisible: Any?, val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val section = OrderDetailSections.section(composer)
        section.children.add(OrderDetailSections.text(shop.element?.name ?: ""))
        section.children.add(Dialogs.button(shop.element?.pickupType ?: "locker", OrderSheetSwitch(sheetVisible, infoSheetVisible)))
        return Unit
    }
}

/** Closes one sheet and opens the other. */
class OrderSheetSwitch(val from: Any?, val to: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (from as MutableValue<Any?>).value = false
        (to as MutableValue<Any?>).value = true
        return Unit
    }
}

/** The info sheet: the order's payment information and its close button. */
class OrderInfoSheetContent(val id: Int, val fragment: OrderDetailFragment, val sheetVisible: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val section = OrderDetailSections.section(composer)
        val order = fragment.orderViewModel.orderState.value
        section.children.add(OrderDetailSections.text(order.paymentAmount.toString()))
        section.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), OrderSheetAction(sheetVisible, 13)))
        return Unit
    }
}

/**
 * The payment sheet (17: close action, title, message) and the sheet of products whose price changed
 * (16: fragment, title, the sheet's flag).
 */
class OrderSheetContent(val first: Any?, val title: String, val third: Any?, val id: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val section = OrderDetailSections.section(composer)
        section.children.add(OrderDetailSections.text(title))
        if (id == 17) {
            section.children.add(OrderDetailSections.text(third as String))
            section.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), first))
        } else {
            section.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), OrderSheetAction(third, 9)))
        }
        return Unit
    }
}

/**
 * The order detail's listeners: a card list result (0) or a posted review (1) reloads the order;
 * kind 2 is the screen's content, which shows the order of the arguments.
 */
class OrderDetailListener(val fragment: OrderDetailFragment, val id: Int) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        val viewModel = fragment.orderViewModel
        val args = fragment.detailViewModel
        when (id) {
            0, 1 -> viewModel.loadOrder(args.orderId)
            2 -> {
                val order = args.order
                if (order != null && viewModel.orderState.value.orderId != order.orderId) viewModel.orderState.value = order
                // The content takes the order's payment terms as the order read gives them: whether the
                // same payment method is needed, the coupon label and its note.
                fragment.orderDetailContent(
                    viewModel.needSamePaymentMethod.value, viewModel.couponLabel.value, viewModel.couponNote.value,
                    first as ComposeContext, 0,
                )
            }
        }
    }
}

/** The order detail's column: scroll state and modifier. */
object ScrollStates {
    @JvmStatic
    fun remember(composer: Any?): OrderScrollState {
        val composerImpl = composer as Composer
        val remembered = composerImpl.rememberedValue()
        if (remembered is OrderScrollState) return remembered
        val state = OrderScrollState()
        composerImpl.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: OrderScrollState, defaults: Int): Any? = ScrollModifiers.verticalScroll(modifier, state, defaults)
}

/** The screen's lifecycle effect (LifecycleEventEffect): each handler runs on its event of the host. */
object ScreenEffects {
    @JvmStatic
    fun lifecycle(
        onCreate: Any?, onStart: Any?, onResume: Function0<*>, onPause: Any?, onStop: Any?, onDestroy: Any?, owner: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        LifecycleEventEffects.onEvents(onCreate, onStart, onResume, onPause, onStop, onDestroy, null, composer as Composer)
    }
}

/** The layout node's constructor and setters, under the names the order detail reads them by. */
object NodeFunctions {
    @JvmStatic
    fun nodeConstructor(): NodeFactory = NodeSetters.constructor

    @JvmStatic
    fun setMeasurePolicy(): UpdateBlock = NodeSetters.setMeasurePolicy

    @JvmStatic
    fun setLocalMap(): UpdateBlock = NodeSetters.setLocalMap
}
