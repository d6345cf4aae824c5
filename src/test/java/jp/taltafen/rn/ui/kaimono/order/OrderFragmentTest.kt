/*
 * Hosts OrderFragment alone in a plain FragmentActivity, after two of product 1001 are synced into
 * the new user's server cart. It checks that the form shows the cart's product and the amount the
 * server priced. The test then writes the inputs into the fragment's OrderViewModel, taps the
 * agreements and the pay button, and checks the single order that the server now holds. The
 * compose rule finds the fragment's compose nodes in that activity, and Koin is stopped after the
 * test.
 */
package jp.taltafen.rn.ui.kaimono.order

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.OrderViewModel

/** The order form lists the user's cart and its server-checked amount, and a filled form places the order. */
@RunWith(AndroidJUnit4::class)
class OrderFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun formShowsTheCartAndItsAmountAndPlacesTheOrder() {
        // A new account is needed so that the cart and the order list start empty.
        signUp()
        // Two at 1,200 each, so the form is expected to show 2,400.
        runBlocking { ApiClient.api().syncCarts(CartStatuses(1, listOf(CartProduct(1001, 2)))).first() }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = OrderFragment()
        // commitNow attaches the fragment synchronously, so its view exists before the waits
        // below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Both the product and the amount come from the server, so the test waits until both are
        // composed.
        waitFor { shown("Matcha KitKat 12 pieces") && shown("\u00a52,400") }
        assertTrue(shown("Matcha KitKat 12 pieces"))
        assertTrue(shown("\u00a52,400"))
        // The same 2,400 is also shown in a second format.
        assertTrue(shown("JPY 2,400"))

        // The fields write into the form's inputs, as the text fields and pickers do; the agreements and the button are tapped.
        val order: OrderViewModel by fragment.viewModel()
        val values = mapOf(
            KaimonoInputType.FIRST_NAME to "Aiko",
            KaimonoInputType.LAST_NAME to "Tanaka",
            KaimonoInputType.PICKUP_DATE to "2030/01/10",
            KaimonoInputType.PICKUP_TIME to "10:00",
        )
        // Inputs whose type is not in the map are left untouched.
        order.inputs.value.forEach { input -> values[input.inputType]?.let { input.inputValue.value = it } }
        compose.onNodeWithText("r7f140317").performScrollTo().performClick()
        compose.onNodeWithText(if (shown("r7f1404e6")) "r7f1404e6" else "r7f1402ef").performScrollTo().performClick()
        compose.onNodeWithText("kaimono_process_to_pay_button").performClick()

        // The order is created asynchronously after the tap, so the server is polled.
        waitFor { runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.isNotEmpty() }
        val placed = runBlocking { ApiClient.api().getAllOrders().first().body!!.orders }.single()
        // The order is placed at the cart's shop 1, with the pickup date that was written above.
        assertEquals(1, placed.shopId)
        assertEquals("2030/01/10", placed.pickupDate)
    }

    private fun shown(text: String): Boolean =
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

}
