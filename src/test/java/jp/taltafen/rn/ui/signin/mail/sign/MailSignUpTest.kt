package jp.taltafen.rn.ui.signin.mail.sign

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.composeNodes
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.Confirmation
import jp.taltafen.rn.model.request.Mail
import jp.taltafen.rn.model.request.SecureUser
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.ApiClient
import unnamed.AppPreferences

/**
 * Mail sign-up from the account tab: the user is registered on the server, and the confirmation signs in.
 * The form's fields are filled and its button pressed through their semantics actions, without the Compose
 * rule's wait for an idle composition: on the rule's clock the form's two text fields are sometimes
 * re-measured frame after frame, and that wait then never ends.
 */
@RunWith(AndroidJUnit4::class)
class MailSignUpTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    private fun SemanticsNode.allTexts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.allTexts() }

    /** Opens the sign-up form from the account tab (no screen leads there: the sign-in graph holds it) and sends it. */
    private fun signUpThroughTheForm(address: String): MainActivity {
        val activity = openTab(R.id.navAccount)
        activity.navController.navigate(R.id.navAuthGraph)
        activity.navController.navigate(R.id.signupFragment, android.os.Bundle().apply { putString("requestKey", "account"); putString("resultKey", "signedUp") })
        val root = activity.window.decorView
        val label = activity.getString(2132019282)
        compose.waitUntil(10_000) { idle(); label in screenTexts(root) }
        idle(2000)
        for ((field, text) in composeNodes(root).filter { SemanticsActions.SetText in it.config }.zip(listOf(address, "secret-pass"))) {
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            compose.waitUntil(10_000) { idle(); composeNodes(root).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.length == text.length } }
        }
        composeNodes(root).first { SemanticsActions.OnClick in it.config && label in it.allTexts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        return activity
    }

    @Test
    fun signUpRegistersTheUserAndTheConfirmationSignsIn() {
        val activity = signUpThroughTheForm("nao@mail.test")
        compose.waitUntil(10_000) { idle(); activity.navController.currentDestination?.id == R.id.mailConfirmFragment }
        // The user now exists: the address and password sign in.
        val session = runBlocking { ApiClient.api().mailSignIn(AuthMail(SecureUser("nao@mail.test", "secret-pass"))).first() }
        assertEquals(200, session.status.code)
        // The link in the confirmation mail, then the screen's button.
        runBlocking { ApiClient.api().mailConfirmations(Mail("nao@mail.test", Confirmation("nao@mail.test"))) }
        idle(2000)
        activity.findViewById<View>(R.id.actionButton)!!.performClick()
        waitFor { activity.navController.currentDestination?.id == R.id.accountFragment }
        assertTrue(AppPreferences.isLoggedIn())
        waitFor { "nao@mail.test" in activity.texts() }
    }

    @Test
    fun anAddressAlreadyUsedShowsTheServersMessageAndStays() {
        signUp("nao@mail.test")
        ApiClient.authToken = null
        val activity = signUpThroughTheForm("nao@mail.test")
        compose.waitUntil(10_000) {
            idle()
            compose.onAllNodes(hasText("This email address is already registered")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(R.id.signupFragment, activity.navController.currentDestination?.id)
        assertFalse(AppPreferences.isLoggedIn())
    }
}
