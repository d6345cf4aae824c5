/*
 * Opens the campaign destination of MainActivity with a CampaignDto argument, presses its Compose
 * button and checks where navigation goes for each sign-in state. Signed out, the app moves to the
 * airport sheet and records the campaign destination in Globals.pendingAirportDestination; the
 * arrow then returns to the campaign page. Signed in, the page stays and its view model reports an
 * error message. The teardown clears the global because it outlives each test.
 */
package jp.taltafen.rn.ui.campaign

import android.os.Bundle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.CampaignDto
import jp.taltafen.rn.model.response.CampaignType
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.Globals

/** The campaign page's button: signed out, it opens the airport choice and keeps the page to come back to; signed in, it asks the server. */
@RunWith(AndroidJUnit4::class)
class CampaignAirportChoiceTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        // Globals is process-wide, so a destination left set would carry into later tests.
        Globals.pendingAirportDestination = null
        stopKoin()
    }

    @Test
    fun signedOutTheButtonOpensTheAirportChoiceAndBackReturnsToThePage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Any campaign type serves here, so the first enum value is taken.
        val campaign = CampaignDto(link = "https://campaign.app.example/", campaignType = CampaignType.values().first())
        activity.navController.navigate(R.id.r7f0a0094, Bundle().apply { putSerializable("campaignDto", campaign) })
        idle(100)

        compose.onNodeWithText(activity.getString(R.string.check_campaign)).performClick()
        idle(100)
        assertEquals(R.id.airportSelectionBottomSheetDialogFragment, activity.navController.currentDestination?.id)
        // The id kept is the campaign page's own destination.
        assertEquals(R.id.r7f0a0094, Globals.pendingAirportDestination)

        // The sheet's back arrow, found by its text.
        compose.onNodeWithText("←").performClick()
        idle(100)
        assertEquals(R.id.r7f0a0094, activity.navController.currentDestination?.id)
        // The page's content is shown again, not just its destination id.
        compose.onNodeWithText(activity.getString(R.string.arrival_offer)).assertExists()
        controller.destroy()
    }

    @Test
    fun signedInTheButtonAsksTheServerForTheCampaign() {
        signedIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val campaign = CampaignDto(link = "https://campaign.app.example/", campaignType = CampaignType.values().first())
        activity.navController.navigate(R.id.r7f0a0094, Bundle().apply { putSerializable("campaignDto", campaign) })
        idle(100)

        compose.onNodeWithText(activity.getString(R.string.check_campaign)).performClick()
        // The campaign page is a child of the primary navigation fragment; single fails unless
        // exactly one is found.
        val page = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<CampaignFragment>().single()
        // The error arrives after the server answers, so the test polls for it.
        waitFor { page.viewModel.showError.value == true }
        assertEquals(R.id.r7f0a0094, activity.navController.currentDestination?.id)
        // The page keeps its destination and sets its error text from the r7f1400b0 string.
        assertEquals(activity.getString(R.string.r7f1400b0), page.viewModel.errorMessage.value)
        controller.destroy()
    }
}
