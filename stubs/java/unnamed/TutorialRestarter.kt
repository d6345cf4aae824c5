// Stands in for the restart lambda of the shared tutorial screen (renamed): composes it again with the same
// arguments.
package unnamed

class TutorialRestarter(
    private val showProgressBar: Boolean, private val enableInputs: Boolean, private val onRemove: Function1<Any?, Unit>?,
    private val onRegister: Function0<Unit>, private val onInfo: Function0<Unit>, private val onCancel: Function0<Unit>,
    private val changed: Int, private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.TutorialScreen(showProgressBar, enableInputs, onRemove, onRegister, onInfo, onCancel, composer as ComposerHandle, changed or 1, defaults)
        return Unit
    }
}
