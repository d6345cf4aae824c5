// Stands in for the scanner's result callback (renamed): the first barcode read is handed to onScan once.
package unnamed

class ScanResultCallback(val kind: Int, private val onScan: ((Any?) -> Unit)?, private val finished: Any?) :
    com.journeyapps.barcodescanner.BarcodeCallback {
    override fun barcodeResult(result: com.journeyapps.barcodescanner.BarcodeResult) {
        val state = finished as? ComposeBooleanState
        if (state != null && state.value == true) return
        state?.setValue(true)
        onScan?.invoke(result.text)
    }
}
