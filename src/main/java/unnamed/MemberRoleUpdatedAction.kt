package unnamed

import jp.taltafen.rn.enums.ItineraryMemberType
import kotlin.coroutines.Continuation

/**
 * An itinerary member's role change came back: once the server took it, the itinerary is loaded
 * again so the member list shows the new role.
 */
class MemberRoleUpdatedAction(
    private val viewModel: InviteViewModel,
    private val memberId: Int,
    private val role: ItineraryMemberType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        val itineraryId = viewModel.itinerary.value?.id
        if ((response as ApiResponse<*>).isOK && itineraryId != null) {
            viewModel.reload(itineraryId)
        }
    }
}
