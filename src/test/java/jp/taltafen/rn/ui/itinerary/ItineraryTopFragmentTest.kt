package jp.taltafen.rn.ui.itinerary

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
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
        runBlocking { ApiClient.api().createItinerary(ItineraryCreateRequest("Tokyo in spring", "2026-04-01", 3)).first() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navItineraryIndex
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.navItineraryIndex, activity.navController.currentDestination?.id)
        compose.waitUntil(5000) { compose.onAllNodesWithText("Tokyo in spring").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(activity.getString(R.string.menu_itinerary)).assertExists()
        compose.onNodeWithText("2026-04-01").assertExists()
    }
}
