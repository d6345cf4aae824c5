// Stands in for the result side of androidx.profileinstaller's DiagnosticsCallback (onResultReceived).
package unnamed

interface InstallResultLogger {
    fun logInstallResult(result: Int, error: Any?)
}
