package jp.taltafen.rn.ui.main

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun bottomTabsMoveBetweenTheFiveSections() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.binding.bottomNavigation
        assertEquals(View.VISIBLE, bar.visibility)
        for (tab in listOf(R.id.navItineraryIndex, R.id.navSim, R.id.navKaimono, R.id.navAccount, R.id.navHome)) {
            bar.selectedItemId = tab
            ShadowLooper.idleMainLooper()
            assertEquals(tab, activity.navController.currentDestination?.id)
            assertEquals(tab, MainActivity.state)
        }
    }

    @Test
    fun couponListOpensOnTheAccountTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.couponPopup.value = true
        activity.onEffectDisposed(true)
        assertFalse(activity.couponState.value)
        activity.openCouponList()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.navAccount, activity.navController.currentDestination?.id)
    }

    @Test
    fun onlyMainTabsHaveATabName() {
        assertEquals("kaimono", MainActivity.tabForId(R.id.navKaimono))
        assertNull(MainActivity.tabForId(0))
    }
}
