/*
 * Checks the SIM request calls on the local backend. A new user starts as REQUESTABLE, a request
 * moves the status to REQUESTED with its receive date, and a second request is refused.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.request.SimRequest
import jp.taltafen.rn.model.response.SimStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SimApiTest : BackendTest() {
    @Test
    fun requestedSimShowsInTheStatus() = runBlocking {
        signUp()
        // The status is checked before any request, so the change below comes from simRequest
        // alone.
        assertEquals(SimStatus.REQUESTABLE, ApiClient.api().simStatusFlow().first().body!!.status)
        ApiClient.api().simRequest(SimRequest("2026-05-01", "NRT")).first()
        val status = ApiClient.api().simStatusFlow().first().body!!
        assertEquals(SimStatus.REQUESTED, status.status)
        assertEquals("2026-05-01", status.simRequest!!.scheduledReceiveOn)
    }

    @Test
    fun secondRequestIsRefused() = runBlocking {
        signUp()
        ApiClient.api().simRequest(SimRequest("2026-05-01", "NRT")).first()
        // The refusal comes back as a response with status 422, read through first(), not as a
        // thrown error.
        assertEquals(422, ApiClient.api().simRequest(SimRequest("2026-05-02", "KIX")).first().status.code)
    }
}
