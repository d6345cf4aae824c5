package jp.taltafen.rn

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.PreferenceSource
import unnamed.PreferenceStore
import unnamed.SessionService

@RunWith(AndroidJUnit4::class)
class MainApplicationTest {
    private val app: MainApplication get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startFillsContainerAndRecordsFirstLaunch() {
        val koin = GlobalContext.get()
        assertTrue(koin.get<PreferenceSource>() === MainApplication.Companion.getPreferences())
        assertNotNull(koin.get<SessionService>())
        val prefs = (MainApplication.Companion.getPreferences() as PreferenceStore).preferences()
        assertEquals(1, prefs.getInt("launch_count_after_signup", 0))
        assertTrue(prefs.getBoolean("app_first_start", false))
        assertEquals("7.6.5", prefs.getString("key_app_version", null))
        assertEquals(app.getString(R.string.app_id_wechat_app), MainApplication.Companion.getWeChatHelper().appId)
    }
}
