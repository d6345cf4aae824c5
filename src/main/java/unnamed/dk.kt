package unnamed

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/** The screen's start effect: reads the order again so its status is current. */
class dk(private val fragment: OrderCompleteFragment, private val unused: Any?, private val kind: Int) : jp4 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        fragment.getOrderViewModel().reload()
        return Unit
    }
}
