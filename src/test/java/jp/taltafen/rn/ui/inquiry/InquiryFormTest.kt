/*
 * Opens the inquiry form from the account tab, fills its title, message and address fields through
 * the view binding, sends it and reads back the dialog that follows. Both tests go through send,
 * which waits for the latest dialog to show and returns its shown texts, so each outcome is judged
 * by the dialog's wording. The second test leaves the message empty and expects the server's
 * validation text instead of the sent notice.
 */
package jp.taltafen.rn.ui.inquiry

import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.shadows.ShadowDialog

/** The inquiry form opened from the account tab posts its ticket to the server; the server refuses an empty field. */
@RunWith(AndroidJUnit4::class)
class InquiryFormTest : BackendTest() {
    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    /** Opens the form from the account menu, fills it and sends it; gives the dialog's texts. */
    private fun send(title: String, message: String, address: String): List<String> {
        val activity = openTab(R.id.navAccount)
        activity.tap("drawer_center_inquiry")
        assertEquals(R.id.inquiryFragment, activity.navController.currentDestination?.id)
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        // The form is the nav host's primary navigation fragment, and the cast fails if another
        // screen is in front.
        val form = host.childFragmentManager.primaryNavigationFragment as InquiryFragment
        form.binding.titleInput.setText(title)
        form.binding.messageInput.setText(message)
        // The address is typed into the field bound as codeInput.
        form.binding.codeInput.setText(address)
        // Clicking footerLabel sends the form.
        form.binding.footerLabel.performClick()
        // The dialog follows the server's answer, so the test polls until it is showing.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return shownTexts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    @Test
    fun filledFormIsPostedAsATicket() {
        val texts = send("Mika", "Where do I pick up my SIM?", "mika@mail.test")
        assertEquals(true, texts.contains("alert_inquiry_sent"))
    }

    @Test
    fun emptyFieldIsRefusedWithTheServersMessage() {
        val texts = send("Mika", "", "mika@mail.test")
        // The whole list serves as the failure message, so a mismatch shows what the dialog said.
        assertTrue(texts.toString(), texts.any { "Description: cannot be blank" in it })
        assertFalse(texts.contains("alert_inquiry_sent"))
    }
}
