package unnamed

import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/** Content of the order details sheet: the order's lines and total; its last line closes the sheet. */
class ra3(private val kind: Int, private val fragment: OrderCompleteFragment, private val visible: bz7) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as d32
        val order = fragment.getOrderViewModel().order.value ?: return Unit
        OrderContentKt.OrderContent(order.lineItems, true, si8(fragment, 1), si8(fragment, 2), c, 48)
        OrderCompleteSections.OrderTotal(order.orderId, DateFormats.formatDateTime(order.orderedAt), c, 0)
        OrderCompleteSections.text(c, "OK", yo5(visible, 3))
        return Unit
    }
}
