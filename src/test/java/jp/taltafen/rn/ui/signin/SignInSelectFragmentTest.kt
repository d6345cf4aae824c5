/*
 * Drives the sign-in choice screen inside a full MainActivity under Robolectric and checks where
 * each choice leads on the activity's navigation controller. Each test builds and sets up the
 * activity and records its controller in started, so tearDown can destroy it and then stop Koin.
 * Each test then navigates and idles the main looper for 100 ms, so that queued navigation and
 * composition run before any assertion. The empty Compose rule finds nodes in whatever Compose
 * content the activity hosts. Texts are looked up through activity.getString, so the assertions
 * follow the resource values.
 */
package jp.taltafen.rn.ui.signin

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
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
class SignInSelectFragmentTest {
    /**
     * Controllers of every activity a test built; tearDown destroys each one so no activity
     * outlives its test.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        // Stops the Koin context left running, so the next test can start its own.
        stopKoin()
    }

    @Test
    fun mailChoiceOpensMailSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.navController.navigate(R.id.signInFragment)
        // Idling for 100 ms of virtual time runs the posted navigation and the first composition;
        // without it currentDestination and the nodes may not be there yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.signInFragment, activity.navController.currentDestination?.id)
        compose.onNodeWithText(activity.getString(R.string.signIn_with_google)).assertExists()

        compose.onNodeWithText(activity.getString(R.string.signIn_with_email)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.mailSignInFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun serviceChoiceReportsItCannotSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.navController.navigate(R.id.signInFragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        compose.onNodeWithText(activity.getString(R.string.signIn_with_facebook)).performClick()
        // The check follows the click with no looper idle, because the rule's node lookup waits
        // for the UI to settle first.
        compose.onNodeWithText(activity.getString(R.string.error_unexpected_error)).assertExists()
        assertEquals(R.id.signInFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun guestOnTheCardListIsSentToSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // No sign-in is done here, so opening the card list as a guest lands on authSignInFragment
        // instead, as the next assertion checks; the argument bundle comes from
        // CreditCardListFragmentArgs with its defaults.
        activity.navController.navigate(R.id.creditCardsFragment, unnamed.CreditCardListFragmentArgs().toBundle())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.authSignInFragment, activity.navController.currentDestination?.id)

        compose.onNodeWithText(activity.getString(R.string.signIn_with_email)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.mailSignInFragment, activity.navController.currentDestination?.id)
    }
}
