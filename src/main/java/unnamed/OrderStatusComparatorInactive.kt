package unnamed

import jp.taltafen.rn.model.response.OrderItem

/** Finished orders: the most recently placed first. */
class OrderStatusComparatorInactive : Comparator<OrderItem> {
    override fun compare(a: OrderItem, b: OrderItem): Int = b.orderedAt.compareTo(a.orderedAt)
}
