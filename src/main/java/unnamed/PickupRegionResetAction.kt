/*
 * Cancels and clears the collect job on the gk view model and resets its processing flag and the
 * loading state. It then marks selection as done and selects the given pickup region. Case 0
 * clears loading and marks selection done before selecting. Other cases select first and then
 * clear loading and mark done.
 */
package unnamed

import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

class PickupRegionResetAction(
    val fragment: KaimonoFragment,
    val region: String,
    val loading: ParcelableMutableState<Boolean>,
    val caseIndex: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val gk = fragment.getGkViewModel()
                // Nulling the field after cancel means a later run finds no job, and the safe call
                // skips it.
                gk.collectJob?.cancel()
                gk.collectJob = null
                gk.isProcessing.value = false
                loading.value = false
                fragment.getViewModel().setSelectionDone(true)
                fragment.getViewModel().selectPickupLocation(PickupLocationSelection.PICKUP_REGION, region)
            }

            else -> {
                val gk = fragment.getGkViewModel()
                gk.collectJob?.cancel()
                gk.collectJob = null
                gk.isProcessing.value = false
                fragment.getViewModel().selectPickupLocation(PickupLocationSelection.PICKUP_REGION, region)
                loading.value = false
                fragment.getViewModel().setSelectionDone(true)
            }
        }
    }
}
