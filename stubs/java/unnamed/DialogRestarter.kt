// Stands in for the restart lambdas of the three-button dialogs (renamed): kind 4 the three-button dialog, kind
// 1 the decision dialog.
package unnamed

class DialogRestarter(
    private val show: Boolean, private val first: Function0<Unit>, private val second: Function0<Unit>, private val third: Any?,
    private val changed: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 1) {
            Utils.DecisionDialog(show, first, second, third as Function1<Any?, Unit>, composer as ComposerHandle, changed or 1)
        } else {
            Utils.ThreeButtonDialog(show, first, second, third as Function0<Unit>, composer as ComposerHandle, changed or 1)
        }
        return Unit
    }
}
