package jp.taltafen.rn.ui.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.ui.main.MainActivity
import jp.taltafen.rn.model.response.SecureUserProfileRequest
import jp.taltafen.rn.model.response.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import unnamed.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The account tab of the main screen: its menu and the screens it opens, against the local server. */
@RunWith(AndroidJUnit4::class)
class AccountTabTest : BackendTest() {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    /** Starts the main screen on its account tab. */
    private fun openAccountTab(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navAccount
        idle()
        return activity
    }

    /** Signs a user up on the server and stores the session as a mail sign-in does. */
    private fun signedIn(email: String = "traveller@mail.test") {
        val token = signUp(email)
        MainApplication.userStore.preferences().edit()
            .putString("access_token", token).putString("login_type", "EMAIL").commit()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun MainActivity.texts(): List<String> = textsOf(window.decorView)

    private fun textsOf(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dump(view: View, depth: Int = 0) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("  ".repeat(depth) + view.javaClass.simpleName + " " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { dump(view.getChildAt(it), depth + 1) }
    }

    /** Runs the main looper until [done] holds (the calls answer on other threads). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun signedOutMenuOffersSignIn() {
        val activity = openAccountTab()
        assertTrue("account_logout" !in activity.texts())
        activity.tap("r7f1400e9")
        assertEquals(R.id.signInFragment, activity.navController.currentDestination?.id)
    }

    /** Clicks the button that shows [text]. */
    private fun MainActivity.tap(text: String) {
        fun find(view: View): View? = when {
            view.visibility != View.VISIBLE -> null
            view is TextView && view.isClickable && text in view.text.toString() -> view
            view is ViewGroup && view.isClickable && text in textsOf(view) && (0 until view.childCount).none { find(view.getChildAt(it)) != null } -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val target = find(window.decorView) ?: error("no button $text in ${texts()}")
        target.performClick()
        idle()
    }

    @Test
    fun signedInMenuShowsTheNicknameAndOpensCouponsAndOrderHistory() {
        signedIn("mika@mail.test")
        runBlocking { ApiClient.api().updateNickname(SecureUserProfileRequest(UserProfile("Mika"))).first() }
        val orderId = placeOrder()
        val activity = openAccountTab()
        waitFor { "Mika" in activity.texts() }
        assertTrue("mika@mail.test" in activity.texts())

        activity.tap("r7f140677")
        assertEquals(R.id.r7f0a0208, activity.navController.currentDestination?.id)
        activity.navController.popBackStack()
        idle()

        activity.tap("this_is_product")
        waitFor { activity.navController.currentDestination?.id == R.id.r7f0a0212 }
        waitFor { activity.texts().any { orderId in it } }
    }
}
