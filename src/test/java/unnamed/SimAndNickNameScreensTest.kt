/*
 * Renders composables each in its own Robolectric ComponentActivity and queries them through an
 * empty compose rule. The SIM tab tests sign up against the BackendTest backend and wait up to 10
 * seconds for the expected texts. A new user should see the request button and the requestable
 * status; after a SIM request, the requested status should appear with its pickup date. The
 * nickname test types padded text, then checks that next passes it on trimmed and that skip passes
 * null.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.request.SimRequest
import jp.taltafen.rn.ui.nickname.NickNameScreen
import jp.taltafen.rn.ui.sim.SimFragmentContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SimAndNickNameScreensTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Shows [content] in an activity of its own (the rule only finds the nodes). */
    private fun show(content: @Composable () -> Unit) {
        // The rule launches no activity itself, so the content is set on a separately built
        // activity, and the rule finds its nodes there.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
    }

    @Test
    fun simTabOffersTheRequestToANewUser() {
        signUp()
        show { SimFragmentContent() }
        // Counting nodes lets the wait poll without failing while the text has not yet appeared,
        // which onNodeWithText would do.
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("sim_request_button") > 0 }
        compose.onNodeWithText("sim_status_requestable").assertExists()
    }

    @Test
    fun simTabShowsThePickupDateOfARequest() {
        signUp()
        runBlocking { ApiClient.api().simRequest(SimRequest("2026-05-01", "NRT")).first() }
        show { SimFragmentContent() }
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount("sim_status_requested 2026-05-01") > 0 }
    }

    @Test
    fun nickNameIsPassedOnTrimmed() {
        // Starting from a non-null value lets the final check show that skip really delivered
        // null.
        var chosen: String? = "unset"
        show { NickNameScreen { chosen = it } }
        // The next button must be disabled before any text is entered.
        compose.onNodeWithText("nickname_next").assertIsNotEnabled()
        // Only one node with a set-text action is expected; onNode fails if there are several.
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("  Mika ")
        compose.onNodeWithText("nickname_next").performClick()
        assertEquals("Mika", chosen)
        compose.onNodeWithText("nickname_skip").performClick()
        // Skip overwrites the nickname chosen just before with null.
        assertEquals(null, chosen)
    }

    /**
     * hasText matches a node's whole text by default, not a substring. The count is 0 while no
     * such node exists.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String): Int =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
