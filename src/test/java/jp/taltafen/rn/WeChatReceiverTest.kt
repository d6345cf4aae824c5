/*
 * Checks how WeChatReceiver answers the WeChat refresh broadcast inside the real MainApplication.
 * With the helper's app id in place, the receiver must register the id from
 * R.string.app_id_wechat_app again. With the id cleared first, it must throw
 * UninitializedPropertyAccessException. Koin is stopped after each test.
 */
package jp.taltafen.rn

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlin.UninitializedPropertyAccessException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class WeChatReceiverTest {
    private val refresh = Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun refreshRegistersTheStoredAppIdAgain() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        WeChatReceiver().onReceive(app, refresh)
        assertEquals(app.getString(R.string.app_id_wechat_app), MainApplication.Companion.getWeChatHelper().appId)
    }

    @Test(expected = UninitializedPropertyAccessException::class)
    fun refreshWithoutAppIdFails() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        // Clearing the id on the companion's shared helper is what makes onReceive fail below.
        MainApplication.Companion.getWeChatHelper().appId = null
        WeChatReceiver().onReceive(app, refresh)
    }
}
