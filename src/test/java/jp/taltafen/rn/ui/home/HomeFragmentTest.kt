/*
 * Starts MainActivity, finds the HomeFragment in the nav host and checks its service banners, its
 * shared view-model state, the header banner's browser link, and the weather and banners it loads
 * from a server. It does not extend BackendTest, and only the weather test starts a BackendServer.
 * The server is kept in a nullable field, so the teardown stops it only when it ran. Started
 * controllers are destroyed after each test and Koin is stopped.
 */
package jp.taltafen.rn.ui.home

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import jp.taltafen.rn.server.BackendServer
import org.junit.Rule
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class HomeFragmentTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /**
     * Null unless a test starts a server, and tearDown stops it only then.
     */
    private var server: BackendServer? = null

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        server?.stop()
        stopKoin()
    }

    private fun startHome(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Runs pending main-looper work so the start destination's fragment is attached before it
        // is looked up.
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        // first throws if the host has no HomeFragment child; the cast then narrows the found
        // Fragment.
        return activity to host.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    @Test
    fun englishHomeShowsItsServiceBanners() {
        val (activity, home) = startHome()
        val binding = home.binding
        // The first banner's title comes from a string resource read through the activity.
        assertEquals(activity.getString(2132017741), binding.firstServiceBanner.title.text.toString())
        // In English the third service banner is hidden and the fourth shown.
        assertEquals(View.GONE, binding.thirdServiceBanner.root.visibility)
        assertEquals(View.VISIBLE, binding.fourthServiceBanner.root.visibility)
    }

    @Test
    fun homeSharesTheAnnouncementCardsTheActivityReceives() {
        val (activity, home) = startHome()
        // assertSame requires the very same object, so the activity and home share one state
        // holder.
        assertSame(activity.homeViewModel.homeState, home.viewModel.homeState)
    }

    @Test
    fun headerBannerOpensItsPageInTheBrowser() {
        val (activity, home) = startHome()
        home.binding.headerBanner.root.performClick()
        // The home screen may have asked for the notification permission first.
        val shadow = shadowOf(activity)
        // Skips earlier started intents up to the first ACTION_VIEW; first throws if none ever
        // came.
        val started = generateSequence { shadow.nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals(activity.getString(R.string.home_banner_url1), started.dataString)
    }

    @Test
    fun homeShowsTheServersWeatherAndTopBanners() {
        // Started before startHome, so the server is up when the home screen loads.
        server = BackendServer.start()
        val (_, home) = startHome()
        // The device's location fix (Play services) hands its coordinates on to this call.
        home.fetchWeatherByLocation("139.76", "35.68")
        // Longitude was passed first, but the screen shows latitude first: 35.68,139.76.
        compose.waitUntil(5000) { compose.onAllNodesWithText("35.68,139.76").fetchSemanticsNodes().isNotEmpty() }
        // Two temperatures from the server's weather answer.
        compose.onNodeWithText("18°").assertExists()
        compose.onNodeWithText("15°").assertExists()
        // Exactly one banner image node.
        assertEquals(1, compose.onAllNodesWithContentDescription("banner image").fetchSemanticsNodes().size)
    }
}
