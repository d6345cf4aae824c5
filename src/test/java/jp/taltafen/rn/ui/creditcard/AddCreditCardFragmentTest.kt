/*
 * Fills the add-card Compose form inside a bare FragmentActivity, then checks through the card
 * list API what the local server stored. openForm starts Koin with only a CreditCardViewModel,
 * attaches AddCreditCardFragment, types the values into the text fields in screen order and taps
 * the second add_card node. Each test calls signUp first, so the card list belongs to a fresh
 * user. A plain Application is configured, and Koin is started here and stopped after each test.
 */
package jp.taltafen.rn.ui.creditcard

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.ui.creditcard.add.AddCreditCardFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.CreditCardViewModel

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AddCreditCardFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stopDependencies() {
        stopKoin()
    }

    private fun openForm(vararg values: String) {
        // Only the view model the fragment needs is registered, and startKoin throws if Koin is
        // still running, hence stopKoin in the teardown.
        startKoin { modules(module { viewModel { CreditCardViewModel() } }) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AddCreditCardFragment()).commitNow()
        // Runs pending main-looper work so the Compose content is laid out before its nodes are
        // searched.
        shadowOf(Looper.getMainLooper()).idle()
        val fields = compose.onAllNodes(hasSetTextAction())
        // Values fill the editable fields in the order they appear: number, name, expiry as MMYY,
        // then code.
        values.forEachIndexed { i, value -> fields[i].performTextInput(value) }
        // Index 1 is the add_card node that gets tapped; index 0 is another node with the same
        // text.
        compose.onAllNodesWithText("add_card")[1].performClick()
    }

    /**
     * Asks the server for the user's cards; body!! throws if the response has none.
     */
    private fun savedCards() = runBlocking { ApiClient.api().getCreditCardList().first().body!!.user.creditCardList }

    @Test
    fun filledFormRegistersTheCard() {
        signUp()
        openForm("4111111111111111", "MIKA TANAKA", "1229", "123")
        // Waits up to 10 s, and each poll first idles the looper so the save request can finish,
        // then asks the server.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            savedCards().isNotEmpty()
        }
        // The server reports the stored card by its last four digits: 4111111111111111 comes back
        // as 1111.
        assertEquals("1111", savedCards().single().lowerFourDigits)
    }

    @Test
    fun badExpiryIsRefusedBeforeAnyRequest() {
        signUp()
        // Month 13 in 1329 is not a valid expiry.
        openForm("4111111111111111", "MIKA TANAKA", "1329", "123")
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one node shows the r7f140874 text.
        compose.onAllNodes(hasText("r7f140874")).fetchSemanticsNodes().single()
        // Nothing was stored on the server.
        assertEquals(0, savedCards().size)
    }
}
