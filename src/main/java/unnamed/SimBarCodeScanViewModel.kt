package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.taltafen.rn.enums.SimBarCodeState
import kotlinx.coroutines.flow.MutableStateFlow

/** State of the SIM card barcode scan screen. */
class SimBarCodeScanViewModel : ViewModel() {
    /** Which part of the scan the screen shows; it starts before the scan. */
    val simBarcodeStateLiveData = MutableLiveData(SimBarCodeState.BEFORE_SCAN)

    /** Whether the ICCID may also be typed in and confirmed by hand. */
    val isEnabledCheckFlow = MutableStateFlow(false)

    /** The ICCID typed by hand. */
    val iccidFlow = ComposeBooleanStateCell("")

    /** Whether the dialog confirming a typed ICCID is open. */
    val isConfirmDialogShown = ComposeBooleanStateCell(false)

    fun updateSimBarCodeState(state: SimBarCodeState) {
        simBarcodeStateLiveData.value = state
    }

    fun setState(state: SimBarCodeState) = updateSimBarCodeState(state)
}
