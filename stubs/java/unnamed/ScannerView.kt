// Stands in for the app's barcode scanner view (renamed): zxing's DecoratedBarcodeView with the camera settings
// it takes.
package unnamed

class ScannerView(context: android.content.Context) : com.journeyapps.barcodescanner.DecoratedBarcodeView(context) {
    /** The barcode view under its letter name. */
    val a: com.journeyapps.barcodescanner.BarcodeView get() = barcodeView

    fun setCameraSettings(settings: ScanCameraSettings) {
        setCameraSettings(settings.toCameraSettings())
    }
}
