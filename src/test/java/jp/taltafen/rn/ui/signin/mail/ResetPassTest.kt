/*
 * Checks that a password-reset request for a registered address shows the mail hint. The test
 * signs the address up through BackendTest and clears ApiClient.authToken, so the request goes out
 * signed out. It provides PasswordResetViewModel through Koin and hosts ResetPassFragment alone in
 * a bare FragmentActivity. Nodes are matched by literal text, and the wait polls for up to 10 s.
 */
package jp.taltafen.rn.ui.signin.mail

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.PasswordResetViewModel

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ResetPassTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun resetRequestShowsTheMailHint() {
        signUp("mika@mail.test")
        ApiClient.authToken = null
        // Koin is started before the fragment is added, so the view model it provides is there
        // when the fragment is created.
        startKoin { modules(module { viewModel { PasswordResetViewModel() } }) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ResetPassFragment()).commitNow()
        idle()
        compose.onNode(hasSetTextAction()).performTextInput("mika@mail.test")
        compose.onNodeWithText("reset_password_button").performClick()
        // Each poll runs idle(), so work the view model posts to the main thread executes; the
        // wait ends once any node shows the hint.
        compose.waitUntil(10_000) {
            idle()
            compose.onAllNodes(hasText("reset_password_verification_hint_2")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @After
    fun stopDependencies() {
        stopKoin()
    }
}
