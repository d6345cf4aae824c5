// Stands in for the shared permission request effect (renamed): while enabled, the permission is asked for and
// the callback runs.
package unnamed

class PermissionRequestEffect(
    val kind: Int, private val launcher: PermissionLauncher, private val onRequested: Function0<Unit>?, private val enabled: Boolean
) : (Any?) -> Any? {
    override fun invoke(permission: Any?): Any? {
        if (enabled) {
            launcher.launch(permission as String)
            onRequested?.invoke()
        }
        return Runnable {}
    }
}
