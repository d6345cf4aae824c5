/*
 * Starts MainActivity for a signed-up user and calls its coupon list opener. It then posts a
 * result under the coupon list key on the activity's fragment manager. The looper is drained after
 * each step, so navigation has run before the current destination and the nav host's primary
 * fragment are checked.
 */
package jp.taltafen.rn.ui.kaimono.coupon

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The account tab opens the coupon list when a screen posts the coupon list result. */
@RunWith(AndroidJUnit4::class)
class KaimonoCouponFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun couponListResultOpensTheCouponList() {
        signUp()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            activity.openCouponList()
            ShadowLooper.idleMainLooper()
            // Only the key matters here; the bundle is empty, so the result carries no data.
            activity.supportFragmentManager.setFragmentResult("openCouponListKey", Bundle())
            ShadowLooper.idleMainLooper()
            assertEquals(R.id.r7f0a0208, activity.navController.currentDestination?.id)
            val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
            assertTrue(host.childFragmentManager.primaryNavigationFragment is KaimonoCouponFragment)
        } finally {
            controller.destroy()
        }
    }
}
