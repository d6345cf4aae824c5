package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The shop sheet's actions on the shopping top: kind 0 dismisses the sheet, kind 1 (change shop)
 * closes it and opens the list of pickup venues.
 */
class ShopChangeAction(val fragment: KaimonoFragment, val title: String, val showShopSheet: MutableValue<*>, val kind: Int) :
    () -> Unit {
    override fun invoke() {
        showShopSheet.put(false)
        if (kind == 1) {
            Analytics.log(Analytics.INSTANCE, AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_ALERT_SHOWN, null, 6)
            fragment.getGkViewModel().setAlertVisible(true)
        }
    }
}
