package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The pickup venue chosen in the shopping top's venue list: the row's shop is marked, the list
 * closes, the choice is logged and the venue is asked for; the answer comes back through
 * KaimonoShopSelectCallback.
 */
class ShopListSelectAction(
    val fragment: KaimonoFragment, val title: String, val pendingAirport: MutableValue<*>, val showShopSheet: MutableValue<*>,
    val kind: Int
) : () -> Unit {
    /** The row of [shop] tapped: it becomes the marked shop, which [invoke] applies. */
    fun select(shop: Shop) {
        fragment.getGkViewModel().selectPickupShop(shop)
        invoke()
    }

    override fun invoke() {
        val shopSelect = fragment.getGkViewModel()
        shopSelect.setAlertVisible(false)
        val shop = shopSelect.selectedShop.value
        pendingAirport.put(shop)
        Analytics.log(Analytics.INSTANCE, AnalyticsEvent.KAIMONO_PICKUP_VENUE_CHANGED, null, 6)
        shopSelect.updatePickupShop(shop, KaimonoShopSelectCallback(fragment, title, pendingAirport, showShopSheet, 1))
    }
}
