package jp.taltafen.rn.ui.util

import android.app.Activity
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(AppState.FOREGROUND, service.getAppState())
        service.onActivityPaused(activity)
        assertEquals(0, BrazeFirebaseMessagingServiceExtend.activeActivityCount)
    }
}
