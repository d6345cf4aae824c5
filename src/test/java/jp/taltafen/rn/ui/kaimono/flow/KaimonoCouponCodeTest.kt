/*
 * Puts a cart on the server with syncCarts, opens it in the app and goes on to the order form. A
 * promo code is entered through the Compose test rule, and the test checks that the server
 * recorded the code and that the shared CouponSelection holds the same history entry. The form's
 * inputs are then set through its view model and the order is paid; the server's order must carry
 * the coupon label and the reduced amount. createEmptyComposeRule lets the rule search the Compose
 * hosts of the activity Robolectric starts.
 */
package jp.taltafen.rn.ui.kaimono.flow

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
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
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.ApiClient
import unnamed.CouponSelection

/** A promo code typed on the order form the cart leads to is taken on the server, and the order placed from the form pays with it. */
@RunWith(AndroidJUnit4::class)
class KaimonoCouponCodeTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        // CouponSelection is read through its type name, not an instance, so the chosen coupon
        // would outlive this test; clearing it keeps later tests from starting with it.
        CouponSelection.coupon.value = null
        stopKoin()
    }

    @Test
    fun couponCodeIsAppliedToTheCartAndItsOrder() {
        signUp()
        runBlocking { ApiClient.api().syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2)))).first() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val activity = controller.get()
            activity.navController.navigate(R.id.cartFragment)
            val root = activity.window.decorView
            // Waits for the cart to list the product before moving on.
            waitUntil { "Matcha KitKat 12 pieces" in screenTexts(root) }
            tapText(root, activity.getString(R.string.kaimono_initial_tutorial_next))
            waitUntil { shown("kaimono_process_to_pay_button") }
            // The cast fails if the order form is not the screen the navigation host shows at this
            // point.
            val form = (activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as OrderFragment

            // The promo code goes in the coupon row's field (the form's last) and is used.
            compose.onAllNodes(hasSetTextAction()).onLast().performScrollTo()
                .performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("SUMMER10")) }
            compose.onNodeWithText("sdk_coupon_button_use").performScrollTo().performClick()
            waitUntil { shown("Summer") }
            // single() fails if the server recorded the code zero times or more than once.
            val taken = runBlocking { ApiClient.api().getCouponHistories().first().body!!.couponHistories }.single()
            assertEquals("SUMMER10", taken.promoCode)
            assertEquals(taken.couponHistoryId, CouponSelection.coupon.value?.couponHistoryId)
            // The form shows the cart priced with it: 10% off the two boxes.
            waitUntil { shown("2,160") }
            // 2,160 is 2,400 less 10%, so the two boxes are priced at 1,200 each. Substring
            // matching also finds the amount inside a longer price text.
            assertTrue(shown("2,160"))

            // The form is filled and paid: the order is placed with the coupon at that price.
            val values = mapOf(
                KaimonoInputType.FIRST_NAME to "Aiko",
                KaimonoInputType.LAST_NAME to "Tanaka",
                KaimonoInputType.PICKUP_DATE to "2030/01/10",
                KaimonoInputType.PICKUP_TIME to "10:00",
            )
            // Only inputs whose type is in the map are changed, and their values are set directly,
            // without typing into fields.
            form.getOrderViewModel().inputs.value.forEach { input -> values[input.inputType]?.let { input.inputValue.value = it } }
            compose.onNodeWithText("r7f140317").performScrollTo().performClick()
            // Taps whichever of the two labels the form currently shows.
            compose.onNodeWithText(if (shown("r7f1404e6")) "r7f1404e6" else "r7f1402ef").performScrollTo().performClick()
            compose.onNodeWithText("kaimono_process_to_pay_button").performClick()
            // The price-change text ends the wait early instead of after ten seconds. In that case
            // single() below fails, since no order exists.
            waitUntil { orders().isNotEmpty() || shown("price has changed") }
            val order = runBlocking { ApiClient.api().getOrderById(orders().single().orderId).first().body!! }
            assertEquals("Summer", order.couponLabel)
            assertEquals(2160, order.order.paymentAmount)
        } finally {
            controller.destroy()
        }
    }

    private fun orders() = runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }

    /**
     * useUnmergedTree also finds texts that are merged into a clickable parent, such as a button's
     * label.
     */
    private fun shown(text: String): Boolean =
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
}
