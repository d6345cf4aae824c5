/*
 * Drives the itinerary tab of MainActivity against the local server. Itineraries and items are
 * created through ApiClient first; the tab is then selected in the bottom navigation, and its
 * Compose list and detail screens are read. The detail screen's texts come from a ComposeHostView
 * found by walking the window's view tree, which lets the tests check the order of day labels and
 * items, and tapText clicks inside it. Started controllers are kept and destroyed in the teardown
 * before Koin stops.
 */
package jp.taltafen.rn.ui.itinerary

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.content.Intent
import android.view.View
import androidx.core.os.BundleCompat
import android.view.ViewGroup
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import org.junit.Assert.assertTrue
import unnamed.ComposeHostView
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
class ItineraryTopFragmentTest : BackendTest() {
    /**
     * Every activity built is recorded and destroyed after each test.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun itineraryTabShowsTheUsersItineraries() {
        signUp()
        // Created before the activity, so the tab's first load includes it.
        runBlocking { ApiClient.api().createItinerary(ItineraryCreateRequest("Tokyo in spring", "2026-04-01", 3)).first() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Setting the selected item switches tabs as a tap would.
        activity.binding.bottomNavigation.selectedItemId = R.id.navItineraryIndex
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Tabs are tracked by tabController, a controller apart from navController.
        assertEquals(R.id.navItineraryIndex, activity.tabController.currentDestination?.id)
        compose.waitUntil(5000) { compose.onAllNodesWithText("Tokyo in spring").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(activity.getString(R.string.menu_itinerary)).assertExists()
        compose.onNodeWithText("2026-04-01").assertExists()
    }

    /** Signs in, makes an itinerary with one item on its second day and one undated, and opens the itinerary tab's list. */
    private fun openItineraryTab(): MainActivity {
        signIn()
        runBlocking {
            // The new itinerary's id, taken from the response; body!! throws if there is none.
            val id = ApiClient.api().createItinerary(ItineraryCreateRequest("Tokyo in spring", "2026-04-01", 3)).first().body!!.id
            // Placed on day 2 at 10:00; the detail test expects it between the second and third
            // day labels.
            ApiClient.api().createItineraryItem(id, ItineraryItemUpdateRequest(itemType = "spot", title = "Senso-ji visit", day = 2, startTime = "10:00")).first()
            // No day is given, so this item belongs to the undated group.
            ApiClient.api().createItineraryItem(id, ItineraryItemUpdateRequest(itemType = "spot", title = "Souvenir shopping")).first()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navItineraryIndex
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.waitUntil(5000) { compose.onAllNodesWithText("Tokyo in spring").fetchSemanticsNodes().isNotEmpty() }
        return activity
    }

    /** The texts the itinerary screen (a stand-in composition in the tab's host) shows. */
    private fun itineraryTexts(activity: MainActivity): List<String> {
        // Gives the main looper 500 ms and lets Compose settle before the view tree is read.
        idle(500)
        compose.waitForIdle()
        // Depth-first: a view is the host itself, or else the first host found among a group's
        // children in order, or else null.
        fun host(v: View): ComposeHostView? = v as? ComposeHostView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { host(g.getChildAt(it)) } }
        // With no host in the window the result is an empty list, which the back check relies on.
        return host(activity.window.decorView)?.let { screenTexts(it) } ?: emptyList()
    }

    @Test
    fun anItineraryOpensWithItsDaysAndItems() {
        val activity = openItineraryTab()
        compose.onNodeWithText("Tokyo in spring").performClick()
        waitUntil { "Senso-ji visit" in itineraryTexts(activity) }
        val shown = itineraryTexts(activity)
        // The three days in order, the server's item under its second day.
        val days = listOf("04/01 Wed", "04/02 Thu", "04/03 Fri").map { shown.indexOf(it) }
        // days == days.sorted() holds only if the labels appear in date order.
        assertTrue(shown.toString(), days.all { it >= 0 } && days == days.sorted())
        // The dated item's index must fall between the second and third day labels.
        assertTrue(shown.indexOf("Senso-ji visit") in days[1]..days[2])
        assertTrue(shown.contains("10:00"))
        // The undated item comes last, under the undated group's label.
        assertTrue(shown.toString(), shown.indexOf("text_bucket_label") in days[2]..shown.indexOf("Souvenir shopping"))
        // Back leaves the itinerary for the tab's list.
        activity.onBackPressedDispatcher.onBackPressed()
        // Empty, because no itinerary host is left in the window.
        assertTrue(itineraryTexts(activity).isEmpty())
        compose.onNodeWithText("2026-04-01").assertExists()
        assertEquals(R.id.navItineraryIndex, activity.tabController.currentDestination?.id)
    }

    @Test
    fun aMemberInviteMakesALink() {
        val activity = openItineraryTab()
        compose.onNodeWithText("Tokyo in spring").performClick()
        // Called here to let the screen settle between taps.
        itineraryTexts(activity)
        tapText(activity.window.decorView, "-") // the itinerary's members (an unnamed member shows as "-")
        itineraryTexts(activity)
        tapText(activity.window.decorView, "r7f140268 r7f140267") // invite an editor
        itineraryTexts(activity)
        // The first activity started is expected to be the chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share sheet opens only once the server has answered with the invite link.
        val send = BundleCompat.getParcelable(chooser.extras!!, Intent.EXTRA_INTENT, Intent::class.java)!!
        // The wrapped intent is a plain send that carries the share text resource.
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(activity.getString(R.string.itinerary_share_text), send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
