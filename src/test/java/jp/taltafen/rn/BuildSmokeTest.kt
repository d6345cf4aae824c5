/*
 * Runs one host-side check that the app's string resources load and that the SDK's GPS check
 * follows the location provider's state. Robolectric's shadow of LocationManager lets the test
 * switch the GPS provider off and on.
 */
package jp.taltafen.rn

import android.app.Application
import android.content.Context
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.dormelix.ssbp.core.location.LocationUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The build's own check: the app's resource table loads and a first-commit class runs on the host. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class BuildSmokeTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun resourcesLoadAndSdkLocationCheckRuns() {
        assertEquals("Taltafen", context.getString(R.string.app_name))
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Turning GPS off and then on shows that isGPSEnable follows the provider, rather than
        // returning a fixed value.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        assertFalse(LocationUtils.isGPSEnable(context))
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertTrue(LocationUtils.isGPSEnable(context))
    }
}
