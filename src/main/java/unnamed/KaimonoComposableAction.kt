package unnamed

import android.os.Bundle
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * KaimonoFragment's two-argument lambdas, by kind: 0 and 1 restart renderDiscountCoupon and
 * renderCategoryRow, 2 and 3 take the results of the sign-in the screen asked for (an order link
 * or the visit survey), 4 takes the pickup option chosen in the shop sheet, 5 is the screen's
 * content.
 */
class KaimonoComposableAction(val fragment: KaimonoFragment, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    constructor(fragment: KaimonoFragment, kind: Int) : this(fragment, 0, kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> fragment.renderDiscountCoupon(changed or 1, first as Composer)
            1 -> fragment.renderCategoryRow(changed or 1, first as Composer)
            2 -> {
                // The order link parked before sign-in is opened now that the user is signed in.
                val viewModel = fragment.getViewModel()
                val orderId = viewModel.pendingOrderId.value
                if (Prefs.isSignedIn() && orderId != null) {
                    viewModel.pendingOrderId.value = null
                    viewModel.findOrder(orderId, DeeplinkAction(fragment, orderId, 1))
                }
            }
            3 -> if (Prefs.isSignedIn()) fragment.getViewModel().loadItinerary(true)
            4 -> fragment.getViewModel().setPickupLocation(first as PickupLocationSelection, second as String)
            else -> {
                val comp = first as Composer
                if (comp.shouldExecute((second as Int) and 1, (second and 3) != 2)) {
                    fragment.renderContent(ItineraryNavigation(fragment), comp, 0)
                } else {
                    comp.skipToGroupEnd()
                }
            }
        }
        return Unit
    }

    /** Opens an itinerary from the shopping top: the main screen takes it as the "navigate_to_itinerary" result. */
    private class ItineraryNavigation(val fragment: KaimonoFragment) : (Any?) -> Any? {
        override fun invoke(itinerary: Any?): Any? {
            val bundle = Bundle()
            bundle.putParcelable("itinerary", itinerary as Itinerary)
            fragment.parentFragmentManager.setFragmentResult("navigate_to_itinerary", bundle)
            return Unit
        }
    }
}
