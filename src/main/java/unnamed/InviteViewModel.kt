package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.ItineraryMemberType
import jp.taltafen.rn.enums.ItineraryMemberUpdateRequest
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.response.ItineraryInviteLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The members screen of an itinerary: the itinerary (its "itinerary" argument, reloaded after each
 * change), the invite link last made, the loading mark, the last error, and whether the signed-in
 * user has left it.
 */
class InviteViewModel(@JvmField val savedStateHandle: SavedStateHandle) : BaseViewModel() {
    @JvmField val itinerary = MutableStateFlow(savedStateHandle.get<Itinerary>("itinerary"))

    /** The invite link made last; the screen shares it and then clears it. */
    @JvmField val inviteLink = MutableStateFlow<ItineraryInviteLink?>(null)

    @JvmField val loading = MutableStateFlow(false)

    @JvmField val error = MutableStateFlow<String?>(null)

    /** True once the signed-in user has left the itinerary, for the screen to go back. */
    @JvmField val actionCompleted = MutableStateFlow<Boolean?>(null)

    /**
     * Makes an invite link of [itineraryId] for a new member of role [role]: 0 an editor, any
     * other value a member who only views.
     */
    fun submit(role: Int, itineraryId: String) {
        val roleName = if (role == 0) ItineraryMemberType.EDITOR else ItineraryMemberType.MEMBER
        request(ApiClient.api().getItineraryInviteLink(itineraryId, roleName.serverName())) { inviteLink.value = it }
    }

    /** Removes the member [userId] from the itinerary [itineraryId]. */
    fun applySelection(userId: Int, itineraryId: String) {
        request(ApiClient.api().deleteItineraryMember(itineraryId, userId)) { reload(itineraryId) }
    }

    /** The signed-in user [userId] leaves the itinerary [itineraryId]; [actionCompleted] is set once done. */
    fun leave(userId: Int, itineraryId: String) {
        request(ApiClient.api().deleteItineraryMember(itineraryId, userId)) {
            GlobalValues.itineraryUpdated = true
            actionCompleted.value = true
        }
    }

    /** Gives the member [userId] of the itinerary [itineraryId] the role [role]. */
    fun updateRole(itineraryId: String, userId: Int, role: ItineraryMemberType) {
        request(ApiClient.api().updateMemberRole(itineraryId, userId, ItineraryMemberUpdateRequest(role.serverName()))) {
            GlobalValues.itineraryUpdated = true
            reload(itineraryId)
        }
    }

    /** Loads the itinerary [itineraryId] again, so the list shows its members as the server has them. */
    fun reload(itineraryId: String) {
        viewModelScope.launch {
            try {
                ApiClient.api().getItineraries().firstOrNull { it.id == itineraryId }?.let {
                    itinerary.value = it
                    savedStateHandle["itinerary"] = it
                }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
    }

    private fun <T> request(flow: Flow<ApiResponse<T>>, onSuccess: (T?) -> Unit) {
        error.value = null
        flow.onStart { loading.value = true }
            .onCompletion { loading.value = false }
            .handleApiError { error.value = it.message ?: it.toString() }
            .onEach { if (it.isOK) onSuccess(it.body) }
            .launchWithErrorHandler(viewModelScope) { error.value = it.message ?: it.toString() }
    }

    private fun ItineraryMemberType.serverName(): String = name.lowercase(Locale.ROOT)
}
