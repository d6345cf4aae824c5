/*
 * Renders OrderListContent in a ComposeView inside a Robolectric FragmentActivity and drives it
 * through Compose test finders. Orders are built with a fixed set of fields. The test reads which
 * titles are shown before and after the toggle is clicked, and records what the sixth callback
 * receives.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.response.Detail
import jp.taltafen.rn.model.response.ProductSlug
import jp.taltafen.rn.model.response.UserOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.stopKoin

/** A user's orders of one product kind are split into those in progress and those finished. */
@RunWith(AndroidJUnit4::class)
class OrderListContentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Only id, title and completion vary. Every order carries one "Guests" detail with the value
     * "2".
     */
    private fun order(id: String, title: String, completed: Boolean) = UserOrder(
        buttons = null, canceled = false, completed = completed, detail = listOf(Detail("Guests", "2")), id = id,
        imageUrl = "", orderedAt = "2026-12-01", productSlug = ProductSlug.PLAY, statusLabel = null, title = title, url = ""
    )

    @Test
    fun ordersInProgressShowFirstAndTheSwitchShowsTheFinishedOnes() {
        val opened = mutableListOf<ProductSlug>()
        val orders = listOf(order("1", "Snorkel tour", completed = false), order("2", "Tea ceremony", completed = true))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                // Only the sixth callback records anything: the product slug it is given.
                OrderListContent(ProductSlug.PLAY, orders, {}, {}, {}, { opened += it }, {})
            }
        })

        compose.onNodeWithText("Snorkel tour").assertExists()
        compose.onNodeWithText("Tea ceremony").assertDoesNotExist()
        // "Guests: 2" is the detail's label and value as rendered. Clicking it passes PLAY to the
        // sixth callback.
        compose.onNodeWithText("Guests: 2").performClick()
        assertEquals(listOf(ProductSlug.PLAY), opened)

        // onNode expects exactly one toggleable node on screen and fails otherwise.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Tea ceremony").assertExists()
        compose.onNodeWithText("Snorkel tour").assertDoesNotExist()
    }
}
