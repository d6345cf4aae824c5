package jp.taltafen.rn.api

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.request.OrderRequest
import jp.taltafen.rn.model.request.SecureUser
import jp.taltafen.rn.server.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import org.robolectric.android.controller.ActivityController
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

    /**
     * Compose's main dispatcher is one per JVM: a test that ends with a dispatch scheduled leaves it waiting for a
     * callback the next test's looper no longer holds, and real Compose screens stop recomposing. Each test frees it.
     */
    @Before
    fun freeComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
    }

    private val activities = mutableListOf<ActivityController<MainActivity>>()

    /** Destroys the activities openTab started (before Koin stops: their screens still use it). */
    protected fun closeActivities() {
        activities.forEach { it.destroy() }
        activities.clear()
    }

    @After
    fun stopServer() {
        closeActivities()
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

    /** Signs a new user up and stores the session as the app's mail sign-in does. */
    protected fun signedIn(email: String = "traveller@mail.test") {
        val token = signUp(email)
        MainApplication.userStore.preferences().edit()
            .putString("access_token", token).putString("login_type", "EMAIL").commit()
    }

    /** Opens the order history from [activity] and taps the order [orderId], waiting for its detail. */
    protected fun openOrderDetail(activity: MainActivity, orderId: String) {
        val root = activity.window.decorView
        activity.navController.navigate(R.id.r7f0a0212)
        tapText(root, orderId, part = true)
        waitUntil { orderId in screenTexts(root) }
    }

    /** Starts the launcher activity and selects the bottom tab [tab]. */
    protected fun openTab(tab: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { activities += it }.get()
        activity.binding.bottomNavigation.selectedItemId = tab
        idle()
        return activity
    }

    /** Opens the shopping tab, skips its first-visit tutorial and waits for the shopping top's shops and ranking. */
    protected fun openShoppingTop(): MainActivity {
        val activity = openTab(R.id.navKaimono)
        val root = activity.window.decorView
        tapText(root, activity.getString(R.string.kaimono_initial_tutorial_skip))
        waitFor { screenTexts(root).containsAll(listOf("Matcha KitKat 12 pieces", "Narita Airport Terminal 1")) }
        return activity
    }

    /** Runs [block] and fails with what the main thread's coroutines let escape meanwhile (a crash of the app). */
    protected fun withoutUncaughtErrors(block: () -> Unit) {
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        val errors = mutableListOf<Throwable>()
        thread.setUncaughtExceptionHandler { _, error -> errors += error }
        try {
            block()
        } finally {
            thread.uncaughtExceptionHandler = previous
        }
        errors.firstOrNull()?.let { throw AssertionError("uncaught on the main thread", it) }
    }

    protected fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until [done] holds (the calls answer on other threads); 10 s at most. */
    protected fun waitFor(done: () -> Boolean) {
        waitUntil(done)
        assertTrue("timed out", done())
    }

    /** The texts the activity shows (see screenTexts). */
    protected fun MainActivity.texts(): List<String> = screenTexts(window.decorView)

    protected fun shownTexts(view: View): List<String> = screenTexts(view)

    /** Taps the innermost clickable that shows [text] within its texts, then runs the main looper 50 ms on. */
    protected fun MainActivity.tap(text: String) {
        tapText(window.decorView, text, part = true)
        idle()
    }
}

/** Runs the main looper until done() holds, or ten seconds went by. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end && !done()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** Runs the main looper (50 ms at least) until the texts under root pass check (ten seconds at most), and gives them. */
fun waitForTexts(root: View, check: (List<String>) -> Boolean): List<String> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    waitUntil { check(screenTexts(root)) }
    return screenTexts(root)
}

/**
 * The texts a screen shows: its visible text views (the stand-in Compose host shows its texts as views, the
 * lowered screens' views among them) and the texts and content descriptions of its real Compose hosts.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun screenTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> {
        val own = if (view is ViewRootForTest) {
            // the host draws nothing here, so changes are laid out the way a frame would
            view.measureAndLayoutForTest()
            semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        } else emptyList()
        own + (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
    }
    else -> emptyList()
}

private fun semanticsTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        node.children.flatMap { semanticsTexts(it) }

private fun String.shows(text: String, part: Boolean) = if (part) text in this else this == text

/** The innermost visible view under root that takes a click and shows text (itself or in a child; with part, within its text). */
fun clickableWithText(root: View, text: String, part: Boolean = false): View? {
    if (root.visibility != View.VISIBLE) return null
    if (root is ViewGroup) {
        for (i in 0 until root.childCount) clickableWithText(root.getChildAt(i), text, part)?.let { return it }
    }
    val shows = if (root is TextView) root.text.toString().shows(text, part)
        else root is ViewGroup && screenTexts(root).any { it.shows(text, part) }
    return if (shows && root.hasOnClickListeners()) root else null
}

/** The click of the real Compose node under root that shows text, or of the nearest clickable node around it. */
@OptIn(ExperimentalComposeUiApi::class)
private fun composeClick(root: View, text: String, part: Boolean): (() -> Boolean)? {
    fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
        val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.shows(text, part) }) return here
        return node.children.firstNotNullOfOrNull { find(it, here) }
    }
    if (root.visibility != View.VISIBLE) return null
    if (root is ViewRootForTest) {
        root.measureAndLayoutForTest()
        find(root.semanticsOwner.unmergedRootSemanticsNode, null)?.let { return it.config[SemanticsActions.OnClick].action }
    }
    return (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeClick(g.getChildAt(it), text, part) } }
}

/** Taps the view (or real Compose node) showing text, waiting for it to appear, then lets the main looper run. */
fun tapText(root: View, text: String, part: Boolean = false) {
    waitUntil { clickableWithText(root, text, part) != null || composeClick(root, text, part) != null }
    val view = clickableWithText(root, text, part)
    val click = if (view == null) composeClick(root, text, part) else null
    when {
        view != null -> view.performClick()
        click != null -> click()
        else -> throw AssertionError("no clickable \"$text\" in ${screenTexts(root)}")
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The views under root that take a click, in the order the screen shows them (labelled or not). */
fun clickables(root: View): List<View> =
    (if (root.hasOnClickListeners()) listOf(root) else emptyList()) +
        (if (root is ViewGroup) (0 until root.childCount).flatMap { clickables(root.getChildAt(it)) } else emptyList())

/** The real Compose nodes under root (unmerged, each Compose root measured first), for typing into fields and clicking without the Compose test rule. */
@OptIn(ExperimentalComposeUiApi::class)
fun composeNodes(root: View): List<SemanticsNode> {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return when (root) {
        is ViewGroup -> {
            val own = if (root is ViewRootForTest) {
                root.measureAndLayoutForTest()
                all(root.semanticsOwner.unmergedRootSemanticsNode)
            } else emptyList()
            own + (0 until root.childCount).flatMap { composeNodes(root.getChildAt(it)) }
        }
        else -> emptyList()
    }
}
