// Stands in for the diagnostics side of androidx.profileinstaller's DiagnosticsCallback.
package unnamed

interface DiagnosticListener {
    fun onDiagnosticProfileCompressed()
}
