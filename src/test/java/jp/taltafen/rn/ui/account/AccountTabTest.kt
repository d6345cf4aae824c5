/*
 * Drives the account tab of the main activity through the helpers of BackendTest and checks both
 * what the screen shows and what the local server holds afterwards. Each test opens the tab with
 * openTab, taps entries by their shown text and polls with waitFor until the asynchronous load has
 * landed. Signed-in tests call signedIn first, so the tab starts with a session. The teardown
 * closes the activities and stops Koin, so the next test can start its own dependency graph.
 */
package jp.taltafen.rn.ui.account

import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.response.SecureUserProfileRequest
import jp.taltafen.rn.model.response.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.SecureUser
import unnamed.ApiClient
import unnamed.AppPreferences

/** The account tab of the main screen: its menu and the screens it opens, against the local server. */
@RunWith(AndroidJUnit4::class)
class AccountTabTest : BackendTest() {
    @After
    fun tearDown() {
        closeActivities()
        // A second startKoin throws while one is still running, so Koin is stopped after every
        // test.
        stopKoin()
    }

    @Test
    fun signedOutMenuOffersSignIn() {
        val activity = openTab(R.id.navAccount)
        // When signed out, no sign-out entry appears among the menu's texts.
        assertTrue("account_logout" !in activity.texts())
        activity.tap("r7f1400e9")
        assertEquals(R.id.signInFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun signedInMenuShowsTheNicknameAndOpensCouponsAndOrderHistory() {
        signedIn("mika@mail.test")
        // The nickname is set on the server before the tab opens, so the tab has to show what the
        // server returns.
        runBlocking { ApiClient.api().updateNickname(SecureUserProfileRequest(UserProfile("Mika"))).first() }
        // The order's id is kept so it can be found later on the history screen.
        val orderId = placeOrder()
        val activity = openTab(R.id.navAccount)
        waitFor { "Mika" in activity.texts() }
        assertTrue("mika@mail.test" in activity.texts())

        activity.tap("r7f140677")
        assertEquals(R.id.r7f0a0208, activity.navController.currentDestination?.id)
        // Returns to the account menu and idles, so the next tap lands on the menu and not on the
        // screen just opened.
        activity.navController.popBackStack()
        idle()

        activity.tap("this_is_product")
        waitFor { activity.navController.currentDestination?.id == R.id.r7f0a0212 }
        // Any text that contains the id counts, since the history may show it inside a longer
        // label.
        waitFor { activity.texts().any { orderId in it } }
    }

    @Test
    fun deleteAccountFromTheSettingsDeletesTheUserOnTheServer() {
        signedIn("mika@mail.test")
        // Deleting the account clears the client's token, so it is saved here and restored
        // afterwards to ask the server again.
        val token = ApiClient.authToken
        val activity = openTab(R.id.navAccount)
        waitFor { "mika@mail.test" in activity.texts() }
        activity.tap("mika@mail.test")
        assertEquals(R.id.signInAccountSettingFragment, activity.navController.currentDestination?.id)
        activity.tap("delete_account")
        activity.tap("OK")
        waitFor { !AppPreferences.isLoggedIn() }
        ApiClient.authToken = token
        // Both the old token and the old password now get 401, which shows the user is gone on the
        // server and not just signed out locally.
        assertEquals(401, runBlocking { ApiClient.api().accountInfo() }.status.code)
        assertEquals(401, runBlocking { ApiClient.api().mailSignIn(AuthMail(SecureUser("mika@mail.test", "secret-pass"))).first() }.status.code)
    }

    @Test
    fun signOutForgetsTheUsersOwnPreferencesOnly() {
        signedIn("mika@mail.test")
        val prefs = AppPreferences.sharedPreferences()
        // commit writes synchronously, so all three values are stored before the tab opens.
        prefs.edit().putString("keyRecentlyViewedProducts", "[1001]").putBoolean("showed_tooltip_trip", true)
            .putBoolean("airport_first_time", true).commit()
        val activity = openTab(R.id.navAccount)
        waitFor { "mika@mail.test" in activity.texts() }
        activity.tap("account_logout")
        // The sign-out confirmation is tapped only if a dialog with OK shows up.
        if ("OK" in activity.texts()) activity.tap("OK")
        // Waits for both the login flag and the recently viewed list to go before checking the
        // other keys.
        waitFor { !AppPreferences.isLoggedIn() && !prefs.contains("keyRecentlyViewedProducts") }
        assertTrue(!prefs.contains("showed_tooltip_trip"))
        // The tooltip flag goes with the user, while the first-time flag survives sign-out.
        assertTrue(prefs.contains("airport_first_time"))
    }
}
