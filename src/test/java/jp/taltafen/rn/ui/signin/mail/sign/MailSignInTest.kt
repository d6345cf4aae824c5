/*
 * Tests mail sign-in against the backend: a correct password stores a token that the API client
 * then uses, and a wrong one shows the server's error and keeps the user signed out. Both tests
 * register the address through BackendTest and clear ApiClient.authToken first, so only the
 * sign-in can set it. The first test composes MailSignInRoute straight into a ComponentActivity
 * and passes its view models in. The second hosts MailSignInFragment in a FragmentActivity and
 * provides the view models through Koin. Text fields are filled by index, address first and
 * password second, and the button is found by literal text.
 */
package jp.taltafen.rn.ui.signin.mail.sign

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import kotlinx.coroutines.runBlocking
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppPreferences
import unnamed.MessageViewModel
import unnamed.PreferenceStore
import unnamed.SignInSessionViewModel

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class MailSignInTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun signingInStoresTheToken() {
        // Preferences must exist before the sign-in writes the token into them.
        MainApplication.preferencesHelper = PreferenceStore(ApplicationProvider.getApplicationContext())
        signUp("mika@mail.test")
        ApiClient.authToken = null

        val viewModel = MessageViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The route is called on a new fragment instance that is never added, with the view
            // models passed in and a no-op back action, so this test starts no Koin.
            MailSignInFragment().MailSignInRoute(viewModel, SignInSessionViewModel(), onBack = {})
        }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("mika@mail.test")
        fields[1].performTextInput("secret-pass")
        compose.onNodeWithText("r7f1400e9").performClick()
        // The wait ends on either outcome, a login or an error, so a failed sign-in stops it early
        // and the assertion below reports the error.
        compose.waitUntil(10_000) { idle(); AppPreferences.isLoggedIn() || viewModel.error.value != null }

        assertEquals(null, viewModel.error.value)

        val token = AppPreferences.sharedPreferences().getString("access_token", null)
        // The stored token must be the one ApiClient now sends, and the accountInfo call returning
        // 200 shows that it is accepted.
        assertEquals(token, ApiClient.authToken)
        assertEquals(200, runBlocking { ApiClient.api().accountInfo() }.status.code)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndKeepsTheUserSignedOut() {
        MainApplication.preferencesHelper = PreferenceStore(ApplicationProvider.getApplicationContext())
        signUp("mika@mail.test")
        ApiClient.authToken = null
        // Here the whole fragment is hosted, so its view models come from Koin rather than from
        // the test.
        startKoin { modules(module { viewModel { MessageViewModel() }; viewModel { SignInSessionViewModel() } }) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MailSignInFragment()).commitNow()
        idle()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("mika@mail.test")
        fields[1].performTextInput("wrong-pass")
        compose.onNodeWithText("r7f1400e9").performClick()
        compose.waitUntil(10_000) {
            idle()
            compose.onAllNodes(androidx.compose.ui.test.hasText("seu_failed_to_register_with_invalid_password"))
                .fetchSemanticsNodes().isNotEmpty()
        }
        // The wrong password must leave no login state behind.
        assertFalse(AppPreferences.isLoggedIn())
    }

    /** Runs what the view models posted to the main thread (their scopes resume there). */
    @After
    fun stopDependencies() {
        stopKoin()
    }
}
