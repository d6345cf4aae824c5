package jp.taltafen.rn.api

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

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

/** Runs the main looper until done() holds, or five seconds went by. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end && !done()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** The texts a screen shows: its text views (the lowered screens' views among them) and its Compose texts. */
@OptIn(ExperimentalComposeUiApi::class)
fun screenTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> {
        val own = if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        } else emptyList()
        own + (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    }
    else -> emptyList()
}

private fun semanticsTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }

/** The innermost view under root that takes a click and shows text (itself or in a child; with part, within its text). */
fun clickableWithText(root: View, text: String, part: Boolean = false): View? {
    if (root is ViewGroup) {
        for (i in 0 until root.childCount) clickableWithText(root.getChildAt(i), text, part)?.let { return it }
    }
    val shows = if (root is TextView) root.text.toString().let { if (part) text in it else it == text }
        else root is ViewGroup && screenTexts(root).any { if (part) text in it else it == text }
    return if (shows && root.hasOnClickListeners()) root else null
}

/** Taps the view showing text (waiting for it to appear), then lets the main looper run. */
fun tapText(root: View, text: String, part: Boolean = false) {
    waitUntil { clickableWithText(root, text, part) != null }
    val view = clickableWithText(root, text, part) ?: throw AssertionError("no clickable \"$text\" in ${screenTexts(root)}")
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
