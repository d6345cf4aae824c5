package jp.taltafen.rn.ui.main

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braze.events.ContentCardsUpdatedEvent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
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
        BrazeEventDispatcher(activity, 2).trigger(ContentCardsUpdatedEvent(emptyList(), null, 0L, false))
        assertFalse(activity.newsViewModel.isFirstLoad.value)
        assertTrue(activity.homeViewModel.homeState.brazeAnnouncements.value.isEmpty())
        assertTrue(activity.bannerViewModel.bannerState.banners.value.isEmpty())
    }
}
