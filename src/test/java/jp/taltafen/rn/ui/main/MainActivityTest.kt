/*
 * Exercises MainActivity's navigation: bottom tab selection, the tab name lookup, opening the
 * coupon list, and back from a screen pushed over the home tab. Each activity test builds and sets
 * up a MainActivity and records its controller for tearDown to destroy. It idles the main looper
 * after each navigation step, since the new destination is only in place once the looper has run.
 * Koin is stopped after each test so the next activity can start it again.
 */
package jp.taltafen.rn.ui.main

import android.os.Bundle
import android.view.View
import jp.taltafen.rn.model.CampaignDto
import jp.taltafen.rn.model.response.CampaignType
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.account.AccountFragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun bottomTabsMoveBetweenTheSections() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val bar = activity.binding.bottomNavigation
        assertEquals(View.VISIBLE, bar.visibility)
        // Home is selected last, so the test ends on the starting tab; each step checks both the
        // controller's destination and the static state field.
        for (tab in listOf(R.id.navSim, R.id.navHome)) {
            bar.selectedItemId = tab
            ShadowLooper.idleMainLooper()
            assertEquals(tab, activity.navController.currentDestination?.id)
            assertEquals(tab, MainActivity.state)
        }
    }

    @Test
    fun onlyMainTabsHaveATabName() {
        assertEquals("kaimono", MainActivity.tabForId(R.id.navKaimono))
        // 0, which no resource id takes, gets no tab name.
        assertNull(MainActivity.tabForId(0))
    }

    @Test
    fun couponListOpensOnTheAccountTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.openCouponList()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.navAccount, activity.navController.currentDestination?.id)
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        // The account screen must be the primary fragment inside the nav host, not only the
        // destination id.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is AccountFragment)
    }

    @Test
    fun backFromAPushedScreenReturnsToItsTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val campaign = CampaignDto(link = "https://campaign.app.example/", campaignType = CampaignType.values().first())
        // The campaign is passed as a Serializable under the campaignDto key and pushed over the
        // home tab the activity starts on.
        activity.navController.navigate(R.id.r7f0a0094, Bundle().apply { putSerializable("campaignDto", campaign) })
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.r7f0a0094, activity.navController.currentDestination?.id)
        // Back goes through the dispatcher, as a system back would; afterwards the bar must show
        // home selected again and be visible.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.navHome, activity.navController.currentDestination?.id)
        assertEquals(R.id.navHome, activity.binding.bottomNavigation.selectedItemId)
        assertEquals(View.VISIBLE, activity.binding.bottomNavigation.visibility)
    }
}
