// Stands in for the restart lambda of the two-button confirmation (renamed): composes it again with the same
// arguments.
package unnamed

class ConfirmDialogRestarter(
    private val show: Boolean, private val onConfirm: Function0<Unit>, private val onDismiss: Function0<Unit>, private val changed: Int, kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.ConfirmDialog(show, onConfirm, onDismiss, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
