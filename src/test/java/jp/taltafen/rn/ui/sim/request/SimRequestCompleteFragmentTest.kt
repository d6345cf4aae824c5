/*
 * Checks the screen shown once a SIM request is complete: its button leaves for the home tab, and
 * it opens with no dialog over it. Each test builds a MainActivity, selects the SIM tab on the
 * bottom navigation and idles 100 ms. It then adds SimRequestCompleteFragment with empty arguments
 * straight into the NavHostFragment's child fragment manager, on top of the tab's screen, without
 * navigating to it. Controllers are kept in started, so tearDown destroys every activity before
 * stopping Koin.
 */
package jp.taltafen.rn.ui.sim.request

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(AndroidJUnit4::class)
class SimRequestCompleteFragmentTest : BackendTest() {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun theButtonLeavesTheCompleteScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Selecting the item goes through the bottom navigation, so the controller's destination
        // becomes navSim as it would on a tap.
        activity.binding.bottomNavigation.selectedItemId = R.id.navSim
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.navSim, activity.navController.currentDestination?.id)
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        // Added with the host's id as its container and inside its child manager, the fragment
        // sits under the host whose controller its button then uses.
        host.childFragmentManager.beginTransaction().add(host.id, SimRequestCompleteFragment().apply { arguments = Bundle() }).commitNow()

        compose.onNodeWithText(activity.getString(2132019238)).assertExists()
        // The click must navigate the activity's controller to navHome, which the assertion checks
        // after a 100 ms idle.
        compose.onNodeWithText(activity.getString(2132017527)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.navHome, activity.navController.currentDestination?.id)
    }

    @Test
    fun theCompleteScreenOpensWithNoDialogOverIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navSim
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        host.childFragmentManager.beginTransaction().add(host.id, SimRequestCompleteFragment().apply { arguments = Bundle() }).commitNow()

        compose.onNodeWithText(activity.getString(2132019238)).assertExists()
        // isDialog matches nodes in dialog windows, so a count of 0 means nothing is composed over
        // the screen.
        compose.onAllNodes(isDialog()).assertCountEquals(0)
    }
}
