// Stands in for the restart lambda of the permission request effect (renamed): composes it again.
package unnamed

class PermissionRestarter(private val enabled: Boolean, private val onRequested: Function0<Unit>, private val changed: Int, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.RequestPermissionEffect(enabled, onRequested, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
