package jp.taltafen.rn.ui.signin.mail.sign

import android.view.View
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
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

/** Mail sign-up from the account tab: the user is registered on the server, and the confirmation signs in. */
@RunWith(AndroidJUnit4::class)
class MailSignUpTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    /** Opens the sign-up form from the account tab (no screen leads there: the sign-in graph holds it) and sends it. */
    private fun signUpThroughTheForm(address: String): MainActivity {
        val activity = openTab(R.id.navAccount)
        activity.navController.navigate(R.id.navAuthGraph)
        activity.navController.navigate(R.id.signupFragment, android.os.Bundle().apply { putString("requestKey", "account"); putString("resultKey", "signedUp") })
        idle(2000)
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(address)
        fields[1].performTextInput("secret-pass")
        compose.onNodeWithText(activity.getString(2132019282)).performClick()
        return activity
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
