/*
 * Reacts to navigation destination changes on the main activity. Variant 0 only shows the bottom
 * navigation on the BottomBarDestination route. Any other variant treats the five main tabs as bar
 * screens: it records the selected tab, logs a tap event, and shows the bar and indicator. It may
 * also open a pending coupon list, updates ScreenTracker's tab and screen name, and may launch the
 * one-time kaimono coupon popup task.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.launch

class TabSelectedListener(
    private val activity: MainActivity,
    private val variant: Int
) : OnItemSelectedListener {

    override fun onItemSelected(
        controller: NavController,
        destination: NavDestination
    ) {
        // Starts hidden, and only the five main-tab branches below set it to VISIBLE, so every
        // other destination hides the bar and the indicator.
        var visibility = View.GONE
        when (variant) {
            0 -> {
                // Compares the route strings directly, so a null route never matches and the bar
                // is hidden.
                val isBarRoute = destination.route == BottomBarDestination.ROUTE
                // Here visibility is still GONE, so any route other than the bar route hides the
                // navigation.
                activity.binding.bottomNavigation.setVisibility(if (isBarRoute) View.VISIBLE else visibility)
            }
            else -> {
                val itemId = destination.itemId
                // Main tabs keep the bottom bar visible and log the tab tap.
                when (itemId) {
                    R.id.navHome -> {
                        selectedTabId = itemId
                        EventLogger.log(TrackingEvent.TAB_HOME_TAPPED)
                        visibility = View.VISIBLE
                    }
                    R.id.navItineraryIndex -> {
                        selectedTabId = itemId
                        EventLogger.log(TrackingEvent.TAB_ITINERARY_TAPPED)
                        visibility = View.VISIBLE
                    }
                    R.id.navSim -> {
                        selectedTabId = itemId
                        EventLogger.log(TrackingEvent.TAB_SIM_TAPPED)
                        visibility = View.VISIBLE
                    }
                    R.id.navKaimono -> {
                        selectedTabId = itemId
                        EventLogger.log(TrackingEvent.TAB_KAIMONO_TAPPED)
                        // Kaimono is the only tab that also logs a GA event when it is entered.
                        GaEventLogger.logEvent(GAEvent.SHOW_KAIMONOTOP, null)
                        visibility = View.VISIBLE
                    }
                    R.id.navAccount -> {
                        selectedTabId = itemId
                        EventLogger.log(TrackingEvent.TAB_PROFILE_TAPPED)
                        visibility = View.VISIBLE
                    }
                }
                // The pending coupon list opens only once a main tab is showing; clearing the flag
                // first keeps later tab changes from opening it again.
                if (activity.pendingCouponList && visibility == View.VISIBLE) {
                    activity.pendingCouponList = false
                    GaEventLogger.logEvent(GAEvent.VIEW_APP_COUPON_LIST, null)
                    activity.openCouponList()
                    activity.supportFragmentManager
                        .b0(Bundle(0), "openCouponListKey")
                }
                val binding = activity.binding
                binding.indicatorView.setVisibility(visibility)
                activity.binding.bottomNavigation.setVisibility(visibility)
                // Uses selectedTabId, which only main tabs update, so sub-screens keep reporting
                // the last selected main tab.
                ScreenTracker.currentTab =
                    MainActivity.tabForId(selectedTabId)
                val type = destination.itemId
                // Three sim pickup screens share one name, and any unlisted destination reports
                // "other".
                ScreenTracker.currentScreen =
                    when (type) {
                        R.id.navHome -> "home index"
                        R.id.navItineraryIndex -> "trip index"
                        R.id.navSim -> "sim index"
                        R.id.navKaimono -> "kaimono index"
                        R.id.navAccount -> "account index"
                        R.id.productDetailFragment -> "product detail"
                        R.id.cartFragment -> "cart"
                        R.id.orderFormFragment -> "order form"
                        R.id.orderCompleteFragment -> "order complete"
                        R.id.orderDetailFragment -> "order detail"
                        R.id.simTutorialFragment -> "sim tutorial"
                        R.id.kaimonoTutorialFragment -> "kaimono tutorial"
                        R.id.simPickupLocationFragment -> "sim pickup location"
                        R.id.creditCardsFragment -> "credit cards setting"
                        R.id.simPickupDetailFragment,
                        R.id.simRequestReviewFragment,
                        R.id.pickupScheduleSelectFragment -> "sim pickup flow"
                        R.id.simRequestChangeFragment -> "sim request change"
                        else -> "other"
                    }
                // Show the first-install coupon popup once, when entering the kaimono tab.
                if (type == R.id.navKaimono &&
                    !activity.couponPopupShown &&
                    SpacingArrangement.End.resolveLocale() != Locale.CN &&
                    !AppPreferences.preferences()
                        .getBoolean("has_shown_app_first_install_coupon_popup", false)
                ) {
                    // The flag is set before launching, so entering the tab again in this activity
                    // does not launch the task a second time.
                    activity.couponPopupShown = true
                    // Runs in the activity's lifecycle scope, so the task is cancelled if the
                    // activity is destroyed.
                    activity.lifecycleScope.launch(
                        block = MainStartupTask(activity, null, 1)
                    )
                }
            }
        }
    }
}
