/*
 * Drives the order jobs through the real main activity on Robolectric against the test backend.
 * Each test signs up or signs in, then seeds the server through ApiClient, either with a synced
 * cart or with an order placed by placeOrder. It then moves through the app's navigation and
 * checks the server's orders, the current navigation destination and the texts on screen.
 * payFromTheCart chains openFormFromTheCart and payFromTheForm and hands back the OrderFragment,
 * whose fragment manager later receives the payment result. Koin is stopped after each test, and
 * each activity built with Robolectric is destroyed in a finally block, so a failed assertion
 * still tears it down.
 */
package jp.taltafen.rn.ui.kaimono.flow

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.KaimonoViewModel
import unnamed.CouponSelection
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.core.os.bundleOf
import unnamed.ApiClient

/** The shopping jobs after the cart, each reached the way a user reaches it, through the main activity's navigation. */
@RunWith(AndroidJUnit4::class)
class KaimonoOrderFlowTest : BackendTest() {
    /**
     * The empty rule hosts no content of its own; it finds the compose nodes of whatever activity
     * the test builds, here MainActivity.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Runs after every test, including a failed one.
     */
    @After
    fun tearDown() {
        // Koin's global context is stopped so that the next test's application start can start it
        // again.
        stopKoin()
    }

    @Test
    fun orderFromTheCartIsPlacedAndCompleted() {
        // The cart is synced on the server before the activity exists, so the cart screen loads it
        // from there: two of product 1001, which is shown as 2 × 1,200 = 2,400 in
        // OrderFragmentTest.
        signUp()
        runBlocking { ApiClient.api().syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2)))).first() }
        // setup() takes the activity through create, start and resume, so its navigation
        // controller is ready for the helpers below.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            val form = payFromTheCart(activity)

            // Paying places the order asynchronously, so the server is polled until an order
            // exists.
            waitUntil { runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.isNotEmpty() }
            // single() also fails if the tap placed more than one order.
            val placed = runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.single()
            // The pickup date is the value that payFromTheForm wrote into the form.
            assertEquals("2030/01/10", placed.pickupDate)
            // The card's payment page is the card company's (outside): it opens, and its return hands the paid order back.
            val page = shadowOf(activity).nextStartedActivity
            // The started activity's data is the failure message, so a mismatch shows which page
            // was opened.
            assertTrue(page?.dataString.orEmpty(), page?.dataString.orEmpty().endsWith("payments/" + placed.orderId))
            // Setting a result on this manager reaches any listener registered there for
            // "orderPaymentRequestKey"; it stands in for the payment page's return with the order
            // id.
            form.parentFragmentManager.setFragmentResult("orderPaymentRequestKey", bundleOf("order_id" to placed.orderId))
            waitUntil { activity.navController.currentDestination?.id == R.id.orderCompleteFragment }
            // The message prints the actual destination when the completion screen is not reached.
            assertEquals(activity.navController.currentDestination.toString(), R.id.orderCompleteFragment, activity.navController.currentDestination?.id)
            val root = activity.window.decorView
            // The completion screen shows the order id once it has loaded the order.
            waitUntil { placed.orderId in screenTexts(root) }
            assertTrue(screenTexts(root).toString(), placed.orderId in screenTexts(root))
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun orderRefusedByTheServerShowsItsMessage() {
        signUp()
        // Tokyo Banana can no longer be ordered: the server refuses the order.
        runBlocking { ApiClient.api().syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2), CartProduct(1004, 1)))).first() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            payFromTheCart(activity)
            // The refusal arrives asynchronously after the tap, so the test waits for the server's
            // message on screen.
            waitUntil { shown("Some products are out of stock") }
            assertTrue(shown("Some products are out of stock"))
            // A refused order leaves no order on the server.
            assertTrue(runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.isEmpty())
            // The user stays on the form and is not sent on to payment or completion.
            assertEquals(R.id.orderFormFragment, activity.navController.currentDestination?.id)
        } finally {
            controller.destroy()
        }
    }

    /** Opens the cart, goes on to the order form, fills it, ticks the agreements and taps pay. */
    private fun payFromTheCart(activity: MainActivity): OrderFragment = payFromTheForm(openFormFromTheCart(activity))

    /** Fills the order form, ticks the agreements and taps pay. */
    private fun payFromTheForm(form: OrderFragment): OrderFragment {
        // The required inputs keyed by type. Inputs whose type is missing from the map keep
        // whatever value they had.
        val values = mapOf(
            KaimonoInputType.FIRST_NAME to "Aiko",
            KaimonoInputType.LAST_NAME to "Tanaka",
            KaimonoInputType.PICKUP_DATE to "2030/01/10",
            KaimonoInputType.PICKUP_TIME to "10:00",
        )
        // Writes straight into each input's value holder, as the fields and pickers do, instead of
        // typing through the UI.
        form.getOrderViewModel().inputs.value.forEach { input -> values[input.inputType]?.let { input.inputValue.value = it } }
        compose.onNodeWithText("r7f140317").performScrollTo().performClick()
        // Taps whichever of the two texts is on screen. If neither is shown, onNodeWithText fails
        // the test.
        compose.onNodeWithText(if (shown("r7f1404e6")) "r7f1404e6" else "r7f1402ef").performScrollTo().performClick()
        // Paying is the last step, after every input and agreement is set.
        compose.onNodeWithText("kaimono_process_to_pay_button").performClick()
        return form
    }

    /** Opens the cart and goes on to the order form. */
    private fun openFormFromTheCart(activity: MainActivity): OrderFragment {
        // Navigates straight to the cart, skipping the shopping top.
        activity.navController.navigate(R.id.cartFragment)
        val root = activity.window.decorView
        // The cart's products come from the server, so the test waits for the seeded product
        // before tapping.
        waitUntil { "Matcha KitKat 12 pieces" in screenTexts(root) }
        // Tapping this text moves from the cart to the order form; the check right after expects
        // the navigation to have happened synchronously.
        tapText(root, activity.getString(R.string.kaimono_initial_tutorial_next))
        assertEquals(R.id.orderFormFragment, activity.navController.currentDestination?.id)

        // The form composes its content asynchronously; once the pay button text is shown, the
        // nodes that payFromTheForm taps exist.
        waitUntil { shown("kaimono_process_to_pay_button") }
        // The cast fails if the current screen is anything other than the order form.
        return current(activity) as OrderFragment
    }

    @Test
    fun historyListsTheOrderAndOpensItsDetail() {
        signUp()
        // The order is placed through the API before the activity starts, so the history loads it
        // from the server.
        val orderId = placeOrder()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            activity.navController.navigate(R.id.r7f0a0212)
            val root = activity.window.decorView
            // part = true matches a text that merely contains the order id, such as a card that
            // also holds other texts.
            tapText(root, orderId, part = true)
            // The tap must lead at once to the destination R.id.r7f0a020e.
            assertEquals(R.id.r7f0a020e, activity.navController.currentDestination?.id)
            // The order id appears only after that screen has loaded the order.
            waitUntil { orderId in screenTexts(root) }
            assertTrue(screenTexts(root).toString(), orderId in screenTexts(root))
        } finally {
            controller.destroy()
        }
    }

    @Test
    fun anOrderOpenedFromTheAccountTabBeforeTheShoppingTabShowsItsShopAndCounterPickup() {
        signedIn()
        val orderId = placeOrder()
        // Opens the account tab first, so the shopping top never loads.
        val activity = openTab(R.id.navAccount)
        // The two taps lead from the account tab to the order's detail.
        activity.tap("this_is_product")
        activity.tap(orderId)
        // The order's shop (Narita, a counter) is read from the master data, which the shopping top has not loaded.
        waitFor { "Narita Airport Terminal 1" in activity.texts() }
        val detail = activity.texts()
        // The detail must show neither status text; the joined screen texts are the failure
        // message.
        assertTrue(detail.toString(), "ready" !in detail && "payment pending" !in detail)
    }

    /**
     * Takes the first NavHostFragment among the activity's fragments and returns its child
     * manager's primary fragment. It throws if there is no host or no primary fragment.
     */
    private fun current(activity: MainActivity) =
        (activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Matches substrings in the unmerged tree, so text inside a merged node such as a button is
     * still found. Returns whether any node matches.
     */
    private fun shown(text: String): Boolean =
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}
