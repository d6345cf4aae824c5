// Stands in for the camera settings of the scanner (renamed): the focus mode as zxing's FocusMode (ordinal + 1)
// and the focus switches.
package unnamed

class ScanCameraSettings {
    var focusMode: Int = 1
    var autoFocus: Boolean = true
    var continuousFocus: Boolean = false

    fun toCameraSettings(): com.journeyapps.barcodescanner.camera.CameraSettings {
        val settings = com.journeyapps.barcodescanner.camera.CameraSettings()
        val modes = com.journeyapps.barcodescanner.camera.CameraSettings.FocusMode.values()
        settings.focusMode = modes[(focusMode - 1).coerceIn(0, modes.size - 1)]
        settings.isAutoFocusEnabled = autoFocus
        settings.isContinuousFocusEnabled = continuousFocus
        return settings
    }
}
