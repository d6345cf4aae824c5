/*
 * Runs one of two startup jobs for MainActivity inside a coroutine, chosen by type. Type 0
 * initializes remote config and compares the season saved in the "seasonal_icon" preferences with
 * the current season. On a mismatch it enables that season's launcher alias, disables every other
 * alias, passes the season to applySeason and saves its name; in every case it then applies the
 * current season to the activity. Any other type waits 800 ms, then either shows the first-install
 * coupon popup or not, and clears couponPending in both cases.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.core.content.edit
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class MainStartupTask(
    val type: Int,
    val frame: MainActivity
) : suspend (CoroutineScope) -> Unit {
    /** The form a coroutine launcher takes: activity, no continuation yet, then the type. */
    constructor(frame: MainActivity, continuation: Continuation<*>?, type: Int) : this(type, frame)

    /**
     * Lets the task be passed wherever a suspend (CoroutineScope) -> Unit block is expected; the
     * scope itself is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (type) {
            0 -> {
                RemoteConfigLoader.initialize()

                val context = frame.applicationContext
                val seasonSlot = ApiClientProvider.getCurrentSeason()

                val sharedPrefs = context.getSharedPreferences("seasonal_icon", 0)
                val seasonName = sharedPrefs.getString("current_season", null)

                // A missing key, or a stored name that valueOf rejects, both give null, which
                // counts as a mismatch below, so a first run or an unknown name triggers the alias
                // switch.
                val previousBitmapSeason = if (seasonName != null) {
                    try {
                        Season2.valueOf(seasonName)
                    } catch (e: Exception) {
                        null
                    }
                } else null

                if (previousBitmapSeason != seasonSlot) {
                    // Enable the launcher alias of the current season and disable all others
                    val pm = context.packageManager
                    // getCurrentSeason is called again here instead of reusing seasonSlot, so the
                    // season that is enabled and saved comes from this second call.
                    val targetSeason = ApiClientProvider.getCurrentSeason()

                    val targetClassName = when (targetSeason) {
                        Season2.Default -> "jp.taltafen.rn.MainActivityDefault"
                        Season2.Spring -> "jp.taltafen.rn.MainActivitySpring"
                        Season2.Rainy -> "jp.taltafen.rn.MainActivityRainy"
                        Season2.Autumn -> "jp.taltafen.rn.MainActivityAutumn"
                        Season2.Winter -> "jp.taltafen.rn.MainActivityWinter"
                        Season2.Newyear -> "jp.taltafen.rn.MainActivityNewyear"
                    }

                    // The component is named by the app's own package plus the alias's full class
                    // name, and DONT_KILL_APP keeps the running process alive during the change.
                    val targetComponent = ComponentName(context.packageName, targetClassName)
                    pm.setComponentEnabledSetting(
                        targetComponent,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                    )

                    // The target is enabled before this loop starts, so at no point during the
                    // loop are all aliases disabled.
                    for (availSeason in Season2.entries) {
                        if (availSeason != targetSeason) {
                            val otherClassName = when (availSeason) {
                                Season2.Default -> "jp.taltafen.rn.MainActivityDefault"
                                Season2.Spring -> "jp.taltafen.rn.MainActivitySpring"
                                Season2.Rainy -> "jp.taltafen.rn.MainActivityRainy"
                                Season2.Autumn -> "jp.taltafen.rn.MainActivityAutumn"
                                Season2.Winter -> "jp.taltafen.rn.MainActivityWinter"
                                Season2.Newyear -> "jp.taltafen.rn.MainActivityNewyear"
                            }
                            pm.setComponentEnabledSetting(
                                ComponentName(context.packageName, otherClassName),
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP
                            )
                        }
                    }

                    ApiClientProvider.applySeason(context, targetSeason)

                    // The season name is written only after every component setting has gone
                    // through. If one of those calls throws, the old value stays and the next run
                    // retries the switch.
                    context.getSharedPreferences("seasonal_icon", 0).edit {
                        putString("current_season", targetSeason.name)
                    }
                }

                // This runs whether or not the alias was switched.
                ApiClientProvider.applySeason(frame, ApiClientProvider.getCurrentSeason())
            }
            else -> {
                // Suspends for 800 ms before checking the destination; the wait can be cancelled
                // together with the coroutine.
                delay(800)

                val controller = frame.navController
                val activeDestination = controller.currentDestination
                val activeRouteMatches = activeDestination?.id == R.id.mainFragment

                // All three conditions must hold: the current destination is mainFragment (a null
                // destination fails), the locale is not CN, and the flag is still unset (it
                // defaults to false). This code never sets that flag.
                if (activeRouteMatches &&
                    LocaleResolver.resolveLocale() != Locale.CN &&
                    !sharedPreferences().getBoolean("has_shown_app_first_install_coupon_popup", false)
                ) {
                    // couponPending is cleared on both branches; only this branch raises the popup
                    // and logs the event.
                    frame.couponPopup.value = true
                    frame.couponPending = false
                    GaEventLogger.logEvent(GAEvent.VIEW_APP_COUPON, null)
                } else {
                    frame.couponPending = false
                }
            }
        }
    }
}
