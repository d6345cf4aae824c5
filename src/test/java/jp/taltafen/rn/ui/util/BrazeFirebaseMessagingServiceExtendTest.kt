/*
 * Checks a messaging service subclass in two ways. First, its static activity counter and
 * foreground flag must follow activity lifecycle calls. Second, a received push must become a
 * posted notification whose tap opens the main activity. Showing and tapping are detected by
 * scanning Robolectric's captured log for the tracking line, with or without a tap marker. Because
 * the counter and flag are static, tearDown resets them along with Koin so that state does not
 * leak into the next test.
 */
package jp.taltafen.rn.ui.util

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.braze.push.NotificationTrampolineActivity
import com.google.firebase.messaging.RemoteMessage
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.AppState

@RunWith(AndroidJUnit4::class)
class BrazeFirebaseMessagingServiceExtendTest {
    @After
    fun tearDown() {
        stopKoin()
        BrazeFirebaseMessagingServiceExtend.activeActivityCount = 0
        BrazeFirebaseMessagingServiceExtend.isForeground = false
    }

    @Test
    fun resumedActivityMakesPushArriveInForeground() {
        val service = Robolectric.buildService(BrazeFirebaseMessagingServiceExtend::class.java).create().get()
        assertTrue(BrazeFirebaseMessagingServiceExtend.subscribed.get())
        // setup() takes the activity through create, start and resume. The service is expected to
        // count this as one active activity and so report the foreground state. The pause then
        // brings the count back to 0.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(AppState.FOREGROUND, service.getAppState())
        service.onActivityPaused(activity)
        assertEquals(0, BrazeFirebaseMessagingServiceExtend.activeActivityCount)
    }

    @Test
    fun brazePushIsTrackedAndItsTapOpensTheApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(BrazeFirebaseMessagingServiceExtend::class.java).create().get()
        // Matches a log line for the shown event. The tap marker must be present when tap is true
        // and absent when it is false, so the two phases cannot satisfy each other's check.
        fun tracked(tap: Boolean) = ShadowLog.getLogs().any {
            "trackEvent event=APP_PUSH_SHOWN" in it.msg && ("interaction_type=tap" in it.msg) == tap
        }
        // On newer API levels, posting a notification needs this runtime permission, so it is
        // granted before the push arrives.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val push = Bundle().apply { putString("_ab", "true"); putString("t", "Trip reminder"); putString("a", "Tomorrow") }
        service.onMessageReceived(RemoteMessage(push))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil { notifications.allNotifications.isNotEmpty() && tracked(false) }
        assertTrue(tracked(false))

        // single() also asserts that exactly one notification was posted. Sending its content
        // intent records the started activity instead of launching it.
        notifications.allNotifications.single().contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(NotificationTrampolineActivity::class.java.name, tap.component!!.className)
        Robolectric.buildActivity(NotificationTrampolineActivity::class.java, tap).setup()
        waitUntil { tracked(true) && shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(tracked(true))
        // Running the trampoline activity must start one more activity. Resolving that intent
        // through the package manager, and preferring targetActivity when it is set, lets an
        // activity alias count as the main activity.
        val opened = app.packageManager.resolveActivity(shadowOf(app).nextStartedActivity, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, opened.targetActivity ?: opened.name)
    }
}
