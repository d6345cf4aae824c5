package unnamed

import jp.taltafen.rn.model.response.OrderItem
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** A tap on a recent order of the shopping top opens that order's detail. */
class OrderClickBlock(val item: OrderItem, val fragment: KaimonoFragment, val continuation: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        OrderLookupCallback(fragment, item.orderId, 1).invoke()
        return Unit
    }
}
