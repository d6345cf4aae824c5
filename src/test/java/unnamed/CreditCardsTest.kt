/*
 * Runs the credit card screen and its view model against the test backend under Robolectric. Each
 * test signs up, stores the returned access token in preferences, and registers cards through the
 * API before any UI or view model code reads them. The view model tests start a load with
 * requestCardData, wait until cardsState is filled and loadingState is false, and only then call
 * onSelect. This order makes sure the selection works on a complete list.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.request.AddCreditCardRequest
import jp.taltafen.rn.model.request.User
import jp.taltafen.rn.ui.creditcard.CreditCardListFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CreditCardsTest : BackendTest() {
    /**
     * Stops the global Koin context after each test, so that the next test's application can start
     * it again.
     */
    @After
    fun stopContainer() {
        stopKoin()
    }

    /**
     * Turns the card fields into a token, then registers that token. runBlocking makes the card
     * exist on the backend before the caller goes on. single() fails the test unless exactly one
     * token comes back, and body!! fails it when the response has no body.
     */
    private fun addCard(number: String) = runBlocking {
        val card = mapOf("cardNo" to number, "expire" to "3012", "securityCode" to "123", "holderName" to "MIKA SATO")
        val token = ApiClient.api().getToken(card).first().body!!.tokenObject.token.single()
        ApiClient.api().addCreditCard(AddCreditCardRequest(User(token))).first()
    }

    /** Runs the main looper until [done] holds (the calls answer on other threads). */

    private fun storeToken(token: String) {
        (MainApplication.Companion.getPreferences() as PreferenceStore).preferences().edit().putString("access_token", token).commit()
    }

    @Test
    fun cardListScreenLoadsTheUsersCards() {
        storeToken(signUp())
        addCard("4111111111111111")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the fragment is attached and starts loading
        // before waitFor begins polling.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, CreditCardListFragment().apply { arguments = CreditCardListFragmentArgs().toBundle() }).commitNow()
        waitFor { AppPreferences.savedCards().isNotEmpty() }
        // "1111" is the last four digits of the card added above.
        assertEquals("1111", AppPreferences.savedCards().single().lowerFourDigits)
    }

    @Test
    fun pickedCardBecomesPrimary() {
        storeToken(signUp())
        addCard("4111111111111111")
        addCard("5555555555554444")
        val viewModel = CreditCardsViewModel(SessionService(MainApplication.Companion.getPreferences()))
        var picked = false
        viewModel.onCardSelected = { picked = true }
        viewModel.requestCardData()
        // Waiting for both the count and the end of loading ensures the list is final before a
        // card is picked.
        waitFor { viewModel.cardsState.value.size == 2 && !viewModel.loadingState.value }
        val second = viewModel.cardsState.value.single { it.lowerFourDigits == "4444" }
        // The card's id is passed here, and selectedCardIndex is later compared against that id.
        viewModel.onSelect(second.id, false, null)
        waitFor { picked }
        assertEquals(second.id, viewModel.selectedCardIndex.value)
        assertTrue(viewModel.cardsState.value.single { it.id == second.id }.primary)
    }

    @Test
    fun refusedCardLeavesThePrimaryCardSelected() {
        storeToken(signUp())
        addCard("4111111111111111")
        addCard("5555555555554444")
        val viewModel = CreditCardsViewModel(SessionService(MainApplication.Companion.getPreferences()))
        viewModel.requestCardData()
        waitFor { viewModel.cardsState.value.size == 2 && !viewModel.loadingState.value }
        val primary = viewModel.cardsState.value.single { it.primary }.id
        val removed = viewModel.cardsState.value.single { !it.primary }.id
        // Deletes the non-primary card on the server while the view model still lists it.
        // Selecting it then fails on the backend.
        runBlocking { ApiClient.api().deleteCreditCard(removed.toString()).first() }
        viewModel.onSelect(removed, false, null)
        waitFor { !viewModel.loadingState.value }
        assertEquals(primary, viewModel.selectedCardIndex.value)
    }

    @Test
    fun failedCardCannotBePickedAgain() {
        storeToken(signUp())
        addCard("4111111111111111")
        val viewModel = CreditCardsViewModel(SessionService(MainApplication.Companion.getPreferences()))
        viewModel.requestCardData()
        waitFor { viewModel.cardsState.value.isNotEmpty() && !viewModel.loadingState.value }
        val failed = viewModel.cardsState.value.single().id
        // loadingState is read right away, with no wait. The assertion therefore checks that this
        // onSelect call, with true and the card's own id, did not begin a load.
        viewModel.onSelect(failed, true, failed)
        assertEquals(false, viewModel.loadingState.value)
    }
}
