package unnamed

import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The shopping top's pickup sheet: kind 0 takes the option picked in the sheet's list (a
 * PickupLocationSelection; the detail option opens the airport picker), kind 1 takes the answer
 * of the confirmation (true applies the venue and closes the sheet).
 */
class KaimonoItemAction(val fragment: KaimonoFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val viewModel = fragment.getViewModel()
        if (kind == 0) {
            val selection = arg as PickupLocationSelection
            viewModel.setPickupLocation(selection, selection.title)
            viewModel.showAirportPicker.value = selection == PickupLocationSelection.PICKUP_LOCATION_DETAIL
        } else {
            viewModel.showConfirmation.value = false
            if (arg == true) {
                viewModel.showPickupSheet.value = false
                viewModel.loadShop(true)
            }
        }
        return Unit
    }
}
