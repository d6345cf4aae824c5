/*
 * Runs the card flow against the local backend that BackendTest starts, under a plain Application.
 * After sign-up stores a token, the card details are exchanged for a card token, and that token
 * registers the card. The card list must then hold one card ending in the number's last four
 * digits.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.request.AddCreditCardRequest
import jp.taltafen.rn.model.request.User
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class GmoPaymentApiTest : BackendTest() {
    @Test
    fun cardTokenRegistersTheCard() = runBlocking {
        signUp()
        val card = mapOf("cardNo" to "4111111111111111", "expire" to "3012", "securityCode" to "123", "holderName" to "MIKA SATO")
        // single() fails unless the server gives exactly one token.
        val token = ApiClient.api().getToken(card).first().body!!.tokenObject.token.single()
        ApiClient.api().addCreditCard(AddCreditCardRequest(User(token))).first()
        val cards = ApiClient.api().getCreditCardList().first().body!!.user.creditCardList
        assertEquals("1111", cards.single().lowerFourDigits)
    }
}
