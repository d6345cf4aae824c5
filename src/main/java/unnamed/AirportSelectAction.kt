package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * An airport (pickup venue) picked in the shopping top's airport picker: it becomes the pending
 * venue, the pickers close and the venue is asked for; the answer comes back through
 * KaimonoShopSelectCallback.
 */
class AirportSelectAction(
    val fragment: KaimonoFragment, val pendingAirport: MutableValue<*>, val showAirportPicker: MutableValue<*>,
    val showPickupSheet: MutableValue<*>, val title: String, val showShopSheet: MutableValue<*>, val kind: Int
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val shop = picked as Shop
        pendingAirport.put(shop)
        showAirportPicker.put(false)
        showPickupSheet.put(false)
        GaEventLogger.logShopEvent(jp.taltafen.rn.enums.GAEvent.PICKUP_SHOP_SELECT, shop)
        val shopSelect = fragment.getGkViewModel()
        shopSelect.selectPickupShop(shop)
        shopSelect.updatePickupShop(shop, KaimonoShopSelectCallback(fragment, title, pendingAirport, showShopSheet, 1))
        return Unit
    }
}
