package jp.taltafen.rn.api

import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.request.SecureUser
import jp.taltafen.rn.server.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import unnamed.ApiClient
import unnamed.preferences
import unnamed.saveSecureUserData

/** Each test talks to a fresh local backend through the app's own client. */
abstract class BackendTest {
    protected lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start()
    }

    @After
    fun stopServer() {
        ApiClient.authToken = null
        server.stop()
    }

    /** Signs a new user up by mail and keeps the token for the following calls. */
    protected fun signUp(email: String = "traveller@mail.test"): String = runBlocking {
        val response = ApiClient.api().mailSignUp(AuthMail(SecureUser(email, "secret-pass"))).first()
        val token = response.body!!.secureUser.accessToken
        ApiClient.authToken = token
        token
    }

    /** Signs a new user up by mail and starts the app's session as its mail sign-in does (tokens, user id). */
    protected fun signIn(email: String = "traveller@mail.test") = runBlocking {
        val data = ApiClient.api().mailSignUp(AuthMail(SecureUser(email, "secret-pass"))).first().body!!
        MainApplication.appComponent.preferences().saveSecureUserData(data)
    }

    /** Places a card order of one product at shop 1, priced by the server, and gives its id. */
    protected fun placeOrder(): String = runBlocking {
        val lines = listOf(LineItem(1001, 1, 1200))
        val price = ApiClient.api().checkPrice(CheckPriceRequest(1, null, lines), "android", "7.6.5").first().body!!
        ApiClient.api().orderGmo(
            OrderRequest(shopId = 1, pickupDate = "2026-12-20", pickupTime = "10:00-12:00", lineItems = lines,
                expectedPaymentAmount = price.paymentAmount)
        ).first()
        ApiClient.api().getAllOrders().first().body!!.orders.single().orderId
    }
}
