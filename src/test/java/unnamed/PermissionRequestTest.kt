/*
 * Checks through Robolectric that PermissionHelper.requestPermissionsFiltered asks a live
 * FragmentActivity for the given permissions under the given request code, and that an array
 * holding an empty entry makes it throw IllegalArgumentException. Each test builds its own
 * activity with setup(), which takes it through create, start and resume.
 */
package unnamed

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class PermissionRequestTest {
    private val permissions = arrayOf("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION")

    @Test
    fun theActivityIsAskedForEveryListedPermission() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        PermissionHelper.requestPermissionsFiltered(activity, permissions, 7)

        // The shadow keeps only the most recent request, which here is the one just made.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(7, request.requestCode)
        // Comparing lists checks both the permissions and their order.
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
    }

    @Test(expected = IllegalArgumentException::class)
    fun anEmptyPermissionIsRefusedBeforeAnythingIsAsked() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        // The test passes only if this call throws IllegalArgumentException.
        PermissionHelper.requestPermissionsFiltered(activity, arrayOf("android.permission.CAMERA", ""), 7)
    }
}
