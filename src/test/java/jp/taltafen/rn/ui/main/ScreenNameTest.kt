/*
 * Feeds routes straight to ScreenNameResolver's destination listener and checks the name it stores
 * in SpacerComposable.screenName. A route's arguments do not change the name, and a route with no
 * known name leaves the previous one in place.
 */
package jp.taltafen.rn.ui.main

import android.app.Application
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ScreenNameResolver
import unnamed.SpacerComposable

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ScreenNameTest {
    private fun show(route: String) {
        val destination = NavDestination("fragment").apply { this.route = route }
        ScreenNameResolver().onDestinationChanged(NavController(ApplicationProvider.getApplicationContext()), destination, null)
    }

    @Test
    fun routesNameTheScreenForAnalytics() {
        // The path argument 42 is dropped here, and the order route's placeholders likewise map to
        // a fixed name.
        show("itinerary_share/42")
        assertEquals("itinerary share", SpacerComposable.screenName)
        show("order/{slug}/{order_list}")
        assertEquals("order history", SpacerComposable.screenName)
    }

    @Test
    fun anOtherRouteKeepsTheLastName() {
        // A known route goes first, so the result does not depend on what an earlier test left in
        // the shared field.
        show("notification_setting")
        show("kaimono_top")
        assertEquals("notification setting", SpacerComposable.screenName)
    }
}
