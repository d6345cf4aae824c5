// Stands in for the restart lambda of a draggable list item (renamed): composes it again with the same
// arguments.
package unnamed

class DraggableItemRestarter(
    private val state: DragDropState, private val key: Any?, private val modifier: UiModifier?,
    private val content: Function4<Any?, Any?, Any?, Any?, Unit>, private val changed: Int, private val defaults: Int, kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.DraggableItem(state, key, modifier, content, composer as ComposerHandle, changed or 1, defaults)
        return Unit
    }
}
