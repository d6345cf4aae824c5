// Stands in for the restart lambda of a text selection handle (renamed): composes it again.
package unnamed

class HandleRestarter(
    private val isStartHandle: Boolean, private val direction: HandleDirection, private val manager: SelectionManagerRef, private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.SelectionHandle(isStartHandle, direction, manager, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
