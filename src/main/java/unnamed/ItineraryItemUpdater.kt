package unnamed

import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest

/**
 * Each call emits a copy of baseRequest to onUpdated; baseRequest itself is never modified, so
 * calls do not build on each other.
 */
class ItineraryItemUpdater(
    private val onUpdated: (ItineraryItemUpdateRequest) -> Unit,
    private val baseRequest: ItineraryItemUpdateRequest,
    private val mode: Int
) : Function2<Int?, String, Unit> {
    // Only the third and fourth fields are replaced; the others keep their current values.
    override fun invoke(p1: Int?, p2: String) {
        // The first two fields are copied from baseRequest unchanged.
        when (mode) {
            0 -> onUpdated(baseRequest.copy(baseRequest.component1(), baseRequest.component2(), p1, p2))
            else -> onUpdated(baseRequest.copy(baseRequest.component1(), baseRequest.component2(), p1, p2))
        }
    }
}
