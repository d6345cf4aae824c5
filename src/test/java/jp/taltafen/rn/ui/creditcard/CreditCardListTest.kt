/*
 * Walks from the account tab to the card list, opens the add-card screen and submits a card, then
 * checks both the rendered row and the card stored on the server. Each step waits with
 * compose.waitUntil and idles the looper on every poll, since navigation and saving finish later.
 * Activities are closed and Koin is stopped after the test.
 */
package jp.taltafen.rn.ui.creditcard

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The card list from the account tab shows a card added through its add-card screen, with its expiry as MM/YY. */
@RunWith(AndroidJUnit4::class)
class CreditCardListTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    @Test
    fun cardAddedThroughTheAddScreenShowsInTheList() {
        signedIn()
        val activity = openTab(R.id.navAccount)
        waitFor { "drawer_center_my_credit_card" in activity.texts() }
        activity.tap("drawer_center_my_credit_card")
        // Each poll idles the main looper first, so that posted navigation work runs while the
        // rule waits.
        compose.waitUntil(5000) { idle(); activity.navController.currentDestination?.id == R.id.creditCardsFragment }
        // Index 0 is the list's add_card node; on the form, the submit button is at index 1.
        compose.onAllNodesWithText("add_card")[0].performClick()
        compose.waitUntil(5000) { idle(); activity.navController.currentDestination?.id == R.id.creditCardRegistrationFragment }
        val fields = compose.onAllNodes(hasSetTextAction())
        // Expiry is typed as MMYY, so 1229 is shown below as 12/29.
        listOf("4111111111111111", "MIKA TANAKA", "1229", "123").forEachIndexed { i, value -> fields[i].performTextInput(value) }
        compose.onAllNodesWithText("add_card")[1].performClick()
        compose.waitUntil(10_000) { idle(); activity.navController.currentDestination?.id == R.id.creditCardsFragment }
        // The row shows brand, masked number and expiry, with two spaces before the date: VISA
        // **** 1111  12/29.
        compose.waitUntil(10_000) { idle(); compose.onAllNodes(hasText("VISA **** 1111  12/29")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("1111", savedCards().single().lowerFourDigits)
    }

    /**
     * Reads the user's cards from the server; body!! throws if the response has no body.
     */
    private fun savedCards() = runBlocking { ApiClient.api().getCreditCardList().first().body!!.user.creditCardList }
}
