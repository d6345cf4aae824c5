/*
 * Checks that confirming a signed-up mail address on MailConfirmFragment signs the user in,
 * reports the result to its caller and moves on to the account screen. The test signs up, marks
 * the address confirmed on the backend, and hosts the fragment in a bare FragmentActivity. The
 * fragment's arguments name a fragment-result key pair, and the test listens for that result on
 * the activity's fragment manager. A hand-built NavHostController with two placeholder
 * destinations is attached to the fragment's view, so the fragment's navigation can be observed
 * there. Preferences, AppComponent and the Koin view models are set up before the test, and Koin
 * is stopped after it.
 */
package jp.taltafen.rn.ui.signin.mail.confirm

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.request.Confirmation
import jp.taltafen.rn.model.request.Mail
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountViewModel
import unnamed.AppComponent
import unnamed.ApiClient
import unnamed.AppPreferences
import unnamed.BalanceViewModel
import unnamed.KaimonoViewModel
import unnamed.PreferenceStore

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class MailConfirmTest : BackendTest() {
    /** Stands in for the screens of the graph: navigating only moves the back stack. */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        /**
         * Each destination is a bare NavDestination owned by this navigator, which is what the
         * graph below builds both screens from.
         */
        override fun createDestination() = NavDestination(this)
    }

    @Before
    fun dependencies() {
        // The static preference helper and app component are set directly, because the test runs
        // under a plain Application.
        MainApplication.preferencesHelper = PreferenceStore(ApplicationProvider.getApplicationContext())
        MainApplication.appComponent = AppComponent(ApplicationProvider.getApplicationContext())
        // BalanceViewModel's constructor argument is resolved by get() from this same module.
        startKoin { modules(module { single { KaimonoViewModel() }; viewModel { AccountViewModel() }; viewModel { BalanceViewModel(get()) } }) }
    }

    @Test
    fun aConfirmedAddressSignsTheUserInAndOpensTheAccount() {
        signUp("nao@mail.test")
        // Marks the address as confirmed on the backend, as the link in the confirmation mail
        // would, so the fragment's check finds it confirmed.
        runBlocking { ApiClient.api().mailConfirmations(Mail("nao@mail.test", Confirmation("nao@mail.test"))) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var confirmed = false
        // The result arrives under request key confirmKey; the listener reads the Boolean under
        // result key confirmed, and the flag stays false if nothing is delivered.
        activity.supportFragmentManager.setFragmentResultListener("confirmKey", activity) { _, result ->
            confirmed = result.getBoolean("confirmed")
        }
        val fragment = MailConfirmFragment().apply {
            // The arguments tell the fragment which address to check and which request and result
            // keys to report back with; they match the listener above.
            arguments = Bundle().apply {
                putString("address", "nao@mail.test")
                putString("requestKey", "confirmKey")
                putString("resultKey", "confirmed")
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The graph starts at signInFragment, so reaching accountFragment can only come from the
        // fragment navigating there.
        val nav = NavHostController(activity).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            graph = createGraph(startDestination = R.id.signInFragment) {
                destination(androidx.navigation.NavDestinationBuilder(provider.getNavigator(ScreenNavigator::class.java), R.id.signInFragment))
                destination(androidx.navigation.NavDestinationBuilder(provider.getNavigator(ScreenNavigator::class.java), R.id.accountFragment))
            }
        }
        // Attaching the controller to the fragment's root view lets nav-controller lookups from
        // that view find this one.
        Navigation.setViewNavController(fragment.requireView(), nav)

        // The button ignores taps closer together than its guard interval, counted from boot.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        fragment.requireView().findViewById<android.view.View>(R.id.actionButton)!!.performClick()
        // Waits for the confirmation round trip to navigate; the assertions below then check the
        // state it left behind.
        waitFor { nav.currentDestination?.id == R.id.accountFragment }

        assertEquals(R.id.accountFragment, nav.currentDestination?.id)
        assertEquals(true, confirmed)
        // Signing in leaves the login flag and a user id in AppPreferences.
        assertEquals(true, AppPreferences.isLoggedIn())
        assertNotEquals(null, AppPreferences.userId())
    }

    /** Runs what the view models posted to the main thread until [done] holds (10 s at most). */

    @After
    fun stopDependencies() {
        stopKoin()
    }
}
