package unnamed

import jp.taltafen.rn.model.response.OrderItem

/** Orders still to be picked up: the nearest pickup first (pickup date, then time). */
class OrderStatusComparatorActive : Comparator<OrderItem> {
    override fun compare(a: OrderItem, b: OrderItem): Int {
        val byDate = a.pickupDate.compareTo(b.pickupDate)
        return if (byDate != 0) byDate else a.pickupTime.compareTo(b.pickupTime)
    }
}
