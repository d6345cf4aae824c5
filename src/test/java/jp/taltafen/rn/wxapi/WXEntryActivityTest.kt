/*
 * Feeds login responses straight into the entry activity's onResp and checks the local broadcast
 * it sends under the login action. A success must carry the code and state and finish the
 * activity. A failure must carry the error code and no code at all. A receiver owned by the test
 * collects every matching intent into a list.
 */
package jp.taltafen.rn.wxapi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class WXEntryActivityTest {
    /**
     * JUnit builds a new test instance for each test, so this list and its receiver start empty
     * every time.
     */
    private val received = mutableListOf<Intent>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            received += intent
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each test registers before building the activity, so no broadcast sent during setup or
     * onResp can be missed.
     */
    private fun listen() {
        LocalBroadcastManager.getInstance(ApplicationProvider.getApplicationContext())
            .registerReceiver(receiver, IntentFilter("wechat_login"))
    }

    @Test
    fun successfulLoginIsForwardedWithCode() {
        listen()
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // An errCode of 0 takes the success path, whose broadcast must repeat both the code and
        // the state given here.
        val resp = SendAuth.Resp().apply { errCode = 0; code = "auth-code"; state = "login" }
        activity.onResp(resp)
        // LocalBroadcastManager delivers on the main looper.
        ShadowLooper.idleMainLooper()
        assertEquals(1, received.size)
        assertEquals("auth-code", received[0].getStringExtra("code"))
        assertEquals("login", received[0].getStringExtra("state"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failedLoginCarriesNoCode() {
        listen()
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        val resp = SendAuth.Resp().apply { errCode = -2; errStr = "cancelled" }
        activity.onResp(resp)
        // LocalBroadcastManager delivers on the main looper.
        ShadowLooper.idleMainLooper()
        // The default of 0 differs from the -2 that was sent, so passing this check shows the
        // extra was really set.
        assertEquals(-2, received[0].getIntExtra("errCode", 0))
        assertFalse(received[0].hasExtra("code"))
    }
}
