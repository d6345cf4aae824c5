package jp.taltafen.rn.ui.home

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class HomeFragmentTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    private fun startHome(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        return activity to host.childFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    }

    @Test
    fun englishHomeShowsItsServiceBanners() {
        val (activity, home) = startHome()
        val binding = home.binding
        assertEquals(activity.getString(2132017741), binding.firstServiceBanner.title.text.toString())
        // In English the third service banner is hidden and the fourth shown.
        assertEquals(View.GONE, binding.thirdServiceBanner.root.visibility)
        assertEquals(View.VISIBLE, binding.fourthServiceBanner.root.visibility)
    }

    @Test
    fun homeSharesTheAnnouncementCardsTheActivityReceives() {
        val (activity, home) = startHome()
        assertSame(activity.homeViewModel.homeState, home.viewModel.homeState)
    }

    @Test
    fun headerBannerOpensItsPageInTheBrowser() {
        val (activity, home) = startHome()
        home.binding.headerBanner.root.performClick()
        // The home screen may have asked for the notification permission first.
        val shadow = shadowOf(activity)
        val started = generateSequence { shadow.nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals(activity.getString(R.string.home_banner_url1), started.dataString)
    }
}
