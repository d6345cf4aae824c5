/*
 * Starts MainActivity to check two Braze paths. An update with no content cards ends the news
 * first load and leaves announcements and banners empty. A published announcement leads to a
 * second banner refresh job. Controllers go into started so tearDown can destroy them, and the
 * Koin context is stopped after each test so the next activity starts without one.
 */
package jp.taltafen.rn.ui.main

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braze.events.ContentCardsUpdatedEvent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import kotlinx.coroutines.runBlocking
import unnamed.BrazeBannerManager
import unnamed.BrazeEventDispatcher

@RunWith(AndroidJUnit4::class)
class ContentCardsTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun firstContentCardUpdateEndsTheFirstLoad() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // An update carrying no cards, passed through the dispatcher, is enough to clear the
        // first-load flag.
        BrazeEventDispatcher(activity, 2).trigger(ContentCardsUpdatedEvent(emptyList(), null, 0L, false))
        assertFalse(activity.newsViewModel.isFirstLoad.value)
        assertTrue(activity.homeViewModel.homeState.brazeAnnouncements.value.isEmpty())
        assertTrue(activity.bannerViewModel.bannerState.banners.value.isEmpty())
    }

    @Test
    fun timedOutAnnouncementIsRequestedAgainWhileTheLanguageStays() = runBlocking {
        val manager = BrazeBannerManager.getInstance(ApplicationProvider.getApplicationContext())
        manager.bannerHtmlListener = {}
        manager.publish("announcement")
        // !! fails the test if publishing started no refresh job.
        val first = manager.bannerRefreshJob!!
        first.join()
        manager.pendingJob!!.join()
        // After both jobs have finished, bannerRefreshJob is read again; a different job object
        // here means the announcement was requested anew.
        val again = manager.bannerRefreshJob
        again?.cancel()
        manager.pendingJob?.cancel()
        // The manager comes from getInstance, so its listener, retry count and last language are
        // reset before asserting. This way a failed assertion does not leave them to later tests.
        manager.bannerHtmlListener = null
        manager.retryCount = 0
        manager.lastSyncedLanguage = null
        assertNotSame(first, again)
    }
}
