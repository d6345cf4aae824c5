package unnamed

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/** The reservation-details button: opens the order details sheet unless the order is loading. */
class zv0(
    private val fragment: OrderCompleteFragment,
    private val order: Any?,
    private val orderCompleted: SnapshotStateCell,
    private val okayEverythingIsFine: SnapshotStateCell,
    private val loading: SnapshotStateCell,
    private val kind: Int
) : vo4 {
    override fun invoke(): Any {
        if (loading.value != true) {
            fragment.getOrderViewModel().detailSheetVisible.value = true
        }
        return Unit
    }
}
