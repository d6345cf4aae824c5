/*
 * Starts MainActivity with the coupon state set and runs one MainActivityAction. It then checks
 * that the coupon popup is hidden and that the first-install coupon flag is saved as shown.
 */
package jp.taltafen.rn.ui.main

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.AppPreferences
import unnamed.MainActivityAction

@RunWith(AndroidJUnit4::class)
class CouponPopupTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun closingTheFirstInstallCouponPopupHidesItForGood() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.couponState.value = true

        MainActivityAction(activity, 2).invoke()

        assertFalse(activity.couponPopup.value)
        // Reading with a default of false means a missing key would count as not shown.
        assertTrue(AppPreferences.getPreferences().getBoolean("has_shown_app_first_install_coupon_popup", false))
    }
}
