/*
 * Opens the alert screen inside MainActivity's navigation graph and checks its title, its browser
 * button and the intent that button starts. The alert comes either as an AlertInformation passed
 * as an argument or from an alert the local server returns at start. showAlert builds an activity,
 * navigates with the parcelable alert and finds the AlertInformationFragment among the
 * NavHostFragment's children to return its view. Every controller is kept in started, so the
 * teardown can destroy them before stopping Koin.
 */
package jp.taltafen.rn.ui.alertinformation

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.response.AlertInformation
import jp.taltafen.rn.model.response.AlertType
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AlertInformationFragmentTest : BackendTest() {
    /**
     * Holds the controllers of all activities built here, so tearDown can destroy each one and
     * none carries over into the next test.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    private fun showAlert(url: String?): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // The url, passed last, decides whether the browser button shows: the first test passes a
        // link and the second passes null.
        val alert = AlertInformation("Flights may be delayed", 7, null, "Typhoon notice", AlertType.INFO, url)
        activity.navController.navigate(R.id.r7f0a0053, Bundle().apply { putParcelable("alertInformation", alert) })
        // Lets 100 ms of main-looper time pass, so the navigation and the fragment's view creation
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        // The screen is a child of the nav host and not of the activity, so it is looked up
        // through the host's child fragment manager.
        val screen = host.childFragmentManager.fragments.first { it is AlertInformationFragment }
        return activity to screen.requireView()
    }

    @Test
    fun alertShowsItsTitleAndOpensItsLink() {
        val (activity, view) = showAlert("https://info.app.example/typhoon")
        assertEquals("Typhoon notice", view.requireViewById<TextView>(R.id.alertTitle).text.toString())
        val open = view.requireViewById<View>(R.id.buttonOpenBrowser)
        assertEquals(View.VISIBLE, open.visibility)
        open.performClick()
        // The home screen may have asked for the notification permission first.
        val shadow = shadowOf(activity)
        // Skips earlier started intents up to the first ACTION_VIEW; the sequence ends at null,
        // and first throws if no such intent ever came.
        val started = generateSequence { shadow.nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("https://info.app.example/typhoon", started.dataString)
    }

    @Test
    fun alertWithoutLinkHidesTheBrowserButton() {
        val (_, view) = showAlert(null)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.buttonOpenBrowser).visibility)
    }

    @Test
    fun serverInfoAlertOpensOnceFromTheStart() {
        // The server's alert answer is set before the activity starts, so the start-up check finds
        // it.
        server.alertInformation = JsonParser.parseString(
            """{"id": 3, "type": "info", "title": "Snow at Narita", "body": "Flights may be delayed", "image_url": null, "url": null}"""
        ).asJsonObject
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        waitFor { first.texts().containsAll(listOf("Snow at Narita", "Flights may be delayed")) }
        // The start-up alert opens as the alert destination itself.
        assertEquals(R.id.r7f0a0053, first.navController.currentDestination?.id)
        // A second start of MainActivity against the same server alert.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // the local server answers within milliseconds: half a second covers the next start's check
        repeat(25) { idle(); Thread.sleep(20) }
        // The second start stays on home, so the alert opens only once.
        assertEquals(R.id.navHome, next.navController.currentDestination?.id)
    }
}
