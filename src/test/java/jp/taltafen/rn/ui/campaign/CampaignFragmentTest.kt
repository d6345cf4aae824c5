/*
 * Checks that the campaign destination renders its Compose title and button when reached by
 * navigating MainActivity's controller with a serialized CampaignDto. It runs without the
 * BackendTest base. Started controllers are kept so the teardown can destroy them before stopping
 * Koin.
 */
package jp.taltafen.rn.ui.campaign

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CampaignFragmentTest {
    /**
     * Every activity built is recorded here and destroyed in tearDown.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun campaignPageShowsItsTitleAndButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val campaign = CampaignDto(link = "https://campaign.app.example/", campaignType = CampaignType.values().first())
        // The DTO goes in as a Serializable under the key campaignDto.
        activity.navController.navigate(R.id.r7f0a0094, Bundle().apply { putSerializable("campaignDto", campaign) })
        // 100 ms of main-looper time lets the navigation settle before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.r7f0a0094, activity.navController.currentDestination?.id)
        // Both texts are read from string resources through the activity, so the checks follow its
        // current locale.
        compose.onNodeWithText(activity.getString(R.string.arrival_offer)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.check_campaign)).assertExists()
    }
}
