/*
 * Opens the web view destination in a fully set-up main activity, passing a URL argument. It then
 * reaches the shown fragment through the navigation host's child fragment manager and checks what
 * its web view loaded and what its title shows. Created activities are destroyed in tearDown and
 * Koin is stopped.
 */
package jp.taltafen.rn.ui.webview

import android.os.Bundle
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.WebViewHolder

@RunWith(AndroidJUnit4::class)
class WebViewFragmentTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        started.forEach { it.destroy() }
        stopKoin()
    }

    @Test
    fun webViewScreenLoadsTheGivenUrl() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val url = "https://shop.example/orders?id=7"
        activity.navController.navigate(R.id.webViewFragment, Bundle().apply { putString("url", url) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(R.id.webViewFragment, activity.navController.currentDestination?.id)
        // The activity's primary navigation fragment is the navigation host. That host's own
        // primary navigation fragment is the destination currently shown.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as WebViewFragment
        val binding = fragment.binding as WebViewHolder
        // The web view's shadow records the last URL loaded, which must be the argument unchanged.
        // The title holds only the host part of that URL, with no scheme, path or query.
        assertEquals(url, shadowOf(binding.webView).lastLoadedUrl)
        assertEquals("shop.example", binding.titleView.text.toString())
    }
}
