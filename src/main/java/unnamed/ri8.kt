package unnamed

import androidx.navigation.fragment.NavHostFragment
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/**
 * Taps on the order-complete screen: 0 referral (account screen), 1 the card (card list),
 * 3 and 4 close (back to the kaimono top), 5 pickup steps, 6 the order details sheet.
 */
class ri8(private val fragment: OrderCompleteFragment, private val kind: Int) : vo4 {
    override fun invoke(): Any {
        val navController = NavHostFragment.findNavController(fragment)
        when (kind) {
            0 -> navController.navigate(R.id.navAccount)
            1 -> navController.navigate(0x7f0a012a)
            5 -> {
                AnalyticsTracker.logEvent(AnalyticsTracker.instance, AnalyticsEvent.KAIMONO_ORDER_COMPLETE_PICKUP_PROCESS_TAPPED, null, 6)
                // Only the pickup type "locker" takes the locker steps; any other value the counter steps.
                if (fragment.getOrderViewModel().storeData.getStoreData().pickupType == "locker") {
                    navController.navigate(2131362322)
                } else {
                    navController.navigate(2131362314)
                }
            }
            6 -> fragment.getOrderViewModel().detailSheetVisible.value = true
            else -> navController.popBackStack(R.id.navKaimono, false)
        }
        return Unit
    }
}
