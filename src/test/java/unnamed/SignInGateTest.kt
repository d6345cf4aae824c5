/*
 * Tests ViewActionCallback using an open lambda that records the argument of each invoke. A fresh
 * PreferenceStore is installed on MainApplication before each test. The signed-in case writes an
 * access_token to AppPreferences.sharedPreferences(). Signed out, the callback should open
 * R.id.signInFragment and leave xl5.t at R.id.navKaimono; signed in, it should open 2131362315
 * directly and leave xl5.t unchanged. The last test checks that ClickThrottle lets a TrackedAction
 * run once for two quick taps.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SignInGateTest {
    private val opened = mutableListOf<Any?>()
    private val open = object : Function0Lambda {
        override fun invoke(p1: Any?): Any? {
            opened += p1
            return null
        }
    }

    @Before
    fun preferences() {
        // This runs before every test, so each callback reads preferences through the test
        // application context.
        MainApplication.preferencesHelper = PreferenceStore(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun signedOutUsersAreSentToSignInAndComeBackAfterwards() {
        ViewActionCallback(R.id.navKaimono, open).invoke()

        assertEquals(listOf<Any?>(R.id.signInFragment), opened)
        assertEquals(R.id.navKaimono, xl5.t)
    }

    @Test
    fun signedInUsersGoStraightOn() {
        // commit() writes synchronously, so the token is in place before the callback runs.
        AppPreferences.sharedPreferences().edit().putString("access_token", "token").commit()
        // xl5.t is static and outlives a single test. Resetting it to 0 lets the final assertion
        // show that the signed-in path did not set it, whatever order the tests run in.
        xl5.t = 0

        ViewActionCallback(R.id.navKaimono, open).invoke()

        assertEquals(listOf<Any?>(2131362315), opened)
        assertEquals(0, xl5.t)
    }

    @Test
    fun aThrottledButtonDropsASecondTapWithin300ms() {
        var runs = 0
        val tap = TrackedAction(4) { runs++ }
        // lastClickTime is static. Setting it to 0 ensures the first tap falls outside the 300 ms
        // window regardless of earlier tests.
        ClickThrottle.lastClickTime = 0L

        tap.invoke()
        tap.invoke()

        assertEquals(1, runs)
    }
}
