/*
 * Checks itineraries on the local backend. A created itinerary is listed back with its creator as
 * the only member. An invite link made by the owner lets a second user join, after which the
 * itinerary has two members.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TaltafenTripApiTest : BackendTest() {
    @Test
    fun createdItineraryIsListedWithItsOwner() = runBlocking {
        signUp()
        val created = ApiClient.api().createItinerary(ItineraryCreateRequest("Tokyo in spring", "2026-04-01", 3)).first().body!!
        // A three-day trip from 2026-04-01 ends on 2026-04-03, counting the start day.
        assertEquals("2026-04-03", created.endDate)
        val listed = ApiClient.api().getItinerariesFlow().first().body!!.single()
        assertEquals("Tokyo in spring", listed.title)
        assertEquals(created.id, listed.id)
        assertEquals(1, listed.members.size)
    }

    @Test
    fun invitedUserJoinsTheItinerary() = runBlocking {
        signUp("owner@mail.test")
        val id = ApiClient.api().createItinerary(ItineraryCreateRequest("Osaka", "2026-05-01", 2)).first().body!!.id
        val link = ApiClient.api().getItineraryInviteLink(id, "editor").first().body!!.inviteLink
        // Signing up again replaces ApiClient.authToken, so the calls below act as the friend.
        signUp("friend@mail.test")
        // The invite code is the link's last path segment, and createInvite returns its result
        // directly, without a flow.
        assertEquals(id, ApiClient.api().createInvite(link.substringAfterLast('/')).itineraryId)
        assertEquals(2, ApiClient.api().getItineraries().single().members.size)
    }
}
